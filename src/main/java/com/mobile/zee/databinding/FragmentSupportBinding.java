/*
 * Exposes the views of the fragment_support layout as typed final fields: two text inputs, a
 * Spinner, a button and a list. Callers get an instance by inflating the layout or by binding a
 * tree that already exists. Each short overload fills in the default component, and the full
 * overloads pass the layout id to ViewDataBinding, which builds the subclass that calls the
 * protected constructor.
 */
package com.mobile.zee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mobile.zee.R;

public abstract class FragmentSupportBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnUpdate;

  /**
   * Editable input, one of two EditTexts in the layout, along with txtTitle.
   */
  @NonNull
  public final EditText etMessage;

  @NonNull
  public final RecyclerView recyclerViewSell;

  /**
   * Typed as an EditText, so unlike the other txt-prefixed field, it takes input.
   */
  @NonNull
  public final EditText txtTitle;

  /**
   * A Spinner, read by its selected item.
   */
  @NonNull
  public final Spinner txtWallet;

  /**
   * etMessage and txtTitle are both EditTexts, so only the argument order keeps them apart.
   */
  protected FragmentSupportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnUpdate, EditText etMessage, RecyclerView recyclerViewSell, EditText txtTitle,
      Spinner txtWallet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpdate = btnUpdate;
    this.etMessage = etMessage;
    this.recyclerViewSell = recyclerViewSell;
    this.txtTitle = txtTitle;
    this.txtWallet = txtWallet;
  }

  @NonNull
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root is not in any container yet.
    return ViewDataBinding.<FragmentSupportBinding>inflateInternal(inflater, R.layout.fragment_support, null, false, component);
  }

  @NonNull
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Use this overload where a container is at hand, so its layout params apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSupportBinding>inflateInternal(inflater, R.layout.fragment_support, root, attachToRoot, component);
  }

  /**
   * Wraps a view inflated from fragment_support.
   */
  public static FragmentSupportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSupportBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The parent returns a ViewDataBinding, and the cast gives the typed fields.
    return (FragmentSupportBinding)bind(component, view, R.layout.fragment_support);
  }
}

/*
 * Gives typed access to the views of the fragment_sell_zee layout, including an input field, a
 * Spinner, a button and a RecyclerView. Callers inflate a new tree or bind an existing one. The
 * overloads without a component add DataBindingUtil's default component, then reach
 * ViewDataBinding with R.layout.fragment_sell_zee. The parent builds the concrete subclass, which
 * assigns every field once through the protected constructor.
 */
package com.mobile.zee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mobile.zee.R;

public abstract class FragmentSellZeeBinding extends ViewDataBinding {
  /**
   * A TextView, separate from txtAmt. Both are display-only views here.
   */
  @NonNull
  public final TextView amount;

  @NonNull
  public final AppCompatButton btnUpdate;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearSell;

  @NonNull
  public final RecyclerView recyclerViewSell;

  @NonNull
  public final TextView txtAmt;

  @NonNull
  public final TextView txtBalance;

  /**
   * Declared as a Spinner despite its prefix, so it is read through its selection, not through
   * getText.
   */
  @NonNull
  public final Spinner txtWallet;

  /**
   * The editable input of this layout. Its text comes back as an Editable and may be empty.
   */
  @NonNull
  public final EditText txtZeeCoin;

  /**
   * Stores the views after the parent records root and component. Three TextViews and two
   * LinearLayouts share types, so a wrong argument order would compile but mix up the fields.
   */
  protected FragmentSellZeeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amount, AppCompatButton btnUpdate, LinearLayout linearLayout, LinearLayout linearSell,
      RecyclerView recyclerViewSell, TextView txtAmt, TextView txtBalance, Spinner txtWallet,
      EditText txtZeeCoin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.btnUpdate = btnUpdate;
    this.linearLayout = linearLayout;
    this.linearSell = linearSell;
    this.recyclerViewSell = recyclerViewSell;
    this.txtAmt = txtAmt;
    this.txtBalance = txtBalance;
    this.txtWallet = txtWallet;
    this.txtZeeCoin = txtZeeCoin;
  }

  @NonNull
  public static FragmentSellZeeBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component, no parent, not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSellZeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The caller must attach the returned root, because no container is involved.
    return ViewDataBinding.<FragmentSellZeeBinding>inflateInternal(inflater, R.layout.fragment_sell_zee, null, false, component);
  }

  @NonNull
  public static FragmentSellZeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Lets the container supply layout params, and attaches at once if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSellZeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSellZeeBinding>inflateInternal(inflater, R.layout.fragment_sell_zee, root, attachToRoot, component);
  }

  /**
   * The view should come from fragment_sell_zee, since that id picks the binding class.
   */
  public static FragmentSellZeeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSellZeeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the parent's result to this type.
    return (FragmentSellZeeBinding)bind(component, view, R.layout.fragment_sell_zee);
  }
}

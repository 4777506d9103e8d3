/*
 * Exposes the views of the fragment_ticket_details layout as typed final fields. Four TextViews
 * show the ticket's details, a RecyclerView holds a list, and a comment input with a send image
 * and a delete button make up the input area. The static inflate overloads build the tree from the
 * layout. The bind overloads wrap an existing tree. Both hand the layout id to ViewDataBinding,
 * which builds the concrete subclass, and that subclass passes the found views to the protected
 * constructor. Fields are assigned once and never reassigned.
 */
package com.mobile.zee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mobile.zee.R;

public abstract class FragmentTicketDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnDelete;

  /**
   * The editable comment input, with imgSend beside it in the layout.
   */
  @NonNull
  public final EditText etComment;

  /**
   * An ImageView, not a button. A tap on it is handled through a click listener set by the caller.
   */
  @NonNull
  public final ImageView imgSend;

  @NonNull
  public final LinearLayout linearUpdate;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The name is spelled this way in the layout id as well, so renaming it means renaming the id
   * too.
   */
  @NonNull
  public final TextView txtOpreator;

  @NonNull
  public final TextView txtSubject;

  @NonNull
  public final TextView txtTicketNo;

  @NonNull
  public final TextView txtTopic;

  /**
   * Four TextViews arrive in a row, so their argument order is the only thing that decides which
   * one becomes txtTicketNo, txtTopic and so on.
   */
  protected FragmentTicketDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnDelete, EditText etComment, ImageView imgSend, LinearLayout linearUpdate,
      RecyclerView recyclerView, TextView txtOpreator, TextView txtSubject, TextView txtTicketNo,
      TextView txtTopic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.etComment = etComment;
    this.imgSend = imgSend;
    this.linearUpdate = linearUpdate;
    this.recyclerView = recyclerView;
    this.txtOpreator = txtOpreator;
    this.txtSubject = txtSubject;
    this.txtTicketNo = txtTicketNo;
    this.txtTopic = txtTopic;
  }

  @NonNull
  public static FragmentTicketDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, so the root has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTicketDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No container is given, so the caller must attach the root.
    return ViewDataBinding.<FragmentTicketDetailsBinding>inflateInternal(inflater, R.layout.fragment_ticket_details, null, false, component);
  }

  @NonNull
  public static FragmentTicketDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The container gives layout params, and attachToRoot decides whether the tree is added at
    // once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTicketDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTicketDetailsBinding>inflateInternal(inflater, R.layout.fragment_ticket_details, root, attachToRoot, component);
  }

  /**
   * Wraps an existing view from fragment_ticket_details.
   */
  public static FragmentTicketDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTicketDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the subclass, and the cast narrows the result.
    return (FragmentTicketDetailsBinding)bind(component, view, R.layout.fragment_ticket_details);
  }
}

/*
 * Gives typed access to the lyt_transfer layout: one download image and six text views held as
 * final fields. The inflate overloads build a new view tree and bind wraps one that already
 * exists, and every path ends in ViewDataBinding with R.layout.lyt_transfer. The overloads without
 * a component argument pass DataBindingUtil's default component to the deprecated overloads that
 * take one. The class is abstract, so the object handed back is a concrete subclass that the data
 * binding library picks for this layout.
 */
package com.mobile.zee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mobile.zee.R;

public abstract class LytTransferBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgDownload;

  @NonNull
  public final TextView txtAmountRequested;

  @NonNull
  public final TextView txtRemark;

  @NonNull
  public final TextView txtRequested;

  @NonNull
  public final TextView txtSrNo;

  @NonNull
  public final TextView txtUserid;

  @NonNull
  public final TextView txtUsername;

  /**
   * Only a subclass calls this, once it has found every child view. The fields are assigned here
   * alone, so each keeps pointing at the same view for the life of the binding.
   */
  protected LytTransferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgDownload, TextView txtAmountRequested, TextView txtRemark, TextView txtRequested,
      TextView txtSrNo, TextView txtUserid, TextView txtUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDownload = imgDownload;
    this.txtAmountRequested = txtAmountRequested;
    this.txtRemark = txtRemark;
    this.txtRequested = txtRequested;
    this.txtSrNo = txtSrNo;
    this.txtUserid = txtUserid;
    this.txtUsername = txtUsername;
  }

  @NonNull
  public static LytTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so this overload and the four-argument
    // one inflate the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LytTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LytTransferBinding>inflateInternal(inflater, R.layout.lyt_transfer, root, attachToRoot, component);
  }

  @NonNull
  public static LytTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LytTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root gets no layout params from a container and is not attached. The
    // caller has to add it to a hierarchy itself.
    return ViewDataBinding.<LytTransferBinding>inflateInternal(inflater, R.layout.lyt_transfer, null, false, component);
  }

  public static LytTransferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LytTransferBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build, so view is expected to be the root
    // of an inflated lyt_transfer layout.
    return (LytTransferBinding)bind(component, view, R.layout.lyt_transfer);
  }
}

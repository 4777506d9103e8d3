/*
 * Holds direct references to the four text views of the lyt_turn_over_bonus layout, whose root
 * must be a LinearLayout. Both inflate overloads create the view tree and pass its root to bind.
 * bind looks up each child by id and builds the holder only when all four are found; otherwise it
 * throws and names the first id it could not find. getRoot returns that root so callers can attach
 * or display it.
 */
package com.mobile.zee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mobile.zee.R;

public final class LytTurnOverBonusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtActual;

  @NonNull
  public final TextView txtLevel;

  @NonNull
  public final TextView txtSrNo;

  @NonNull
  public final TextView txtTarget;

  private LytTurnOverBonusBinding(@NonNull LinearLayout rootView, @NonNull TextView txtActual,
      @NonNull TextView txtLevel, @NonNull TextView txtSrNo, @NonNull TextView txtTarget) {
    this.rootView = rootView;
    this.txtActual = txtActual;
    this.txtLevel = txtLevel;
    this.txtSrNo = txtSrNo;
    this.txtTarget = txtTarget;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LytTurnOverBonusBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent and false means the new root has no container layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytTurnOverBonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can supply layout params, and attaching is left to the next
    // step. When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.lyt_turn_over_bonus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytTurnOverBonusBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it holds the view that was not found.
    // For example, if txt_level is absent, the exception reports txt_level, and txt_sr_no and
    // txt_target are never searched.
    missingId: {
      id = R.id.txt_actual;
      TextView txtActual = ViewBindings.findChildViewById(rootView, id);
      if (txtActual == null) {
        break missingId;
      }

      id = R.id.txt_level;
      TextView txtLevel = ViewBindings.findChildViewById(rootView, id);
      if (txtLevel == null) {
        break missingId;
      }

      id = R.id.txt_sr_no;
      TextView txtSrNo = ViewBindings.findChildViewById(rootView, id);
      if (txtSrNo == null) {
        break missingId;
      }

      id = R.id.txt_target;
      TextView txtTarget = ViewBindings.findChildViewById(rootView, id);
      if (txtTarget == null) {
        break missingId;
      }

      // The cast needs the root passed in to be a LinearLayout; any other root type fails with
      // ClassCastException.
      return new LytTurnOverBonusBinding((LinearLayout) rootView, txtActual, txtLevel, txtSrNo,
          txtTarget);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // which layout child is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

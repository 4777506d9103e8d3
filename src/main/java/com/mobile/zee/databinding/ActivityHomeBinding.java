/*
 * Builds the binding for activity_home by hand. inflate goes straight through LayoutInflater, and
 * bind finds each included layout by id and wraps it in its own binding. The DrawerLayout root
 * fills both rootView and drawerLayout, and bind stops at the first required id it cannot find.
 */
package com.mobile.zee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mobile.zee.R;

/**
 * View binding for activity_home. appBarHome and drawerItem are the bindings of the included
 * app_bar_home and lyt_drawer; drawerLayout is the root itself.
 */
public final class ActivityHomeBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final AppBarHomeBinding appBarHome;

  @NonNull
  public final LytDrawerBinding drawerItem;

  @NonNull
  public final DrawerLayout drawerLayout;

  private ActivityHomeBinding(@NonNull DrawerLayout rootView,
      @NonNull AppBarHomeBinding appBarHome, @NonNull LytDrawerBinding drawerItem,
      @NonNull DrawerLayout drawerLayout) {
    this.rootView = rootView;
    this.appBarHome = appBarHome;
    this.drawerItem = drawerItem;
    this.drawerLayout = drawerLayout;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied after inflation instead of being passed to inflate, so root is the
    // layout's own top view and bind can run on it. parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block with id still set to the id it was looking
    // for; the code after the block turns that id into the error message.
    missingId: {
      id = R.id.app_bar_home;
      View appBarHome = ViewBindings.findChildViewById(rootView, id);
      if (appBarHome == null) {
        break missingId;
      }
      AppBarHomeBinding binding_appBarHome = AppBarHomeBinding.bind(appBarHome);

      id = R.id.drawer_item;
      View drawerItem = ViewBindings.findChildViewById(rootView, id);
      if (drawerItem == null) {
        break missingId;
      }
      // lyt_drawer is a data binding layout, so its binding comes from the mapper.
      LytDrawerBinding binding_drawerItem = LytDrawerBinding.bind(drawerItem);

      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      // rootView is cast to DrawerLayout, so a view from another layout fails here with
      // ClassCastException, even if its children happen to match.
      return new ActivityHomeBinding((DrawerLayout) rootView, binding_appBarHome,
          binding_drawerItem, drawerLayout);
    }
    // getResourceName gives the package:type/entry form of the missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

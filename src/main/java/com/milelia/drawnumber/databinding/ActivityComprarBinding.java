/*
 * Wraps the activity_comprar view tree so callers reach its toolbar through a typed field. Both
 * inflate overloads build the tree and then pass it to bind. bind checks that the toolbar exists
 * before it calls the private constructor, so every instance holds non-null views.
 */
package com.milelia.drawnumber.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.milelia.drawnumber.R;

/**
 * ActivityComprarBinding.
 * <p>
 * Provides direct access to the views of the Comprar activity layout defined in
 * R.layout.activity_comprar.
 */
public final class ActivityComprarBinding implements ViewBinding {
  /**
   * The root is held apart from the public fields and returned by getRoot. bind casts it to
   * CoordinatorLayout, so a layout whose top view is some other class fails with
   * ClassCastException.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * The Toolbar for this activity.
   */
  @NonNull
  public final Toolbar toolbar;

  private ActivityComprarBinding(@NonNull CoordinatorLayout rootView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityComprarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityComprarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout params can be applied to the root; attaching is left
    // to the next step. Because of that, attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_comprar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityComprarBinding bind(@NonNull View rootView) {
    // Resolve toolbar view
    Toolbar toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar);
    if (toolbar == null) {
      String missingId = rootView.getResources().getResourceName(R.id.toolbar);
      // If the id is absent, the message names the resource in package:type/entry form, ending in
      // id/toolbar.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ActivityComprarBinding((CoordinatorLayout) rootView, toolbar);
  }
}

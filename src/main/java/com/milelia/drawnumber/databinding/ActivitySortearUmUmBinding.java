/*
 * Binds the activity_sortear_um_um layout, whose only required child is the toolbar. inflate
 * builds the tree and hands it to bind. bind verifies the toolbar exists before it builds the
 * immutable holder, so an instance never has a null toolbar.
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
 * ActivitySortearUmUmBinding.
 * <p>
 * Provides direct access to the views of the Sortear Um-Um activity layout defined in
 * R.layout.activity_sortear_um_um.
 */
public final class ActivitySortearUmUmBinding implements ViewBinding {
  /**
   * Held for getRoot. The cast in bind makes a CoordinatorLayout top view a precondition, and
   * anything else throws ClassCastException.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * The Toolbar for this activity.
   */
  @NonNull
  public final Toolbar toolbar;

  private ActivitySortearUmUmBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySortearUmUmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySortearUmUmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still uses the parent to pick layout params for the root. The
    // root is added only through the explicit addView below.
    View root = inflater.inflate(R.layout.activity_sortear_um_um, parent, false);
    // addView is called on the parent without a null check, so callers passing true must also pass
    // a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySortearUmUmBinding bind(@NonNull View rootView) {
    // Resolve toolbar view
    Toolbar toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar);
    // Failure reports the readable resource name, ending in id/toolbar, instead of the bare
    // integer id.
    if (toolbar == null) {
      String missingId = rootView.getResources().getResourceName(R.id.toolbar);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ActivitySortearUmUmBinding((CoordinatorLayout) rootView, toolbar);
  }
}

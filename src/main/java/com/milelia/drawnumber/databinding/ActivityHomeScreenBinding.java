/*
 * Binds the activity_home_screen layout, whose only required child is the toolbar. inflate builds
 * the tree and forwards it to bind. bind confirms the toolbar is present and wraps it with the
 * root in an immutable holder.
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
 * ActivityHomeScreenBinding.
 * <p>
 * Provides direct access to the views of the Home Screen activity layout defined in
 * R.layout.activity_home_screen.
 */
public final class ActivityHomeScreenBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind narrows the root to CoordinatorLayout by a cast, which throws
   * ClassCastException if the layout starts with another view class.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * The Toolbar for this activity.
   */
  @NonNull
  public final Toolbar toolbar;

  private ActivityHomeScreenBinding(@NonNull CoordinatorLayout rootView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params during inflation, but attaching waits for the explicit
    // addView call. That call runs on the parent directly, so attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_home_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeScreenBinding bind(@NonNull View rootView) {
    // Resolve toolbar view
    Toolbar toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar);
    // A missing toolbar raises NullPointerException carrying the full resource name rather than
    // the raw integer id.
    if (toolbar == null) {
      String missingId = rootView.getResources().getResourceName(R.id.toolbar);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ActivityHomeScreenBinding((CoordinatorLayout) rootView, toolbar);
  }
}

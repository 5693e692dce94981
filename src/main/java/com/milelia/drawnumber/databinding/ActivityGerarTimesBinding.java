/*
 * Gives typed access to the activity_gerar_times views: the floating action button and the
 * toolbar. Each inflate overload builds the view tree and hands the result to bind. bind looks up
 * the views in a fixed order and stops at the first one missing. Only then does it call the
 * private constructor, so the fields of any instance are never null.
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

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.milelia.drawnumber.R;

/**
 * ActivityGerarTimesBinding.
 * <p>
 * Provides direct access to the views of the Gerar Times activity layout defined in
 * R.layout.activity_gerar_times.
 */
public final class ActivityGerarTimesBinding implements ViewBinding {
  /**
   * The root is exposed only through getRoot. It is cast to CoordinatorLayout in bind, so the
   * layout's top view must be that class or a subclass.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /** Floating action button of the layout. */
  @NonNull
  public final FloatingActionButton fab;

  /**
   * The Toolbar for this activity.
   */
  @NonNull
  public final Toolbar toolbar;

  private ActivityGerarTimesBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FloatingActionButton fab, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.fab = fab;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGerarTimesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGerarTimesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the parent's layout params on the root without
    // adding it yet. The addView below does the attaching. Passing true there with a null parent
    // would fail on that call.
    View root = inflater.inflate(R.layout.activity_gerar_times, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGerarTimesBinding bind(@NonNull View rootView) {
    // Resolve FAB view
    FloatingActionButton fab = ViewBindings.findChildViewById(rootView, R.id.fab);
    // The fab is checked before the toolbar. When both are missing, only the fab's name appears in
    // the exception.
    if (fab == null) {
      String missingId = rootView.getResources().getResourceName(R.id.fab);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Resolve toolbar view
    Toolbar toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar);
    if (toolbar == null) {
      String missingId = rootView.getResources().getResourceName(R.id.toolbar);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // If either lookup found a view of a different class under its id, the generic assignment
    // above throws ClassCastException before this line.
    return new ActivityGerarTimesBinding((CoordinatorLayout) rootView, fab, toolbar);
  }
}

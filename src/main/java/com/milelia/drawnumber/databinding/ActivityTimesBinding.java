/*
 * Wraps the activity_times view tree, exposing only its toolbar. Each inflate overload creates the
 * tree and forwards it to bind. bind checks the toolbar before constructing, so every instance
 * holds a non-null toolbar and root.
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
 * ActivityTimesBinding.
 * <p>
 * Provides direct access to the views of the Times activity layout defined in
 * R.layout.activity_times.
 */
public final class ActivityTimesBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the root to CoordinatorLayout, so the layout's first element
   * must be of that class.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * The Toolbar for this activity.
   */
  @NonNull
  public final Toolbar toolbar;

  private ActivityTimesBinding(@NonNull CoordinatorLayout rootView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTimesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTimesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params but is not attached to here. Attachment follows only when
    // the flag is true, and then the parent must be non-null.
    View root = inflater.inflate(R.layout.activity_times, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTimesBinding bind(@NonNull View rootView) {
    // Resolve toolbar view
    Toolbar toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar);
    // A missing toolbar stops binding with NullPointerException whose message carries the resource
    // name in package:type/entry form.
    if (toolbar == null) {
      String missingId = rootView.getResources().getResourceName(R.id.toolbar);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ActivityTimesBinding((CoordinatorLayout) rootView, toolbar);
  }
}

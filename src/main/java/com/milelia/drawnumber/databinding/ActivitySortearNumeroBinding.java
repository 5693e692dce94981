/*
 * Binds the activity_sortear_numero layout, giving typed access to the no-repeat checkbox, the two
 * bound fields, the floating action button and the toolbar. inflate builds the view tree and
 * passes it to bind. bind resolves five ids in a fixed order and fails on the first one missing.
 * Every constructed instance therefore holds five non-null final views.
 */
package com.milelia.drawnumber.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.milelia.drawnumber.R;

/**
 * ActivitySortearNumeroBinding.
 * <p>
 * Provides direct access to the views of the Sortear Número activity layout defined in
 * R.layout.activity_sortear_numero.
 */
public final class ActivitySortearNumeroBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts it, so the layout's top element must be a CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /** Toggle to draw numbers without repetition. */
  @NonNull
  public final CheckBox cbSemRepeticao;

  /** Input for the lower bound used during the draw. */
  @NonNull
  public final EditText etLimiteInferior;

  /** Input for the upper bound used during the draw. */
  @NonNull
  public final EditText etLimiteSuperior;

  /** Floating action button of the layout. */
  @NonNull
  public final FloatingActionButton fab;

  /**
   * The Toolbar for this activity.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so instances come only from bind. The two EditText parameters share a type, so their
   * order is not checked at compile time.
   */
  private ActivitySortearNumeroBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CheckBox cbSemRepeticao, @NonNull EditText etLimiteInferior,
      @NonNull EditText etLimiteSuperior, @NonNull FloatingActionButton fab,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.cbSemRepeticao = cbSemRepeticao;
    this.etLimiteInferior = etLimiteInferior;
    this.etLimiteSuperior = etLimiteSuperior;
    this.fab = fab;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySortearNumeroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySortearNumeroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the root's layout params, while attaching is a separate addView step. A
    // true flag therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_sortear_numero, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySortearNumeroBinding bind(@NonNull View rootView) {
    // Resolve uniqueness toggle
    CheckBox cbSemRepeticao = ViewBindings.findChildViewById(rootView, R.id.cbSemRepeticao);
    // Order of checks is cbSemRepeticao, etLimiteInferior, etLimiteSuperior, fab, toolbar. With
    // the lower field and the toolbar both absent, the message names only etLimiteInferior.
    if (cbSemRepeticao == null) {
      String missingId = rootView.getResources().getResourceName(R.id.cbSemRepeticao);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Resolve lower bound input
    EditText etLimiteInferior = ViewBindings.findChildViewById(rootView, R.id.etLimiteInferior);
    // The generic lookup infers EditText from the assignment, so a view of an unrelated class
    // under this id throws ClassCastException.
    if (etLimiteInferior == null) {
      String missingId = rootView.getResources().getResourceName(R.id.etLimiteInferior);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Resolve upper bound input
    EditText etLimiteSuperior = ViewBindings.findChildViewById(rootView, R.id.etLimiteSuperior);
    // The upper bound is checked separately from the lower one, and each must be present under the
    // root.
    if (etLimiteSuperior == null) {
      String missingId = rootView.getResources().getResourceName(R.id.etLimiteSuperior);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Resolve floating action button
    FloatingActionButton fab = ViewBindings.findChildViewById(rootView, R.id.fab);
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

    // Lower then upper must stay in this order to match the constructor. Swapping them would still
    // compile and silently exchange the two fields.
    return new ActivitySortearNumeroBinding((CoordinatorLayout) rootView, cbSemRepeticao,
        etLimiteInferior, etLimiteSuperior, fab, toolbar);
  }
}

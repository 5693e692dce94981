/*
 * Binds the activity_sortear_dado layout, exposing the floating action button, the dice-count
 * radio group, its two radio buttons and the toolbar. inflate builds the view tree and hands it to
 * bind. bind resolves five ids in a fixed order and throws at the first one missing. Instances
 * exist only after every lookup succeeds, so all fields are non-null and final.
 */
package com.milelia.drawnumber.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.milelia.drawnumber.R;

/**
 * ActivitySortearDadoBinding.
 * <p>
 * Provides direct access to the views of the Sortear Dado activity layout defined in
 * R.layout.activity_sortear_dado.
 */
public final class ActivitySortearDadoBinding implements ViewBinding {
  /**
   * Exposed through getRoot. The cast in bind requires the layout's top view to be a
   * CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /** Floating action button of the layout. */
  @NonNull
  public final FloatingActionButton fab;

  /** Option to roll two dice. */
  @NonNull
  public final RadioButton rbDoisDados;

  /** Option to roll one die. */
  @NonNull
  public final RadioButton rbUmDado;

  /** Radio group for selecting the number of dice. */
  @NonNull
  public final RadioGroup rgQtdeDados;

  /**
   * The Toolbar for this activity.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so only bind can create an instance, and bind passes each view only after checking
   * it.
   */
  private ActivitySortearDadoBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FloatingActionButton fab, @NonNull RadioButton rbDoisDados,
      @NonNull RadioButton rbUmDado, @NonNull RadioGroup rgQtdeDados, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.fab = fab;
    this.rbDoisDados = rbDoisDados;
    this.rbUmDado = rbUmDado;
    this.rgQtdeDados = rgQtdeDados;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySortearDadoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySortearDadoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to compute the root's layout params. The root is added to it in the
    // next step when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_sortear_dado, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySortearDadoBinding bind(@NonNull View rootView) {
    // Resolve floating action button
    FloatingActionButton fab = ViewBindings.findChildViewById(rootView, R.id.fab);
    if (fab == null) {
      String missingId = rootView.getResources().getResourceName(R.id.fab);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Resolve two dice option
    RadioButton rbDoisDados = ViewBindings.findChildViewById(rootView, R.id.rbDoisDados);
    // The radio buttons are resolved by their own ids instead of through rgQtdeDados, so each one
    // must be present somewhere under the root.
    if (rbDoisDados == null) {
      String missingId = rootView.getResources().getResourceName(R.id.rbDoisDados);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Resolve single dice option
    RadioButton rbUmDado = ViewBindings.findChildViewById(rootView, R.id.rbUmDado);
    if (rbUmDado == null) {
      String missingId = rootView.getResources().getResourceName(R.id.rbUmDado);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Resolve dice quantity selector
    RadioGroup rgQtdeDados = ViewBindings.findChildViewById(rootView, R.id.rgQtdeDados);
    // The group is resolved after its buttons. If rbUmDado and rgQtdeDados are both missing, the
    // exception names only rbUmDado.
    if (rgQtdeDados == null) {
      String missingId = rootView.getResources().getResourceName(R.id.rgQtdeDados);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Resolve toolbar view
    Toolbar toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar);
    if (toolbar == null) {
      String missingId = rootView.getResources().getResourceName(R.id.toolbar);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Argument order must match the constructor: rbDoisDados comes before rbUmDado, and both are
    // RadioButton, so swapping them would still compile.
    return new ActivitySortearDadoBinding((CoordinatorLayout) rootView, fab, rbDoisDados, rbUmDado,
        rgQtdeDados, toolbar);
  }
}

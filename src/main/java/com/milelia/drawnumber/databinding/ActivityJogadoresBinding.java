/*
 * Gives typed handles to the activity_jogadores views: the goalkeeper checkbox, the name field,
 * two image buttons, the floating action button and the toolbar. The inflate overloads build the
 * view tree and pass it to bind. bind resolves six ids in a fixed order, and any id that is absent
 * aborts the whole binding. Only a fully resolved set reaches the private constructor, so the
 * public fields are final and never null.
 */
package com.milelia.drawnumber.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.milelia.drawnumber.R;

/**
 * ActivityJogadoresBinding.
 * <p>
 * Provides direct access to the views of the Jogadores activity layout defined in
 * R.layout.activity_jogadores.
 */
public final class ActivityJogadoresBinding implements ViewBinding {
  /**
   * Only getRoot exposes the root. bind casts it to CoordinatorLayout, so the layout must start
   * with that class.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /** Checkbox to mark a player as a goalkeeper. */
  @NonNull
  public final CheckBox cbGoleiro;

  /** Input field for the player's name. */
  @NonNull
  public final EditText etNomeJogador;

  /** Floating action button of the layout. */
  @NonNull
  public final FloatingActionButton fab;

  /** Button to add a player to the list. */
  @NonNull
  public final ImageButton ibAdicionarJogador;

  /** Button for speaking the player names. */
  @NonNull
  public final ImageButton ibFalarNomesJogadores;

  /**
   * The Toolbar for this activity.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so the only way to get an instance is bind, which has already proven each argument
   * non-null.
   */
  private ActivityJogadoresBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CheckBox cbGoleiro, @NonNull EditText etNomeJogador,
      @NonNull FloatingActionButton fab, @NonNull ImageButton ibAdicionarJogador,
      @NonNull ImageButton ibFalarNomesJogadores, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.cbGoleiro = cbGoleiro;
    this.etNomeJogador = etNomeJogador;
    this.fab = fab;
    this.ibAdicionarJogador = ibAdicionarJogador;
    this.ibFalarNomesJogadores = ibFalarNomesJogadores;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJogadoresBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJogadoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while leaving attach false gives the root layout params that fit that
    // parent. Adding it to the parent is a separate step below.
    View root = inflater.inflate(R.layout.activity_jogadores, parent, false);
    // This branch calls addView on the parent directly, so a true flag with a null parent throws
    // here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJogadoresBinding bind(@NonNull View rootView) {
    // Resolve goalkeeper checkbox
    CheckBox cbGoleiro = ViewBindings.findChildViewById(rootView, R.id.cbGoleiro);
    // Lookups run in the same order as the fields: cbGoleiro, etNomeJogador, fab,
    // ibAdicionarJogador, ibFalarNomesJogadores, toolbar. If the checkbox and toolbar are both
    // absent, only cbGoleiro is reported.
    if (cbGoleiro == null) {
      // getResourceName turns the integer id into a readable name in package:type/entry form,
      // ending in id/cbGoleiro, for the message.
      String missingId = rootView.getResources().getResourceName(R.id.cbGoleiro);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Resolve player name input
    EditText etNomeJogador = ViewBindings.findChildViewById(rootView, R.id.etNomeJogador);
    if (etNomeJogador == null) {
      String missingId = rootView.getResources().getResourceName(R.id.etNomeJogador);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Resolve floating action button
    FloatingActionButton fab = ViewBindings.findChildViewById(rootView, R.id.fab);
    if (fab == null) {
      String missingId = rootView.getResources().getResourceName(R.id.fab);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Resolve add player button
    ImageButton ibAdicionarJogador = ViewBindings.findChildViewById(rootView, R.id.ibAdicionarJogador);
    // Both image buttons are declared as ImageButton. A view of a different class under either id
    // makes the generic assignment throw ClassCastException rather than return null.
    if (ibAdicionarJogador == null) {
      String missingId = rootView.getResources().getResourceName(R.id.ibAdicionarJogador);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Resolve speak names button
    ImageButton ibFalarNomesJogadores = ViewBindings.findChildViewById(rootView, R.id.ibFalarNomesJogadores);
    if (ibFalarNomesJogadores == null) {
      String missingId = rootView.getResources().getResourceName(R.id.ibFalarNomesJogadores);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Resolve toolbar view
    Toolbar toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar);
    if (toolbar == null) {
      String missingId = rootView.getResources().getResourceName(R.id.toolbar);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // This line runs only after all six checks pass. Argument order must match the constructor,
    // where the two ImageButton parameters could be swapped without a type error.
    return new ActivityJogadoresBinding((CoordinatorLayout) rootView, cbGoleiro, etNomeJogador, fab,
        ibAdicionarJogador, ibFalarNomesJogadores, toolbar);
  }
}

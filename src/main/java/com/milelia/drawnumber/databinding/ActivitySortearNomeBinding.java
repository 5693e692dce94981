/*
 * Gives typed access to the activity_sortear_nome views: the no-repeat checkbox, the name field,
 * three image buttons, the floating action button and the toolbar. inflate creates the view tree
 * and delegates to bind. bind resolves seven ids in a fixed order and aborts with
 * NullPointerException on the first absent one. Because the constructor is private and called only
 * after all lookups, every instance carries seven non-null final references.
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
 * ActivitySortearNomeBinding.
 * <p>
 * Provides direct access to the views of the Sortear Nome activity layout defined in
 * R.layout.activity_sortear_nome.
 */
public final class ActivitySortearNomeBinding implements ViewBinding {
  /**
   * Only getRoot exposes the root. It is cast to CoordinatorLayout in bind, so another top-level
   * view class fails there with ClassCastException.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /** Toggle to draw names without repetition. */
  @NonNull
  public final CheckBox cbSemRepeticao;

  /** Input for adding a new name to the draw list. */
  @NonNull
  public final EditText etNome;

  /** Floating action button of the layout. */
  @NonNull
  public final FloatingActionButton fab;

  /** Button to add the typed name to the list. */
  @NonNull
  public final ImageButton ibAdicionarNome;

  /** Button for editing the name list. */
  @NonNull
  public final ImageButton ibEditarNomesLista;

  /** Button for speaking the names. */
  @NonNull
  public final ImageButton ibFalarNomes;

  /**
   * The Toolbar for this activity.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so bind is the only entry point. Three parameters share the ImageButton type, so
   * their order cannot be checked by the compiler.
   */
  private ActivitySortearNomeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CheckBox cbSemRepeticao, @NonNull EditText etNome, @NonNull FloatingActionButton fab,
      @NonNull ImageButton ibAdicionarNome, @NonNull ImageButton ibEditarNomesLista,
      @NonNull ImageButton ibFalarNomes, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.cbSemRepeticao = cbSemRepeticao;
    this.etNome = etNome;
    this.fab = fab;
    this.ibAdicionarNome = ibAdicionarNome;
    this.ibEditarNomesLista = ibEditarNomesLista;
    this.ibFalarNomes = ibFalarNomes;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySortearNomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySortearNomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attach false gives the root parent-appropriate layout
    // params. The attach itself is done by addView below, and only when a non-null parent is given
    // with a true flag.
    View root = inflater.inflate(R.layout.activity_sortear_nome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySortearNomeBinding bind(@NonNull View rootView) {
    // Resolve uniqueness toggle
    CheckBox cbSemRepeticao = ViewBindings.findChildViewById(rootView, R.id.cbSemRepeticao);
    // Checks run in field order: cbSemRepeticao, etNome, fab, then the three image buttons, then
    // the toolbar. Only the first absent id appears in the exception.
    if (cbSemRepeticao == null) {
      // The resource name is looked up only on this failure path, to build the message, and ends
      // in id/cbSemRepeticao.
      String missingId = rootView.getResources().getResourceName(R.id.cbSemRepeticao);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Resolve name input field
    EditText etNome = ViewBindings.findChildViewById(rootView, R.id.etNome);
    if (etNome == null) {
      String missingId = rootView.getResources().getResourceName(R.id.etNome);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Resolve floating action button
    FloatingActionButton fab = ViewBindings.findChildViewById(rootView, R.id.fab);
    if (fab == null) {
      String missingId = rootView.getResources().getResourceName(R.id.fab);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Resolve add name button
    ImageButton ibAdicionarNome = ViewBindings.findChildViewById(rootView, R.id.ibAdicionarNome);
    if (ibAdicionarNome == null) {
      String missingId = rootView.getResources().getResourceName(R.id.ibAdicionarNome);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Resolve edit list button
    ImageButton ibEditarNomesLista = ViewBindings.findChildViewById(rootView, R.id.ibEditarNomesLista);
    // A view under this id that is not an ImageButton makes the generic assignment throw
    // ClassCastException, not NullPointerException.
    if (ibEditarNomesLista == null) {
      String missingId = rootView.getResources().getResourceName(R.id.ibEditarNomesLista);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Resolve speak names button
    ImageButton ibFalarNomes = ViewBindings.findChildViewById(rootView, R.id.ibFalarNomes);
    // This is the last of the three ImageButton lookups. The add, edit and speak buttons are
    // checked in that order.
    if (ibFalarNomes == null) {
      String missingId = rootView.getResources().getResourceName(R.id.ibFalarNomes);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Resolve toolbar view
    Toolbar toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar);
    if (toolbar == null) {
      String missingId = rootView.getResources().getResourceName(R.id.toolbar);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Positional arguments follow the constructor. The three ImageButton values must stay in add,
    // edit, speak order to land in the matching fields.
    return new ActivitySortearNomeBinding((CoordinatorLayout) rootView, cbSemRepeticao, etNome, fab,
        ibAdicionarNome, ibEditarNomesLista, ibFalarNomes, toolbar);
  }
}

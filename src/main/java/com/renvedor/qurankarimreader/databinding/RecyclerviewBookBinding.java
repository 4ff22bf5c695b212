/*
 * Binds the recyclerview_book layout to typed final fields: a ConstraintLayout root holding two
 * CardViews, a RelativeLayout and three TextViews. inflate creates the view and delegates to bind.
 * bind resolves each child by id and either returns a complete binding or throws, naming the first
 * id it could not find.
 */
package com.renvedor.qurankarimreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvedor.qurankarimreader.R;

/**
 * The root type is ConstraintLayout, and the cast in bind enforces this at runtime.
 */
public final class RecyclerviewBookBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bookIconText;

  @NonNull
  public final TextView bookName;

  @NonNull
  public final TextView bookScholar;

  /**
   * This field's type is RelativeLayout, and bind's lookup assigns it as one, whatever the field
   * is called.
   */
  @NonNull
  public final RelativeLayout constraintLayout;

  @NonNull
  public final CardView materialCardViewBooks;

  @NonNull
  public final CardView materialCardViewIcon;

  /**
   * This constructor is called only from bind, after all six children have been found non-null.
   */
  private RecyclerviewBookBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bookIconText, @NonNull TextView bookName, @NonNull TextView bookScholar,
      @NonNull RelativeLayout constraintLayout, @NonNull CardView materialCardViewBooks,
      @NonNull CardView materialCardViewIcon) {
    this.rootView = rootView;
    this.bookIconText = bookIconText;
    this.bookName = bookName;
    this.bookScholar = bookScholar;
    this.constraintLayout = constraintLayout;
    this.materialCardViewBooks = materialCardViewBooks;
    this.materialCardViewIcon = materialCardViewIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerviewBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerviewBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so the root view comes back, and parent is used only for layout
    // params. Attaching is done by hand below.
    View root = inflater.inflate(R.layout.recyclerview_book, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout, or the final cast throws ClassCastException. Lookups run
   * from bookIconText to materialCardViewIcon, and the first missing one ends the search.
   */
  @NonNull
  public static RecyclerviewBookBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out and is reported.
    int id;
    missingId: {
      id = R.id.bookIconText;
      TextView bookIconText = ViewBindings.findChildViewById(rootView, id);
      if (bookIconText == null) {
        break missingId;
      }

      id = R.id.bookName;
      TextView bookName = ViewBindings.findChildViewById(rootView, id);
      if (bookName == null) {
        break missingId;
      }

      id = R.id.bookScholar;
      TextView bookScholar = ViewBindings.findChildViewById(rootView, id);
      if (bookScholar == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      RelativeLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.materialCardViewBooks;
      CardView materialCardViewBooks = ViewBindings.findChildViewById(rootView, id);
      if (materialCardViewBooks == null) {
        break missingId;
      }

      id = R.id.materialCardViewIcon;
      CardView materialCardViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (materialCardViewIcon == null) {
        break missingId;
      }

      return new RecyclerviewBookBinding((ConstraintLayout) rootView, bookIconText, bookName,
          bookScholar, constraintLayout, materialCardViewBooks, materialCardViewIcon);
    }
    // The resource name of the failing id, for example one ending in :id/bookName, is put into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the customwork layout, whose root is a ConstraintLayout, in an object with typed fields
 * for a SearchView, a RecyclerView and a LinearLayout. Both inflate overloads end in bind. bind
 * resolves the three children in a fixed order and either builds the binding or throws for the
 * first child it cannot find. A binding exists only when all three children are present.
 */
package com.renvedor.qurankarimreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvedor.qurankarimreader.R;

public final class CustomworkBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SearchView edtSearch;

  @NonNull
  public final RecyclerView rcvCity;

  @NonNull
  public final LinearLayout viewSearch;

  private CustomworkBinding(@NonNull ConstraintLayout rootView, @NonNull SearchView edtSearch,
      @NonNull RecyclerView rcvCity, @NonNull LinearLayout viewSearch) {
    this.rootView = rootView;
    this.edtSearch = edtSearch;
    this.rcvCity = rcvCity;
    this.viewSearch = viewSearch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomworkBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no parent to build layout params from, so the root's
    // own layout_* attributes are not turned into params. The caller must size the view when it
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching returns the layout root itself, which is what
    // bind needs. The view is then added by hand only when asked, and that step needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.customwork, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomworkBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one is reported by its ID.
    int id;
    // Any null lookup breaks out of this labelled block past the return. id still holds the ID
    // that just failed, which lets the code after the block report it.
    missingId: {
      id = R.id.edt_search;
      SearchView edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.rcv_city;
      RecyclerView rcvCity = ViewBindings.findChildViewById(rootView, id);
      if (rcvCity == null) {
        break missingId;
      }

      id = R.id.view_search;
      LinearLayout viewSearch = ViewBindings.findChildViewById(rootView, id);
      if (viewSearch == null) {
        break missingId;
      }

      return new CustomworkBinding((ConstraintLayout) rootView, edtSearch, rcvCity, viewSearch);
    }
    // Example: if rcv_city is absent, edt_search was already found, view_search is never checked,
    // and id equals R.id.rcv_city. getResourceName then yields a name in the package:id/rcv_city
    // form, and that name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

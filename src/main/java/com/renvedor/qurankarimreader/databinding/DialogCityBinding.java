/*
 * Wraps the dialog_city layout, whose root is a RelativeLayout, in an object with typed fields for
 * a SearchView, a RecyclerView, a CardView and a title TextView. Both inflate overloads end in
 * bind. bind resolves edt_search, rcv_city, search_cities and title in order and throws a
 * NullPointerException naming the first one absent.
 */
package com.renvedor.qurankarimreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvedor.qurankarimreader.R;

public final class DialogCityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SearchView edtSearch;

  @NonNull
  public final RecyclerView rcvCity;

  @NonNull
  public final CardView searchCities;

  @NonNull
  public final TextView title;

  private DialogCityBinding(@NonNull RelativeLayout rootView, @NonNull SearchView edtSearch,
      @NonNull RecyclerView rcvCity, @NonNull CardView searchCities, @NonNull TextView title) {
    this.rootView = rootView;
    this.edtSearch = edtSearch;
    this.rcvCity = rcvCity;
    this.searchCities = searchCities;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCityBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the RelativeLayout root without parent-derived layout params, so the
    // caller sets them when adding it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated against the parent without attaching, so the returned view is the
    // RelativeLayout root. It is attached by hand only on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCityBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one is reported by its ID.
    int id;
    // Any failed lookup exits this labelled block with id set to the ID that failed, skipping the
    // constructor.
    missingId: {
      // The edt_search and rcv_city IDs are also bound by CustomworkBinding. Each lookup searches
      // only under this root, so views in the other layout do not affect this one.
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

      id = R.id.search_cities;
      CardView searchCities = ViewBindings.findChildViewById(rootView, id);
      if (searchCities == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new DialogCityBinding((RelativeLayout) rootView, edtSearch, rcvCity, searchCities,
          title);
    }
    // Example: if search_cities is missing, edt_search and rcv_city were found and title is
    // unchecked. id equals R.id.search_cities, which the message names.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

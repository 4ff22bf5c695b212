/*
 * Binds the R.layout.custom_actionbar_search view tree, a LinearLayout root with three CardViews,
 * a cancel TextView, two filter ImageViews, a circular progress indicator and an AppCompat
 * SearchView. inflate creates the tree and passes its root to bind, which looks up the eight
 * children by id in a fixed order. Only when all eight are found does bind build the object, so
 * none of its fields is null. A missing child ends bind with a NullPointerException naming that
 * id.
 */
package com.renvedor.qurankarimreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvedor.qurankarimreader.R;
import com.google.android.material.progressindicator.CircularProgressIndicator;

public final class CustomActionbarSearchBinding implements ViewBinding {
  /**
   * Root of the layout; reachable only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cancelCardView;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final CardView filterCardView;

  @NonNull
  public final ImageView filterImageLeft;

  @NonNull
  public final ImageView filterImageRight;

  @NonNull
  public final CircularProgressIndicator progressCircular;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final CardView searchViewCardView;

  /**
   * Private; bind is the only caller, once all eight views are known to be present.
   */
  private CustomActionbarSearchBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cancelCardView, @NonNull TextView cancelText,
      @NonNull CardView filterCardView, @NonNull ImageView filterImageLeft,
      @NonNull ImageView filterImageRight, @NonNull CircularProgressIndicator progressCircular,
      @NonNull SearchView searchView, @NonNull CardView searchViewCardView) {
    this.rootView = rootView;
    this.cancelCardView = cancelCardView;
    this.cancelText = cancelText;
    this.filterCardView = filterCardView;
    this.filterImageLeft = filterImageLeft;
    this.filterImageRight = filterImageRight;
    this.progressCircular = progressCircular;
    this.searchView = searchView;
    this.searchViewCardView = searchViewCardView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomActionbarSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToRoot false, a non-null parent only supplies the layout parameters and the view is
   * added below when requested; attachToParent true with a null parent throws a
   * NullPointerException at addView.
   */
  @NonNull
  public static CustomActionbarSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_actionbar_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, because it is cast at the end, with all eight ids present
   * below it.
   */
  @NonNull
  public static CustomActionbarSearchBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id left in id.
    int id;
    missingId: {
      id = R.id.cancel_cardView;
      CardView cancelCardView = ViewBindings.findChildViewById(rootView, id);
      if (cancelCardView == null) {
        break missingId;
      }

      id = R.id.cancel_text;
      TextView cancelText = ViewBindings.findChildViewById(rootView, id);
      if (cancelText == null) {
        break missingId;
      }

      id = R.id.filterCardView;
      CardView filterCardView = ViewBindings.findChildViewById(rootView, id);
      if (filterCardView == null) {
        break missingId;
      }

      id = R.id.filterImageLeft;
      ImageView filterImageLeft = ViewBindings.findChildViewById(rootView, id);
      if (filterImageLeft == null) {
        break missingId;
      }

      id = R.id.filterImageRight;
      ImageView filterImageRight = ViewBindings.findChildViewById(rootView, id);
      if (filterImageRight == null) {
        break missingId;
      }

      id = R.id.progress_circular;
      CircularProgressIndicator progressCircular = ViewBindings.findChildViewById(rootView, id);
      if (progressCircular == null) {
        break missingId;
      }

      id = R.id.searchView;
      // The lookup is generic, so the type check happens at this assignment: a view with this id
      // that is not an androidx.appcompat SearchView throws a ClassCastException here instead of
      // giving null.
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.searchViewCardView;
      CardView searchViewCardView = ViewBindings.findChildViewById(rootView, id);
      if (searchViewCardView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws a ClassCastException at this cast.
      return new CustomActionbarSearchBinding((LinearLayout) rootView, cancelCardView, cancelText,
          filterCardView, filterImageLeft, filterImageRight, progressCircular, searchView,
          searchViewCardView);
    }
    // Example: if filterImageRight is the first absent view, id holds R.id.filterImageRight after
    // three cards, the cancel text and the left image were found, and the progress indicator and
    // search views are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the R.layout.custom_actionbar view tree, a ConstraintLayout with four ImageButtons and a
 * title TextView, to final fields. inflate builds the tree and hands its root to bind. bind finds
 * the five children by id in a fixed order and either returns an instance with every field set or
 * throws, naming the first id it could not find.
 */
package com.renvedor.qurankarimreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvedor.qurankarimreader.R;

public final class CustomActionbarBinding implements ViewBinding {
  /**
   * Root of the layout; exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton actionbarBookmark;

  @NonNull
  public final ImageButton actionbarLeft;

  @NonNull
  public final ImageButton actionbarSearch;

  @NonNull
  public final ImageButton actionbarSettings;

  @NonNull
  public final TextView actionbarTitle;

  /**
   * Only bind calls this, after every view was found non-null.
   */
  private CustomActionbarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton actionbarBookmark, @NonNull ImageButton actionbarLeft,
      @NonNull ImageButton actionbarSearch, @NonNull ImageButton actionbarSettings,
      @NonNull TextView actionbarTitle) {
    this.rootView = rootView;
    this.actionbarBookmark = actionbarBookmark;
    this.actionbarLeft = actionbarLeft;
    this.actionbarSearch = actionbarSearch;
    this.actionbarSettings = actionbarSettings;
    this.actionbarTitle = actionbarTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomActionbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attachToRoot false lets a non-null parent supply layout parameters while the
   * method adds the view itself; attachToParent true with a null parent throws a
   * NullPointerException at addView.
   */
  @NonNull
  public static CustomActionbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_actionbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout holding all five ids; the cast below throws a
   * ClassCastException for any other root type.
   */
  @NonNull
  public static CustomActionbarBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id left in id.
    int id;
    missingId: {
      id = R.id.actionbar_bookmark;
      ImageButton actionbarBookmark = ViewBindings.findChildViewById(rootView, id);
      if (actionbarBookmark == null) {
        break missingId;
      }

      id = R.id.actionbar_left;
      ImageButton actionbarLeft = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLeft == null) {
        break missingId;
      }

      id = R.id.actionbar_search;
      ImageButton actionbarSearch = ViewBindings.findChildViewById(rootView, id);
      if (actionbarSearch == null) {
        break missingId;
      }

      id = R.id.actionbar_settings;
      ImageButton actionbarSettings = ViewBindings.findChildViewById(rootView, id);
      if (actionbarSettings == null) {
        break missingId;
      }

      id = R.id.actionbar_title;
      TextView actionbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (actionbarTitle == null) {
        break missingId;
      }

      return new CustomActionbarBinding((ConstraintLayout) rootView, actionbarBookmark, actionbarLeft,
          actionbarSearch, actionbarSettings, actionbarTitle);
    }
    // Example: if actionbar_search is absent, bind stops with id equal to R.id.actionbar_search
    // after finding the bookmark and left buttons, the message carries that id's full resource
    // name, and the settings button and title are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

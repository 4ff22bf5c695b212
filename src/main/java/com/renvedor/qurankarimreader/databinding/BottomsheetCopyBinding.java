/*
 * Wraps the R.layout.bottomsheet_copy view tree, whose root is a ScrollView, and holds references
 * to its close button, its copy button, its four check boxes and its title text. A caller gets an
 * instance from either inflate overload, which inflates the layout and hands the root to bind, or
 * from bind on a view inflated elsewhere. bind looks up each child by id in a fixed order and
 * builds the object only when all seven are found, so a returned instance never has a null field.
 * Any missing child makes bind throw instead of returning a partial object.
 */
package com.renvedor.qurankarimreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvedor.qurankarimreader.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;

public final class BottomsheetCopyBinding implements ViewBinding {
  /**
   * Root of the layout; kept private so callers reach it only through getRoot.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageButton closeBottomsheetButton;

  @NonNull
  public final MaterialCheckBox copyArabic;

  @NonNull
  public final MaterialButton copyButton;

  @NonNull
  public final MaterialCheckBox copyGrades;

  @NonNull
  public final MaterialCheckBox copyReference;

  @NonNull
  public final MaterialCheckBox copyTranslated;

  @NonNull
  public final TextView titleFilter;

  /**
   * Private so that instances come only from bind, after every view has been checked for null.
   */
  private BottomsheetCopyBinding(@NonNull ScrollView rootView,
      @NonNull ImageButton closeBottomsheetButton, @NonNull MaterialCheckBox copyArabic,
      @NonNull MaterialButton copyButton, @NonNull MaterialCheckBox copyGrades,
      @NonNull MaterialCheckBox copyReference, @NonNull MaterialCheckBox copyTranslated,
      @NonNull TextView titleFilter) {
    this.rootView = rootView;
    this.closeBottomsheetButton = closeBottomsheetButton;
    this.copyArabic = copyArabic;
    this.copyButton = copyButton;
    this.copyGrades = copyGrades;
    this.copyReference = copyReference;
    this.copyTranslated = copyTranslated;
    this.titleFilter = titleFilter;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomsheetCopyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false, so a non-null parent only supplies layout parameters, and
   * then adds the view itself when asked; attachToParent true with a null parent throws a
   * NullPointerException at parent.addView.
   */
  @NonNull
  public static BottomsheetCopyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottomsheet_copy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ScrollView, because it is cast at the end, and all seven child ids must be
   * found below it.
   */
  @NonNull
  public static BottomsheetCopyBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id left in id.
    int id;
    missingId: {
      id = R.id.closeBottomsheetButton;
      ImageButton closeBottomsheetButton = ViewBindings.findChildViewById(rootView, id);
      if (closeBottomsheetButton == null) {
        break missingId;
      }

      id = R.id.copyArabic;
      MaterialCheckBox copyArabic = ViewBindings.findChildViewById(rootView, id);
      if (copyArabic == null) {
        break missingId;
      }

      id = R.id.copyButton;
      MaterialButton copyButton = ViewBindings.findChildViewById(rootView, id);
      if (copyButton == null) {
        break missingId;
      }

      id = R.id.copyGrades;
      MaterialCheckBox copyGrades = ViewBindings.findChildViewById(rootView, id);
      if (copyGrades == null) {
        break missingId;
      }

      id = R.id.copyReference;
      MaterialCheckBox copyReference = ViewBindings.findChildViewById(rootView, id);
      if (copyReference == null) {
        break missingId;
      }

      id = R.id.copyTranslated;
      MaterialCheckBox copyTranslated = ViewBindings.findChildViewById(rootView, id);
      if (copyTranslated == null) {
        break missingId;
      }

      id = R.id.title_filter;
      TextView titleFilter = ViewBindings.findChildViewById(rootView, id);
      if (titleFilter == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned a view; a root that is not a ScrollView
      // throws a ClassCastException here.
      return new BottomsheetCopyBinding((ScrollView) rootView, closeBottomsheetButton, copyArabic,
          copyButton, copyGrades, copyReference, copyTranslated, titleFilter);
    }
    // Example: if copyGrades is the first missing view, id still holds R.id.copyGrades and the
    // copyReference, copyTranslated and title lookups never run, so the message names that id in
    // the form package:id/copyGrades.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

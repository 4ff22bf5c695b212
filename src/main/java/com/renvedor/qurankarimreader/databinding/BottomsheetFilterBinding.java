/*
 * Wraps the R.layout.bottomsheet_filter view tree, a ScrollView holding eleven MaterialButtons, a
 * close ImageButton and a title TextView, and exposes each of them as a final field. Instances
 * come from inflate, which inflates the layout and passes its root to bind, or from bind on a view
 * inflated elsewhere. bind resolves the thirteen children by id in a fixed order, so a built
 * object has every field set. If any child is absent, bind throws and no object is made. The class
 * holds only these references and keeps no state of its own about the buttons.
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

public final class BottomsheetFilterBinding implements ViewBinding {
  /**
   * Root of the layout; reachable only through getRoot.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton buttonAbudawud;

  @NonNull
  public final MaterialButton buttonArabicText;

  @NonNull
  public final MaterialButton buttonBukhari;

  @NonNull
  public final MaterialButton buttonDaif;

  @NonNull
  public final MaterialButton buttonIbnmajah;

  @NonNull
  public final MaterialButton buttonMuslim;

  @NonNull
  public final MaterialButton buttonNasai;

  @NonNull
  public final MaterialButton buttonNumber;

  @NonNull
  public final MaterialButton buttonSahih;

  @NonNull
  public final MaterialButton buttonTirmidhi;

  @NonNull
  public final MaterialButton buttonTranslatedText;

  @NonNull
  public final ImageButton closeBottomsheetButton;

  @NonNull
  public final TextView titleFilter;

  /**
   * Private; bind is its only caller and passes views that were already checked for null.
   */
  private BottomsheetFilterBinding(@NonNull ScrollView rootView,
      @NonNull MaterialButton buttonAbudawud, @NonNull MaterialButton buttonArabicText,
      @NonNull MaterialButton buttonBukhari, @NonNull MaterialButton buttonDaif,
      @NonNull MaterialButton buttonIbnmajah, @NonNull MaterialButton buttonMuslim,
      @NonNull MaterialButton buttonNasai, @NonNull MaterialButton buttonNumber,
      @NonNull MaterialButton buttonSahih, @NonNull MaterialButton buttonTirmidhi,
      @NonNull MaterialButton buttonTranslatedText,
      @NonNull ImageButton closeBottomsheetButton, @NonNull TextView titleFilter) {
    this.rootView = rootView;
    this.buttonAbudawud = buttonAbudawud;
    this.buttonArabicText = buttonArabicText;
    this.buttonBukhari = buttonBukhari;
    this.buttonDaif = buttonDaif;
    this.buttonIbnmajah = buttonIbnmajah;
    this.buttonMuslim = buttonMuslim;
    this.buttonNasai = buttonNasai;
    this.buttonNumber = buttonNumber;
    this.buttonSahih = buttonSahih;
    this.buttonTirmidhi = buttonTirmidhi;
    this.buttonTranslatedText = buttonTranslatedText;
    this.closeBottomsheetButton = closeBottomsheetButton;
    this.titleFilter = titleFilter;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout parameters from a container and is not
   * attached to anything.
   */
  @NonNull
  public static BottomsheetFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent; otherwise parent.addView throws a
   * NullPointerException.
   */
  @NonNull
  public static BottomsheetFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachToRoot even when attaching, so the view is added once by
    // parent.addView below; a non-null parent still supplies the layout parameters for the root.
    View root = inflater.inflate(R.layout.bottomsheet_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each child is found with ViewBindings.findChildViewById, which searches below rootView;
   * rootView itself must be a ScrollView for the cast at the end.
   */
  @NonNull
  public static BottomsheetFilterBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id left in id.
    int id;
    missingId: {
      id = R.id.buttonAbudawud;
      MaterialButton buttonAbudawud = ViewBindings.findChildViewById(rootView, id);
      if (buttonAbudawud == null) {
        break missingId;
      }

      id = R.id.buttonArabicText;
      MaterialButton buttonArabicText = ViewBindings.findChildViewById(rootView, id);
      if (buttonArabicText == null) {
        break missingId;
      }

      id = R.id.buttonBukhari;
      MaterialButton buttonBukhari = ViewBindings.findChildViewById(rootView, id);
      if (buttonBukhari == null) {
        break missingId;
      }

      id = R.id.buttonDaif;
      MaterialButton buttonDaif = ViewBindings.findChildViewById(rootView, id);
      if (buttonDaif == null) {
        break missingId;
      }

      id = R.id.buttonIbnmajah;
      MaterialButton buttonIbnmajah = ViewBindings.findChildViewById(rootView, id);
      if (buttonIbnmajah == null) {
        break missingId;
      }

      id = R.id.buttonMuslim;
      MaterialButton buttonMuslim = ViewBindings.findChildViewById(rootView, id);
      if (buttonMuslim == null) {
        break missingId;
      }

      id = R.id.buttonNasai;
      MaterialButton buttonNasai = ViewBindings.findChildViewById(rootView, id);
      if (buttonNasai == null) {
        break missingId;
      }

      id = R.id.buttonNumber;
      MaterialButton buttonNumber = ViewBindings.findChildViewById(rootView, id);
      if (buttonNumber == null) {
        break missingId;
      }

      id = R.id.buttonSahih;
      MaterialButton buttonSahih = ViewBindings.findChildViewById(rootView, id);
      if (buttonSahih == null) {
        break missingId;
      }

      id = R.id.buttonTirmidhi;
      MaterialButton buttonTirmidhi = ViewBindings.findChildViewById(rootView, id);
      if (buttonTirmidhi == null) {
        break missingId;
      }

      id = R.id.buttonTranslatedText;
      MaterialButton buttonTranslatedText = ViewBindings.findChildViewById(rootView, id);
      if (buttonTranslatedText == null) {
        break missingId;
      }

      id = R.id.closeBottomsheetButton;
      ImageButton closeBottomsheetButton = ViewBindings.findChildViewById(rootView, id);
      if (closeBottomsheetButton == null) {
        break missingId;
      }

      id = R.id.title_filter;
      TextView titleFilter = ViewBindings.findChildViewById(rootView, id);
      if (titleFilter == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeeded; a root of any other type than
      // ScrollView throws a ClassCastException here.
      return new BottomsheetFilterBinding((ScrollView) rootView, buttonAbudawud, buttonArabicText,
          buttonBukhari, buttonDaif, buttonIbnmajah, buttonMuslim, buttonNasai, buttonNumber,
          buttonSahih, buttonTirmidhi, buttonTranslatedText, closeBottomsheetButton, titleFilter);
    }
    // Example: a layout that lacks buttonDaif stops after the fourth lookup with id equal to
    // R.id.buttonDaif, so the message ends in id/buttonDaif; buttonIbnmajah and every later view
    // are never checked, so only the first absent view in lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the dialog_change_language layout, whose root is a LinearLayout, in an object with six
 * typed TextView fields, one per language entry. Both inflate overloads end in bind. bind looks up
 * the six IDs in a fixed order: arabic, bengali, english, hindi, turkey, urdu. It either returns a
 * binding holding all six or throws a NullPointerException for the first one absent.
 */
package com.renvedor.qurankarimreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvedor.qurankarimreader.R;

public final class DialogChangeLanguageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView lArabic;

  @NonNull
  public final TextView lBengali;

  @NonNull
  public final TextView lEnglish;

  @NonNull
  public final TextView lHindi;

  @NonNull
  public final TextView lTurkey;

  @NonNull
  public final TextView lUrdu;

  /**
   * The constructor is private, so instances come only from bind, which passes views it has
   * already checked are non-null.
   */
  private DialogChangeLanguageBinding(@NonNull LinearLayout rootView, @NonNull TextView lArabic,
      @NonNull TextView lBengali, @NonNull TextView lEnglish, @NonNull TextView lHindi,
      @NonNull TextView lTurkey, @NonNull TextView lUrdu) {
    this.rootView = rootView;
    this.lArabic = lArabic;
    this.lBengali = lBengali;
    this.lEnglish = lEnglish;
    this.lHindi = lHindi;
    this.lTurkey = lTurkey;
    this.lUrdu = lUrdu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChangeLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the LinearLayout root gets no layout params from a parent; the caller must
    // supply them on attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChangeLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attach false returns the LinearLayout root itself, not the
    // parent. addView runs only on request and requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_change_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChangeLanguageBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one is reported by its ID.
    int id;
    // Each of the six checks can break out of this block. id always holds the ID checked last, so
    // the throw reports the exact one that was missing.
    missingId: {
      id = R.id.l_arabic;
      TextView lArabic = ViewBindings.findChildViewById(rootView, id);
      if (lArabic == null) {
        break missingId;
      }

      id = R.id.l_bengali;
      TextView lBengali = ViewBindings.findChildViewById(rootView, id);
      if (lBengali == null) {
        break missingId;
      }

      id = R.id.l_english;
      TextView lEnglish = ViewBindings.findChildViewById(rootView, id);
      if (lEnglish == null) {
        break missingId;
      }

      id = R.id.l_hindi;
      TextView lHindi = ViewBindings.findChildViewById(rootView, id);
      if (lHindi == null) {
        break missingId;
      }

      // All six lookups expect TextViews. A view of another type under one of these IDs fails with
      // a ClassCastException when it is assigned, not with the missing-view message.
      id = R.id.l_turkey;
      TextView lTurkey = ViewBindings.findChildViewById(rootView, id);
      if (lTurkey == null) {
        break missingId;
      }

      id = R.id.l_urdu;
      TextView lUrdu = ViewBindings.findChildViewById(rootView, id);
      if (lUrdu == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws.
      return new DialogChangeLanguageBinding((LinearLayout) rootView, lArabic, lBengali, lEnglish,
          lHindi, lTurkey, lUrdu);
    }
    // Example: if l_hindi is missing, l_arabic, l_bengali and l_english were found, while l_turkey
    // and l_urdu are never checked. The message names package:id/l_hindi.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

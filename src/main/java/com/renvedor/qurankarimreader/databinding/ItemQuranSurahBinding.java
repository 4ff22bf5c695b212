/*
 * Binds the views of the item_quran_surah layout, whose root is a ConstraintLayout, to typed
 * fields. Both inflate overloads build the tree and pass it to bind, the only path to the private
 * constructor. bind resolves eight required children by ID, stopping at the first absent one, and
 * otherwise returns a holder whose fields stay fixed for its lifetime. The root is cast only at
 * the end, after every lookup has succeeded.
 */
package com.renvedor.qurankarimreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvedor.qurankarimreader.R;

public final class ItemQuranSurahBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout layoutNumber;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView tvItemSurahArab;

  @NonNull
  public final TextView tvItemSurahNumber;

  @NonNull
  public final TextView tvItemSurahRevelationType;

  @NonNull
  public final TextView tvItemSurahSurah;

  @NonNull
  public final TextView tvItemSurahTotalAyah;

  private ItemQuranSurahBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout layoutNumber, @NonNull LinearLayout linearLayout1,
      @NonNull TextView textView5, @NonNull TextView tvItemSurahArab,
      @NonNull TextView tvItemSurahNumber, @NonNull TextView tvItemSurahRevelationType,
      @NonNull TextView tvItemSurahSurah, @NonNull TextView tvItemSurahTotalAyah) {
    this.rootView = rootView;
    this.layoutNumber = layoutNumber;
    this.linearLayout1 = linearLayout1;
    this.textView5 = textView5;
    this.tvItemSurahArab = tvItemSurahArab;
    this.tvItemSurahNumber = tvItemSurahNumber;
    this.tvItemSurahRevelationType = tvItemSurahRevelationType;
    this.tvItemSurahSurah = tvItemSurahSurah;
    this.tvItemSurahTotalAyah = tvItemSurahTotalAyah;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuranSurahBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the three-argument overload is the one that gets
    // layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuranSurahBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent only for layout params; attaching is done separately below, so
    // the same tree reaches bind either way.
    View root = inflater.inflate(R.layout.item_quran_surah, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuranSurahBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each step sets id before the lookup, so a break leaves id naming the view that is missing.
      id = R.id.layout_number;
      RelativeLayout layoutNumber = ViewBindings.findChildViewById(rootView, id);
      if (layoutNumber == null) {
        break missingId;
      }

      id = R.id.linearLayout1;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.tv_item_surah_arab;
      TextView tvItemSurahArab = ViewBindings.findChildViewById(rootView, id);
      if (tvItemSurahArab == null) {
        break missingId;
      }

      id = R.id.tv_item_surah_number;
      TextView tvItemSurahNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvItemSurahNumber == null) {
        break missingId;
      }

      id = R.id.tv_item_surah_revelation_type;
      TextView tvItemSurahRevelationType = ViewBindings.findChildViewById(rootView, id);
      if (tvItemSurahRevelationType == null) {
        break missingId;
      }

      id = R.id.tv_item_surah_surah;
      TextView tvItemSurahSurah = ViewBindings.findChildViewById(rootView, id);
      if (tvItemSurahSurah == null) {
        break missingId;
      }

      id = R.id.tv_item_surah_total_ayah;
      // Last of the eight lookups; a failure at any earlier step skips all later ones.
      TextView tvItemSurahTotalAyah = ViewBindings.findChildViewById(rootView, id);
      if (tvItemSurahTotalAyah == null) {
        break missingId;
      }

      // The cast happens only here, so a root that is not a ConstraintLayout throws
      // ClassCastException only when all eight children exist.
      return new ItemQuranSurahBinding((ConstraintLayout) rootView, layoutNumber, linearLayout1,
          textView5, tvItemSurahArab, tvItemSurahNumber, tvItemSurahRevelationType, tvItemSurahSurah,
          tvItemSurahTotalAyah);
    }
    // Reached only through a break; for example, if tv_item_surah_number is absent, id equals
    // R.id.tv_item_surah_number and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

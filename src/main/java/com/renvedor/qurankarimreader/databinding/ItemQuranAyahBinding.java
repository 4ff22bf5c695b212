/*
 * Binds the views of the item_quran_ayah layout, whose root is a CardView, to typed fields. The
 * inflate overloads create the tree and delegate to bind, which casts the root and then finds four
 * required children by ID in order before building the immutable holder. If any child is absent,
 * bind throws instead of returning a partly filled binding.
 */
package com.renvedor.qurankarimreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvedor.qurankarimreader.R;

public final class ItemQuranAyahBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cvContentItem;

  @NonNull
  public final ImageView linearLayout1;

  @NonNull
  public final AppCompatTextView tvItemAyahArab;

  @NonNull
  public final AppCompatTextView tvItemAyahTranslate;

  @NonNull
  public final AppCompatTextView tvItemAyahVerse;

  private ItemQuranAyahBinding(@NonNull CardView rootView, @NonNull CardView cvContentItem,
      @NonNull ImageView linearLayout1, @NonNull AppCompatTextView tvItemAyahArab,
      @NonNull AppCompatTextView tvItemAyahTranslate, @NonNull AppCompatTextView tvItemAyahVerse) {
    this.rootView = rootView;
    this.cvContentItem = cvContentItem;
    this.linearLayout1 = linearLayout1;
    this.tvItemAyahArab = tvItemAyahArab;
    this.tvItemAyahTranslate = tvItemAyahTranslate;
    this.tvItemAyahVerse = tvItemAyahVerse;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuranAyahBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is created detached and without layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuranAyahBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_quran_ayah, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuranAyahBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // cvContentItem is the root view itself, cast before any lookup; a root that is not a
      // CardView throws ClassCastException here, before any ID is checked.
      CardView cvContentItem = (CardView) rootView;

      id = R.id.linearLayout1;
      // findChildViewById searches beneath rootView and returns null when the ID is absent, which
      // triggers the break below.
      ImageView linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.tv_item_ayah_arab;
      AppCompatTextView tvItemAyahArab = ViewBindings.findChildViewById(rootView, id);
      if (tvItemAyahArab == null) {
        break missingId;
      }

      id = R.id.tv_item_ayah_translate;
      AppCompatTextView tvItemAyahTranslate = ViewBindings.findChildViewById(rootView, id);
      if (tvItemAyahTranslate == null) {
        break missingId;
      }

      id = R.id.tv_item_ayah_verse;
      // The last required lookup; reaching the return means all four children were found.
      AppCompatTextView tvItemAyahVerse = ViewBindings.findChildViewById(rootView, id);
      if (tvItemAyahVerse == null) {
        break missingId;
      }

      return new ItemQuranAyahBinding((CardView) rootView, cvContentItem, linearLayout1,
          tvItemAyahArab, tvItemAyahTranslate, tvItemAyahVerse);
    }
    // id still holds the ID whose lookup failed, for example R.id.tv_item_ayah_translate if the
    // Arabic text view was found but the translation view was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

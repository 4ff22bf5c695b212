/*
 * Inflates the item_azkhar layout and resolves a Button and five AppCompatTextView descendants
 * into public final fields, with the CardView root also exposed as cvContentItem. inflate
 * delegates to bind, which checks each id in order and calls the private constructor only when all
 * are found. Otherwise bind throws NullPointerException naming the first absent id.
 */
package com.renvedor.qurankarimreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvedor.qurankarimreader.R;

public final class ItemAzkharBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnTranslate;

  /**
   * Same CardView as rootView, taken by a cast in bind rather than an id lookup, so it is never
   * null and never named in the missing-view error.
   */
  @NonNull
  public final CardView cvContentItem;

  @NonNull
  public final AppCompatTextView tvItemArab;

  @NonNull
  public final AppCompatTextView tvItemId;

  @NonNull
  public final AppCompatTextView tvItemSource;

  @NonNull
  public final AppCompatTextView tvItemTranslate;

  @NonNull
  public final AppCompatTextView tvItemTranslateFrench;

  private ItemAzkharBinding(@NonNull CardView rootView, @NonNull Button btnTranslate,
      @NonNull CardView cvContentItem, @NonNull AppCompatTextView tvItemArab,
      @NonNull AppCompatTextView tvItemId, @NonNull AppCompatTextView tvItemSource,
      @NonNull AppCompatTextView tvItemTranslate, @NonNull AppCompatTextView tvItemTranslateFrench) {
    this.rootView = rootView;
    this.btnTranslate = btnTranslate;
    this.cvContentItem = cvContentItem;
    this.tvItemArab = tvItemArab;
    this.tvItemId = tvItemId;
    this.tvItemSource = tvItemSource;
    this.tvItemTranslate = tvItemTranslate;
    this.tvItemTranslateFrench = tvItemTranslateFrench;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAzkharBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAzkharBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the CardView's LayoutParams from it while leaving the
    // view detached. Attaching happens only below, and a true attachToParent with a null parent
    // throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_azkhar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAzkharBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // btn_translate is looked up before the root cast, so an absent button is reported with
      // NullPointerException even when the root is not a CardView. id holds whichever lookup was
      // running when a break leaves the block.
      id = R.id.btn_translate;
      Button btnTranslate = ViewBindings.findChildViewById(rootView, id);
      if (btnTranslate == null) {
        break missingId;
      }

      // The cast sits between lookups. A root that is not a CardView throws ClassCastException
      // here, after btn_translate was found but before the text views are checked.
      CardView cvContentItem = (CardView) rootView;

      id = R.id.tv_item_arab;
      AppCompatTextView tvItemArab = ViewBindings.findChildViewById(rootView, id);
      if (tvItemArab == null) {
        break missingId;
      }

      id = R.id.tv_item_id;
      AppCompatTextView tvItemId = ViewBindings.findChildViewById(rootView, id);
      if (tvItemId == null) {
        break missingId;
      }

      id = R.id.tv_item_source;
      AppCompatTextView tvItemSource = ViewBindings.findChildViewById(rootView, id);
      if (tvItemSource == null) {
        break missingId;
      }

      id = R.id.tv_item_translate;
      AppCompatTextView tvItemTranslate = ViewBindings.findChildViewById(rootView, id);
      if (tvItemTranslate == null) {
        break missingId;
      }

      id = R.id.tv_item_translate_french;
      AppCompatTextView tvItemTranslateFrench = ViewBindings.findChildViewById(rootView, id);
      if (tvItemTranslateFrench == null) {
        break missingId;
      }

      // All five text views were found, and the repeated CardView cast cannot fail now because the
      // same cast already passed above.
      return new ItemAzkharBinding((CardView) rootView, btnTranslate, cvContentItem, tvItemArab,
          tvItemId, tvItemSource, tvItemTranslate, tvItemTranslateFrench);
    }
    // For example, "com.renvedor.qurankarimreader:id/tv_item_translate_french" if that view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

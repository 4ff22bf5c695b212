/*
 * Binds the views of the item_tone layout, whose root is a LinearLayout, to four typed child
 * fields. bind looks each child up by ID in a fixed order and constructs the holder only when all
 * are present; the inflate overloads inflate the layout and delegate to it.
 */
package com.renvedor.qurankarimreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvedor.qurankarimreader.R;

public final class ItemToneBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final AppCompatImageView imgPlay;

  public final AppCompatImageView imgTick;

  public final AppCompatImageView imgToneType;

  public final TextView tvTitle;

  private ItemToneBinding(LinearLayout rootView, AppCompatImageView imgPlay,
      AppCompatImageView imgTick, AppCompatImageView imgToneType, TextView tvTitle) {
    this.rootView = rootView;
    this.imgPlay = imgPlay;
    this.imgTick = imgTick;
    this.imgToneType = imgToneType;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemToneBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the tree detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemToneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_tone, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemToneBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups run img_play, img_tick, img_tone_type, tv_title; id tracks the current one so the
      // error names the first absent view.
      id = R.id.img_play;
      AppCompatImageView imgPlay = ViewBindings.findChildViewById(rootView, id);
      if (imgPlay == null) {
        break missingId;
      }

      id = R.id.img_tick;
      AppCompatImageView imgTick = ViewBindings.findChildViewById(rootView, id);
      if (imgTick == null) {
        break missingId;
      }

      id = R.id.img_tone_type;
      AppCompatImageView imgToneType = ViewBindings.findChildViewById(rootView, id);
      if (imgToneType == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all four lookups succeed; any other root type
      // throws ClassCastException.
      return new ItemToneBinding((LinearLayout) rootView, imgPlay, imgTick, imgToneType, tvTitle);
    }
    // Reached only via a break, turning the stored ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

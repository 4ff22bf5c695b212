/*
 * Binds the views of the item_prayer_time layout to typed fields. Each inflate overload builds the
 * view tree and hands it to bind, which looks up five required children by ID in a fixed order and
 * then builds the immutable holder; bind can also wrap a tree inflated elsewhere. A missing child
 * ends construction with an exception naming its ID, so no instance holds a null view.
 */
package com.renvedor.qurankarimreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvedor.qurankarimreader.R;

public final class ItemPrayerTimeBinding implements ViewBinding {
  private final CardView rootView;

  public final AppCompatImageView imgIcon;

  public final AppCompatImageView imgTonee;

  public final TextView tvPrayerTitle;

  public final TextView tvPrayerTone;

  public final TextView tvTime;

  /**
   * Same object as the root, cast to CardView in bind.
   */
  public final CardView viewBg;

  private ItemPrayerTimeBinding(CardView rootView, AppCompatImageView imgIcon,
      AppCompatImageView imgTonee, TextView tvPrayerTitle, TextView tvPrayerTone, TextView tvTime,
      CardView viewBg) {
    this.rootView = rootView;
    this.imgIcon = imgIcon;
    this.imgTonee = imgTonee;
    this.tvPrayerTitle = tvPrayerTitle;
    this.tvPrayerTone = tvPrayerTone;
    this.tvTime = tvTime;
    this.viewBg = viewBg;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPrayerTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPrayerTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_prayer_time, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, or addView throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPrayerTimeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before each lookup, so after a break it names the view that was not found; if
      // img_icon is found but img_tonee is not, the message names img_tonee.
      id = R.id.img_icon;
      AppCompatImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.img_tonee;
      AppCompatImageView imgTonee = ViewBindings.findChildViewById(rootView, id);
      if (imgTonee == null) {
        break missingId;
      }

      id = R.id.tv_prayer_title;
      TextView tvPrayerTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPrayerTitle == null) {
        break missingId;
      }

      id = R.id.tv_prayer_tone;
      TextView tvPrayerTone = ViewBindings.findChildViewById(rootView, id);
      if (tvPrayerTone == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // viewBg is the root itself, so a root that is not a CardView fails here with
      // ClassCastException instead of the missing-ID message.
      CardView viewBg = (CardView) rootView;

      return new ItemPrayerTimeBinding((CardView) rootView, imgIcon, imgTonee, tvPrayerTitle,
          tvPrayerTone, tvTime, viewBg);
    }
    // Reached only through a break; getResourceName turns the numeric ID into a readable resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

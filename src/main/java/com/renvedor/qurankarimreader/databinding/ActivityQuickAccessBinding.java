/*
 * Binds the fourteen required child views of the activity_quick_access layout under a
 * RelativeLayout root, including a TextClock, a SlidePanelCustom and two nested RelativeLayouts.
 * inflate produces the layout and passes its root to bind, which searches for the ids one after
 * another and calls the private constructor only after every one is found. Any absent id stops
 * bind at that point and raises an exception carrying that id's resource name, so callers never
 * see a partly filled binding.
 */
package com.renvedor.qurankarimreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvedor.qurankarimreader.R;
import com.renvedor.qurankarimreader.prayertimes.quickaccess.SlidePanelCustom;

public final class ActivityQuickAccessBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView bg;

  @NonNull
  public final AppCompatImageView imgIcon;

  @NonNull
  public final AppCompatImageView imgIconPrayer;

  @NonNull
  public final AppCompatImageView imgNotification;

  /**
   * Typed as SlidePanelCustom, so the view carrying R.id.slide_unlock must be that class or a
   * subclass, or bind fails with ClassCastException.
   */
  @NonNull
  public final SlidePanelCustom slideUnlock;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDateMuslim;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final AppCompatTextView tvSlideUnlock;

  /**
   * Held as a TextClock rather than a plain TextView; the layout must declare that widget type
   * under R.id.tv_time.
   */
  @NonNull
  public final TextClock tvTime;

  @NonNull
  public final TextView tvTimeDown;

  /**
   * viewClick and viewPrayer are RelativeLayouts nested inside the root, distinct from the root
   * exposed by getRoot.
   */
  @NonNull
  public final RelativeLayout viewClick;

  @NonNull
  public final RelativeLayout viewPrayer;

  /**
   * Fed only by bind with fourteen views already checked for null; it copies references without
   * validation.
   */
  private ActivityQuickAccessBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView bg, @NonNull AppCompatImageView imgIcon,
      @NonNull AppCompatImageView imgIconPrayer, @NonNull AppCompatImageView imgNotification,
      @NonNull SlidePanelCustom slideUnlock, @NonNull TextView tvCity, @NonNull TextView tvDate,
      @NonNull TextView tvDateMuslim, @NonNull TextView tvNext,
      @NonNull AppCompatTextView tvSlideUnlock, @NonNull TextClock tvTime,
      @NonNull TextView tvTimeDown, @NonNull RelativeLayout viewClick,
      @NonNull RelativeLayout viewPrayer) {
    this.rootView = rootView;
    this.bg = bg;
    this.imgIcon = imgIcon;
    this.imgIconPrayer = imgIconPrayer;
    this.imgNotification = imgNotification;
    this.slideUnlock = slideUnlock;
    this.tvCity = tvCity;
    this.tvDate = tvDate;
    this.tvDateMuslim = tvDateMuslim;
    this.tvNext = tvNext;
    this.tvSlideUnlock = tvSlideUnlock;
    this.tvTime = tvTime;
    this.tvTimeDown = tvTimeDown;
    this.viewClick = viewClick;
    this.viewPrayer = viewPrayer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuickAccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attaching, leaving the root unattached for the
    // caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuickAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root, which bind needs; a true
    // attachToParent then adds it by hand and requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_quick_access, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuickAccessBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Checks start at R.id.bg; if both bg and view_prayer are missing, only bg is reported
      // because the break stops further lookups.
      id = R.id.bg;
      AppCompatImageView bg = ViewBindings.findChildViewById(rootView, id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.img_icon;
      AppCompatImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.img_icon_prayer;
      AppCompatImageView imgIconPrayer = ViewBindings.findChildViewById(rootView, id);
      if (imgIconPrayer == null) {
        break missingId;
      }

      id = R.id.img_notification;
      AppCompatImageView imgNotification = ViewBindings.findChildViewById(rootView, id);
      if (imgNotification == null) {
        break missingId;
      }

      id = R.id.slide_unlock;
      SlidePanelCustom slideUnlock = ViewBindings.findChildViewById(rootView, id);
      if (slideUnlock == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_date_muslim;
      TextView tvDateMuslim = ViewBindings.findChildViewById(rootView, id);
      if (tvDateMuslim == null) {
        break missingId;
      }

      id = R.id.tv_next;
      TextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tv_slide_unlock;
      AppCompatTextView tvSlideUnlock = ViewBindings.findChildViewById(rootView, id);
      if (tvSlideUnlock == null) {
        break missingId;
      }

      // findChildViewById returns null for an absent id, but a view present with a type other than
      // TextClock fails at this assignment instead.
      id = R.id.tv_time;
      TextClock tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_time_down;
      TextView tvTimeDown = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeDown == null) {
        break missingId;
      }

      id = R.id.view_click;
      RelativeLayout viewClick = ViewBindings.findChildViewById(rootView, id);
      if (viewClick == null) {
        break missingId;
      }

      id = R.id.view_prayer;
      RelativeLayout viewPrayer = ViewBindings.findChildViewById(rootView, id);
      if (viewPrayer == null) {
        break missingId;
      }

      // All fourteen lookups succeeded; the root must be a RelativeLayout for this cast.
      return new ActivityQuickAccessBinding((RelativeLayout) rootView, bg, imgIcon, imgIconPrayer,
          imgNotification, slideUnlock, tvCity, tvDate, tvDateMuslim, tvNext, tvSlideUnlock, tvTime,
          tvTimeDown, viewClick, viewPrayer);
    }
    // id holds the id whose lookup broke out; getResourceName gives its full name for the message
    // and throws Resources.NotFoundException for an unknown id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

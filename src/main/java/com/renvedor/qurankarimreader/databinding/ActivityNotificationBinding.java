/*
 * Holds final references to the seven required child views of the activity_notification layout,
 * four image views and three text views, under a RelativeLayout root. inflate builds the layout
 * and passes its root to bind, which checks each id in order and constructs the binding only when
 * all are found; otherwise it throws naming the first missing id.
 */
package com.renvedor.qurankarimreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvedor.qurankarimreader.R;

public final class ActivityNotificationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView btClose;

  @NonNull
  public final AppCompatImageView compass;

  @NonNull
  public final AppCompatImageView compassK;

  @NonNull
  public final AppCompatImageView imgPrayer;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvPrayer;

  @NonNull
  public final TextView tvTime;

  /**
   * Private and fed only by bind, so every argument is already known to be non-null.
   */
  private ActivityNotificationBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView btClose, @NonNull AppCompatImageView compass,
      @NonNull AppCompatImageView compassK, @NonNull AppCompatImageView imgPrayer,
      @NonNull TextView tvDate, @NonNull TextView tvPrayer, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.btClose = btClose;
    this.compass = compass;
    this.compassK = compassK;
    this.imgPrayer = imgPrayer;
    this.tvDate = tvDate;
    this.tvPrayer = tvPrayer;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attaching; the returned root has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; it is attached separately below so
    // bind receives the layout root rather than the parent.
    View root = inflater.inflate(R.layout.activity_notification, parent, false);
    // Passing true with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in the order bt_close, compass, compass_k, img_prayer, tv_date, tv_prayer,
      // tv_time; when several are missing, only the earliest in this order is reported.
      id = R.id.bt_close;
      AppCompatImageView btClose = ViewBindings.findChildViewById(rootView, id);
      if (btClose == null) {
        break missingId;
      }

      id = R.id.compass;
      AppCompatImageView compass = ViewBindings.findChildViewById(rootView, id);
      if (compass == null) {
        break missingId;
      }

      id = R.id.compass_k;
      AppCompatImageView compassK = ViewBindings.findChildViewById(rootView, id);
      if (compassK == null) {
        break missingId;
      }

      id = R.id.img_prayer;
      AppCompatImageView imgPrayer = ViewBindings.findChildViewById(rootView, id);
      if (imgPrayer == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_prayer;
      TextView tvPrayer = ViewBindings.findChildViewById(rootView, id);
      if (tvPrayer == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; a layout whose root has another type fails here
      // after the children were found.
      return new ActivityNotificationBinding((RelativeLayout) rootView, btClose, compass, compassK,
          imgPrayer, tvDate, tvPrayer, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

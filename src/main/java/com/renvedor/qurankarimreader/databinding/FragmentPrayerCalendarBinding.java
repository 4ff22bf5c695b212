/*
 * Binds the views of the fragment_prayer_calendar layout, whose root is a LinearLayout, to sixteen
 * typed public fields. Both inflate overloads create the tree and send its root to bind. bind
 * checks each required child in alphabetical order of id, not in layout order, and builds the
 * binding only if all are present. Otherwise it throws a NullPointerException naming the first
 * missing id. After that, callers use the fields and getRoot and never repeat the lookups.
 */
package com.renvedor.qurankarimreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvedor.qurankarimreader.R;

public final class FragmentPrayerCalendarBinding implements ViewBinding {
  /**
   * Top-level LinearLayout of the inflated layout; it is returned by getRoot and never reassigned.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout adContainerMain;

  @NonNull
  public final ImageView btBack;

  @NonNull
  public final ImageView btShare;

  @NonNull
  public final RecyclerView rcvPrayerCalender;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * The scrolling container is a child of the root here, unlike the prayer layout, where the root
   * itself scrolls; it is looked up like any other child.
   */
  @NonNull
  public final NestedScrollView viewCapture;

  @NonNull
  public final RelativeLayout viewToolbar;

  /**
   * Six of the parameters are plain TextViews named tv1 to tv6, so an argument order that differs
   * from the call in bind would still compile but would wire views to the wrong fields.
   */
  private FragmentPrayerCalendarBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout adContainerMain, @NonNull ImageView btBack, @NonNull ImageView btShare,
      @NonNull RecyclerView rcvPrayerCalender, @NonNull TextView tv1, @NonNull TextView tv2,
      @NonNull TextView tv3, @NonNull TextView tv4, @NonNull TextView tv5, @NonNull TextView tv6,
      @NonNull TextView tvCity, @NonNull TextView tvMonth, @NonNull TextView tvTime,
      @NonNull TextView tvTitle, @NonNull NestedScrollView viewCapture,
      @NonNull RelativeLayout viewToolbar) {
    this.rootView = rootView;
    this.adContainerMain = adContainerMain;
    this.btBack = btBack;
    this.btShare = btShare;
    this.rcvPrayerCalender = rcvPrayerCalender;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tvCity = tvCity;
    this.tvMonth = tvMonth;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.viewCapture = viewCapture;
    this.viewToolbar = viewToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPrayerCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's layout_ attributes are not turned into LayoutParams
    // until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPrayerCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false so that the call returns the layout root itself; the parent, if
    // given, only supplies LayoutParams.
    View root = inflater.inflate(R.layout.fragment_prayer_calendar, parent, false);
    // Attaching needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPrayerCalendarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Every lookup assigns id first, so a break leaves id holding the failing child. For example,
    // if tv_1 through tv_4 resolve but tv_5 is absent, the fifth TextView check breaks with id =
    // R.id.tv_5, and tv_6 and later ids are never searched.
    missingId: {
      id = R.id.ad_container_main;
      LinearLayout adContainerMain = ViewBindings.findChildViewById(rootView, id);
      if (adContainerMain == null) {
        break missingId;
      }

      id = R.id.bt_back;
      ImageView btBack = ViewBindings.findChildViewById(rootView, id);
      if (btBack == null) {
        break missingId;
      }

      id = R.id.bt_share;
      ImageView btShare = ViewBindings.findChildViewById(rootView, id);
      if (btShare == null) {
        break missingId;
      }

      id = R.id.rcv_prayer_calender;
      RecyclerView rcvPrayerCalender = ViewBindings.findChildViewById(rootView, id);
      if (rcvPrayerCalender == null) {
        break missingId;
      }

      id = R.id.tv_1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_3;
      TextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv_4;
      TextView tv4 = ViewBindings.findChildViewById(rootView, id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.tv_5;
      TextView tv5 = ViewBindings.findChildViewById(rootView, id);
      if (tv5 == null) {
        break missingId;
      }

      id = R.id.tv_6;
      TextView tv6 = ViewBindings.findChildViewById(rootView, id);
      if (tv6 == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_month;
      TextView tvMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_capture;
      NestedScrollView viewCapture = ViewBindings.findChildViewById(rootView, id);
      if (viewCapture == null) {
        break missingId;
      }

      id = R.id.view_toolbar;
      RelativeLayout viewToolbar = ViewBindings.findChildViewById(rootView, id);
      if (viewToolbar == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; binding a view that is not this layout's root fails here
      // with ClassCastException.
      return new FragmentPrayerCalendarBinding((LinearLayout) rootView, adContainerMain, btBack,
          btShare, rcvPrayerCalender, tv1, tv2, tv3, tv4, tv5, tv6, tvCity, tvMonth, tvTime,
          tvTitle, viewCapture, viewToolbar);
    }
    // Resolves the numeric id to its package:id/name form so the exception message names the
    // missing view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the views of the fragment_prayer layout, whose root is a NestedScrollView, to typed public
 * fields so callers reach them without their own findViewById calls. Either inflate overload
 * builds the view tree and passes its root to bind. bind looks up nine required children in a
 * fixed order and creates the object only when every one is found. A missing child ends with a
 * NullPointerException naming that id, so a returned binding never holds a null field. All fields
 * point into that single tree, whose top view getRoot returns.
 */
package com.renvedor.qurankarimreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvedor.qurankarimreader.R;
import com.renvedor.qurankarimreader.prayertimes.prayers.views.PrayerSunView;

public final class FragmentPrayerBinding implements ViewBinding {
  /**
   * Top of the inflated tree, typed as the layout's root class; it is kept private and exposed
   * only through getRoot.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatImageView btBackDay;

  @NonNull
  public final AppCompatImageView btNextDay;

  @NonNull
  public final ImageView btPrevious;

  @NonNull
  public final PrayerSunView praySunView;

  @NonNull
  public final ImageView prayerTimeCalendar;

  @NonNull
  public final RecyclerView rcvPrayer;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvPrayerDay;

  @NonNull
  public final RelativeLayout viewToolbar;

  /**
   * Private so that only bind, after every lookup has succeeded, can build an instance; each
   * argument is stored exactly as given.
   */
  private FragmentPrayerBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatImageView btBackDay, @NonNull AppCompatImageView btNextDay,
      @NonNull ImageView btPrevious, @NonNull PrayerSunView praySunView,
      @NonNull ImageView prayerTimeCalendar, @NonNull RecyclerView rcvPrayer,
      @NonNull TextView tvDay, @NonNull TextView tvPrayerDay,
      @NonNull RelativeLayout viewToolbar) {
    this.rootView = rootView;
    this.btBackDay = btBackDay;
    this.btNextDay = btNextDay;
    this.btPrevious = btPrevious;
    this.praySunView = praySunView;
    this.prayerTimeCalendar = prayerTimeCalendar;
    this.rcvPrayer = rcvPrayer;
    this.tvDay = tvDay;
    this.tvPrayerDay = tvPrayerDay;
    this.viewToolbar = viewToolbar;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPrayerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build LayoutParams from, so the root's layout_
    // attributes take effect only once the caller adds the view to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPrayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attaching, because inflating with attach true would
    // return the parent instead of the layout root; the parent is still passed so the root gets
    // matching LayoutParams.
    View root = inflater.inflate(R.layout.fragment_prayer, parent, false);
    // When attachToParent is true the parent must be non-null, since it is dereferenced directly
    // here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPrayerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step stores the id before looking it up, so after a break, id names the child that was
    // not found. For example, if bt_back_day exists but bt_next_day does not, the second check
    // breaks with id = R.id.bt_next_day and no later id is tried.
    missingId: {
      id = R.id.bt_back_day;
      AppCompatImageView btBackDay = ViewBindings.findChildViewById(rootView, id);
      if (btBackDay == null) {
        break missingId;
      }

      id = R.id.bt_next_day;
      AppCompatImageView btNextDay = ViewBindings.findChildViewById(rootView, id);
      if (btNextDay == null) {
        break missingId;
      }

      id = R.id.bt_previous;
      ImageView btPrevious = ViewBindings.findChildViewById(rootView, id);
      if (btPrevious == null) {
        break missingId;
      }

      id = R.id.pray_sun_view;
      PrayerSunView praySunView = ViewBindings.findChildViewById(rootView, id);
      if (praySunView == null) {
        break missingId;
      }

      id = R.id.prayer_time_calendar;
      ImageView prayerTimeCalendar = ViewBindings.findChildViewById(rootView, id);
      if (prayerTimeCalendar == null) {
        break missingId;
      }

      id = R.id.rcv_prayer;
      RecyclerView rcvPrayer = ViewBindings.findChildViewById(rootView, id);
      if (rcvPrayer == null) {
        break missingId;
      }

      id = R.id.tv_day;
      TextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tv_prayer_day;
      TextView tvPrayerDay = ViewBindings.findChildViewById(rootView, id);
      if (tvPrayerDay == null) {
        break missingId;
      }

      id = R.id.view_toolbar;
      RelativeLayout viewToolbar = ViewBindings.findChildViewById(rootView, id);
      if (viewToolbar == null) {
        break missingId;
      }

      // The cast requires the passed view to be the layout's NestedScrollView root; any other view
      // type throws ClassCastException here even when all children were found.
      return new FragmentPrayerBinding((NestedScrollView) rootView, btBackDay, btNextDay,
          btPrevious, praySunView, prayerTimeCalendar, rcvPrayer, tvDay, tvPrayerDay,
          viewToolbar);
    }
    // getResourceName returns the full package:type/entry form, so the message ends with something
    // like ":id/bt_next_day" rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to nine required children of the fragment_calendar layout, whose root is
 * a NestedScrollView rather than a LinearLayout. The two inflate overloads create the tree and
 * defer to bind, which fills every field in one pass. The fields are final, so each binding stays
 * tied to the views found when it was made.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvedor.qurankarimreader.R;

public final class FragmentCalendarBinding implements ViewBinding {
  /**
   * getRoot returns this with its NestedScrollView type, so scroll methods are available without a
   * cast.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout adContainerMain;

  @NonNull
  public final AppCompatImageView btLeft;

  @NonNull
  public final AppCompatImageView btRight;

  @NonNull
  public final LinearLayout calendarView;

  @NonNull
  public final LinearLayout miladiCalDays;

  @NonNull
  public final RecyclerView rcvCalender;

  @NonNull
  public final RecyclerView rcvEvent;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvMonthMuslim;

  /**
   * Private. bind is its only caller, and calls it only after all nine lookups have returned
   * non-null views.
   */
  private FragmentCalendarBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout adContainerMain, @NonNull AppCompatImageView btLeft,
      @NonNull AppCompatImageView btRight, @NonNull LinearLayout calendarView,
      @NonNull LinearLayout miladiCalDays, @NonNull RecyclerView rcvCalender,
      @NonNull RecyclerView rcvEvent, @NonNull TextView tvMonth, @NonNull TextView tvMonthMuslim) {
    this.rootView = rootView;
    this.adContainerMain = adContainerMain;
    this.btLeft = btLeft;
    this.btRight = btRight;
    this.calendarView = calendarView;
    this.miladiCalDays = miladiCalDays;
    this.rcvCalender = rcvCalender;
    this.rcvEvent = rcvEvent;
    this.tvMonth = tvMonth;
    this.tvMonthMuslim = tvMonthMuslim;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false). With no parent, the root's layout attributes
    // get no parent-based params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not handed to the inflater. If the inflater attached the root, it would
    // return the parent instead of the new root, and bind needs the root itself.
    View root = inflater.inflate(R.layout.fragment_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCalendarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in declaration order and stop at the first miss, leaving id on that view. For
    // example, if ad_container_main through miladi_cal_days are found but rcv_calender is missing,
    // the block exits with id set to R.id.rcv_calender. rcv_event and the two text views are never
    // searched, and the exception names rcv_calender.
    missingId: {
      id = R.id.ad_container_main;
      LinearLayout adContainerMain = ViewBindings.findChildViewById(rootView, id);
      if (adContainerMain == null) {
        break missingId;
      }

      id = R.id.bt_left;
      AppCompatImageView btLeft = ViewBindings.findChildViewById(rootView, id);
      if (btLeft == null) {
        break missingId;
      }

      id = R.id.bt_right;
      AppCompatImageView btRight = ViewBindings.findChildViewById(rootView, id);
      if (btRight == null) {
        break missingId;
      }

      id = R.id.calendar_view;
      LinearLayout calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.miladi_cal_days;
      LinearLayout miladiCalDays = ViewBindings.findChildViewById(rootView, id);
      if (miladiCalDays == null) {
        break missingId;
      }

      id = R.id.rcv_calender;
      RecyclerView rcvCalender = ViewBindings.findChildViewById(rootView, id);
      if (rcvCalender == null) {
        break missingId;
      }

      id = R.id.rcv_event;
      RecyclerView rcvEvent = ViewBindings.findChildViewById(rootView, id);
      if (rcvEvent == null) {
        break missingId;
      }

      id = R.id.tv_month;
      TextView tvMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tv_month_muslim;
      TextView tvMonthMuslim = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthMuslim == null) {
        break missingId;
      }

      // A root of any type other than NestedScrollView fails here with ClassCastException, even
      // though every child was found.
      return new FragmentCalendarBinding((NestedScrollView) rootView, adContainerMain, btLeft,
          btRight, calendarView, miladiCalDays, rcvCalender, rcvEvent, tvMonth, tvMonthMuslim);
    }
    // Converts the numeric ID to its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the four required child views of the activity_prayer_calendar layout, a back image, a
 * title text and two FrameLayouts, under a ConstraintLayout root. The inflate overloads funnel
 * into bind, which looks up each id in order and either returns a complete binding or throws for
 * the first id it cannot find.
 */
package com.renvedor.qurankarimreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvedor.qurankarimreader.R;

public final class ActivityPrayerCalendarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final FrameLayout customToolbar;

  @NonNull
  public final FrameLayout prayerCalendarContainer;

  @NonNull
  public final TextView title;

  private ActivityPrayerCalendarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView back, @NonNull FrameLayout customToolbar,
      @NonNull FrameLayout prayerCalendarContainer, @NonNull TextView title) {
    this.rootView = rootView;
    this.back = back;
    this.customToolbar = customToolbar;
    this.prayerCalendarContainer = prayerCalendarContainer;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrayerCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrayerCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view the layout root; attachment, if
    // asked for, follows via addView on the parent, which must then be non-null.
    View root = inflater.inflate(R.layout.activity_prayer_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrayerCalendarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // These ids are looked up only among this root's descendants, so other layouts using the
      // same R.id.back, R.id.custom_toolbar or R.id.title constants cannot interfere.
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.custom_toolbar;
      FrameLayout customToolbar = ViewBindings.findChildViewById(rootView, id);
      if (customToolbar == null) {
        break missingId;
      }

      id = R.id.prayer_calendar_container;
      FrameLayout prayerCalendarContainer = ViewBindings.findChildViewById(rootView, id);
      if (prayerCalendarContainer == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // All four lookups succeeded; the root must itself be a ConstraintLayout for this cast to
      // pass.
      return new ActivityPrayerCalendarBinding((ConstraintLayout) rootView, back, customToolbar,
          prayerCalendarContainer, title);
    }
    // id still holds the failing lookup, for example R.id.custom_toolbar when only that view is
    // absent; its resource name becomes part of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

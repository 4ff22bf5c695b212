/*
 * Binds the fragment_setting layout to sixteen typed child references under a root LinearLayout:
 * six ConstraintLayouts, seven ImageViews, two TextViews and one RelativeLayout. inflate always
 * inflates detached, optionally adds the root to the parent, and then calls bind. bind looks up
 * the children one by one, in the same order as the constructor parameters. The first missing id
 * aborts binding with a NullPointerException naming it, so a binding either holds every view or is
 * never created.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvedor.qurankarimreader.R;

public final class FragmentSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout btLocationSetting;

  @NonNull
  public final ConstraintLayout btPrayerSetting;

  @NonNull
  public final ImageView btPrevious;

  @NonNull
  public final ConstraintLayout contactUs;

  @NonNull
  public final ImageView feedbackIcon;

  @NonNull
  public final TextView locatin;

  @NonNull
  public final ImageView locationSettingsIc;

  @NonNull
  public final ConstraintLayout policy;

  @NonNull
  public final ImageView policyIcon;

  @NonNull
  public final ImageView prayerTimeIc;

  @NonNull
  public final ImageView rateIcon;

  @NonNull
  public final ConstraintLayout rateUs;

  @NonNull
  public final ConstraintLayout shareApp;

  @NonNull
  public final ImageView shareIcon;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final RelativeLayout viewToolbar;

  /**
   * Private, so instances come only from bind after every lookup has succeeded. The argument order
   * matches the lookup order in bind, and a reordering there must be mirrored here.
   */
  private FragmentSettingBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout btLocationSetting, @NonNull ConstraintLayout btPrayerSetting,
      @NonNull ImageView btPrevious, @NonNull ConstraintLayout contactUs,
      @NonNull ImageView feedbackIcon, @NonNull TextView locatin,
      @NonNull ImageView locationSettingsIc, @NonNull ConstraintLayout policy,
      @NonNull ImageView policyIcon, @NonNull ImageView prayerTimeIc, @NonNull ImageView rateIcon,
      @NonNull ConstraintLayout rateUs, @NonNull ConstraintLayout shareApp,
      @NonNull ImageView shareIcon, @NonNull TextView tvCity, @NonNull RelativeLayout viewToolbar) {
    this.rootView = rootView;
    this.btLocationSetting = btLocationSetting;
    this.btPrayerSetting = btPrayerSetting;
    this.btPrevious = btPrevious;
    this.contactUs = contactUs;
    this.feedbackIcon = feedbackIcon;
    this.locatin = locatin;
    this.locationSettingsIc = locationSettingsIc;
    this.policy = policy;
    this.policyIcon = policyIcon;
    this.prayerTimeIc = prayerTimeIc;
    this.rateIcon = rateIcon;
    this.rateUs = rateUs;
    this.shareApp = shareApp;
    this.shareIcon = shareIcon;
    this.tvCity = tvCity;
    this.viewToolbar = viewToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, the root is added as the parent's last child through addView,
    // and parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the error.
    int id;
    // Lookups run in alphabetical id order, and only the first absent view is reported. For
    // example, if both contact_us and tv_city are missing, the message names contact_us and
    // tv_city is never checked.
    missingId: {
      id = R.id.bt_location_setting;
      ConstraintLayout btLocationSetting = ViewBindings.findChildViewById(rootView, id);
      if (btLocationSetting == null) {
        break missingId;
      }

      id = R.id.bt_prayer_setting;
      ConstraintLayout btPrayerSetting = ViewBindings.findChildViewById(rootView, id);
      if (btPrayerSetting == null) {
        break missingId;
      }

      id = R.id.bt_previous;
      ImageView btPrevious = ViewBindings.findChildViewById(rootView, id);
      if (btPrevious == null) {
        break missingId;
      }

      id = R.id.contact_us;
      ConstraintLayout contactUs = ViewBindings.findChildViewById(rootView, id);
      if (contactUs == null) {
        break missingId;
      }

      id = R.id.feedback_icon;
      ImageView feedbackIcon = ViewBindings.findChildViewById(rootView, id);
      if (feedbackIcon == null) {
        break missingId;
      }

      // The id locatin resolves to a TextView. A widget of another type under this id, or under
      // tv_city, causes ClassCastException at the assignment rather than the missing-view error.
      id = R.id.locatin;
      TextView locatin = ViewBindings.findChildViewById(rootView, id);
      if (locatin == null) {
        break missingId;
      }

      id = R.id.location_settings_ic;
      ImageView locationSettingsIc = ViewBindings.findChildViewById(rootView, id);
      if (locationSettingsIc == null) {
        break missingId;
      }

      id = R.id.policy;
      ConstraintLayout policy = ViewBindings.findChildViewById(rootView, id);
      if (policy == null) {
        break missingId;
      }

      id = R.id.policy_icon;
      ImageView policyIcon = ViewBindings.findChildViewById(rootView, id);
      if (policyIcon == null) {
        break missingId;
      }

      id = R.id.prayer_time_ic;
      ImageView prayerTimeIc = ViewBindings.findChildViewById(rootView, id);
      if (prayerTimeIc == null) {
        break missingId;
      }

      id = R.id.rate_icon;
      ImageView rateIcon = ViewBindings.findChildViewById(rootView, id);
      if (rateIcon == null) {
        break missingId;
      }

      id = R.id.rate_us;
      ConstraintLayout rateUs = ViewBindings.findChildViewById(rootView, id);
      if (rateUs == null) {
        break missingId;
      }

      id = R.id.share_app;
      ConstraintLayout shareApp = ViewBindings.findChildViewById(rootView, id);
      if (shareApp == null) {
        break missingId;
      }

      id = R.id.share_icon;
      ImageView shareIcon = ViewBindings.findChildViewById(rootView, id);
      if (shareIcon == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      // FragmentTasbihBinding also looks up view_toolbar and bt_previous. Lookups are confined to
      // the given root, so the shared ids do not collide between the two layouts.
      id = R.id.view_toolbar;
      RelativeLayout viewToolbar = ViewBindings.findChildViewById(rootView, id);
      if (viewToolbar == null) {
        break missingId;
      }

      // The root cast runs only after all sixteen lookups succeed, so a root that is not a
      // LinearLayout fails here with ClassCastException.
      return new FragmentSettingBinding((LinearLayout) rootView, btLocationSetting,
          btPrayerSetting, btPrevious, contactUs, feedbackIcon, locatin, locationSettingsIc, policy,
          policyIcon, prayerTimeIc, rateIcon, rateUs, shareApp, shareIcon, tvCity, viewToolbar);
    }
    // Reached only through a break, so id is always the id of the lookup that returned null, and
    // the message shows its package:id/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

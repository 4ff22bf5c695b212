/*
 * Binds the twenty children of the fragment_prayer_time_setting layout, rooted at a LinearLayout,
 * to typed public fields: ten LinearLayout rows, three Switches, five TextViews, one ImageView and
 * one more LinearLayout. inflate builds the tree and calls bind. bind searches for each child in
 * alphabetical order of id and stops at the first one absent. A complete set yields a binding
 * whose fields are all non-null; an incomplete set raises a NullPointerException with the missing
 * id's name. No listeners or values are set here; callers configure the views through the fields.
 */
package com.renvedor.qurankarimreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvedor.qurankarimreader.R;

public final class FragmentPrayerTimeSettingBinding implements ViewBinding {
  /**
   * Top of the tree; getRoot returns it, and it is the same object that was handed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The ten fields from here to btSunrise share the LinearLayout type, so only their ids in bind
   * tell them apart.
   */
  @NonNull
  public final LinearLayout btAsr;

  @NonNull
  public final LinearLayout btCalculationMethod;

  @NonNull
  public final LinearLayout btDhuhr;

  @NonNull
  public final LinearLayout btFajr;

  @NonNull
  public final LinearLayout btIsha;

  @NonNull
  public final LinearLayout btJuristic;

  @NonNull
  public final LinearLayout btLatitudeAdjustment;

  @NonNull
  public final LinearLayout btMaghrib;

  @NonNull
  public final LinearLayout btManualCorrections;

  @NonNull
  public final LinearLayout btSunrise;

  @NonNull
  public final ImageView settingBtnBack;

  /**
   * These three fields use the framework android.widget.Switch type, so the layout's elements must
   * be that class or a subclass of it for the assignments in bind to succeed.
   */
  @NonNull
  public final Switch swAutoSetting;

  @NonNull
  public final Switch swDayLightSaving;

  @NonNull
  public final Switch swVb;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvCalculationMethodValue;

  @NonNull
  public final TextView tvJuristicValue;

  @NonNull
  public final TextView tvLatitudeAdjustmentValue;

  @NonNull
  public final TextView tvManualCorrectionValue;

  @NonNull
  public final LinearLayout viewHideAutoSetting;

  /**
   * With twenty-one parameters and long runs of the same type, the order must match the call in
   * bind exactly. Swapping two LinearLayout or TextView arguments would compile and silently
   * attach views to the wrong fields.
   */
  private FragmentPrayerTimeSettingBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btAsr, @NonNull LinearLayout btCalculationMethod,
      @NonNull LinearLayout btDhuhr, @NonNull LinearLayout btFajr, @NonNull LinearLayout btIsha,
      @NonNull LinearLayout btJuristic, @NonNull LinearLayout btLatitudeAdjustment,
      @NonNull LinearLayout btMaghrib, @NonNull LinearLayout btManualCorrections,
      @NonNull LinearLayout btSunrise, @NonNull ImageView settingBtnBack,
      @NonNull Switch swAutoSetting, @NonNull Switch swDayLightSaving, @NonNull Switch swVb,
      @NonNull TextView title, @NonNull TextView tvCalculationMethodValue,
      @NonNull TextView tvJuristicValue, @NonNull TextView tvLatitudeAdjustmentValue,
      @NonNull TextView tvManualCorrectionValue, @NonNull LinearLayout viewHideAutoSetting) {
    // Fields are final and assigned once, so a binding always refers to the one tree it was built
    // from.
    this.rootView = rootView;
    this.btAsr = btAsr;
    this.btCalculationMethod = btCalculationMethod;
    this.btDhuhr = btDhuhr;
    this.btFajr = btFajr;
    this.btIsha = btIsha;
    this.btJuristic = btJuristic;
    this.btLatitudeAdjustment = btLatitudeAdjustment;
    this.btMaghrib = btMaghrib;
    this.btManualCorrections = btManualCorrections;
    this.btSunrise = btSunrise;
    this.settingBtnBack = settingBtnBack;
    this.swAutoSetting = swAutoSetting;
    this.swDayLightSaving = swDayLightSaving;
    this.swVb = swVb;
    this.title = title;
    this.tvCalculationMethodValue = tvCalculationMethodValue;
    this.tvJuristicValue = tvJuristicValue;
    this.tvLatitudeAdjustmentValue = tvLatitudeAdjustmentValue;
    this.tvManualCorrectionValue = tvManualCorrectionValue;
    this.viewHideAutoSetting = viewHideAutoSetting;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPrayerTimeSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no LayoutParams are derived for the root, so its layout_ attributes wait
    // until the view is placed in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPrayerTimeSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is kept false so that inflate returns the layout root rather than the parent. Passing
    // the parent still lets the root get LayoutParams for that container type.
    View root = inflater.inflate(R.layout.fragment_prayer_time_setting, parent, false);
    // A null parent combined with attachToParent true reaches addView on null, so attaching
    // requires a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPrayerTimeSettingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is updated before each lookup, so when a lookup returns null and breaks out, id still
    // holds that child's id. For example, if bt_asr through sw_auto_setting all resolve but
    // sw_day_light_saving does not, the check breaks with id = R.id.sw_day_light_saving, and sw_vb
    // and the later ids are skipped.
    missingId: {
      id = R.id.bt_asr;
      LinearLayout btAsr = ViewBindings.findChildViewById(rootView, id);
      if (btAsr == null) {
        break missingId;
      }

      id = R.id.bt_calculation_method;
      LinearLayout btCalculationMethod = ViewBindings.findChildViewById(rootView, id);
      if (btCalculationMethod == null) {
        break missingId;
      }

      id = R.id.bt_dhuhr;
      LinearLayout btDhuhr = ViewBindings.findChildViewById(rootView, id);
      if (btDhuhr == null) {
        break missingId;
      }

      id = R.id.bt_fajr;
      LinearLayout btFajr = ViewBindings.findChildViewById(rootView, id);
      if (btFajr == null) {
        break missingId;
      }

      id = R.id.bt_isha;
      LinearLayout btIsha = ViewBindings.findChildViewById(rootView, id);
      if (btIsha == null) {
        break missingId;
      }

      id = R.id.bt_juristic;
      LinearLayout btJuristic = ViewBindings.findChildViewById(rootView, id);
      if (btJuristic == null) {
        break missingId;
      }

      id = R.id.bt_latitude_adjustment;
      LinearLayout btLatitudeAdjustment = ViewBindings.findChildViewById(rootView, id);
      if (btLatitudeAdjustment == null) {
        break missingId;
      }

      id = R.id.bt_maghrib;
      LinearLayout btMaghrib = ViewBindings.findChildViewById(rootView, id);
      if (btMaghrib == null) {
        break missingId;
      }

      id = R.id.bt_manual_corrections;
      LinearLayout btManualCorrections = ViewBindings.findChildViewById(rootView, id);
      if (btManualCorrections == null) {
        break missingId;
      }

      id = R.id.bt_sunrise;
      LinearLayout btSunrise = ViewBindings.findChildViewById(rootView, id);
      if (btSunrise == null) {
        break missingId;
      }

      id = R.id.setting_btn_back;
      ImageView settingBtnBack = ViewBindings.findChildViewById(rootView, id);
      if (settingBtnBack == null) {
        break missingId;
      }

      id = R.id.sw_auto_setting;
      Switch swAutoSetting = ViewBindings.findChildViewById(rootView, id);
      if (swAutoSetting == null) {
        break missingId;
      }

      id = R.id.sw_day_light_saving;
      Switch swDayLightSaving = ViewBindings.findChildViewById(rootView, id);
      if (swDayLightSaving == null) {
        break missingId;
      }

      id = R.id.sw_vb;
      Switch swVb = ViewBindings.findChildViewById(rootView, id);
      if (swVb == null) {
        break missingId;
      }

      // The id R.id.title is resolved from this app's R class like the others and must exist as a
      // descendant of the root.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_calculation_method_value;
      TextView tvCalculationMethodValue = ViewBindings.findChildViewById(rootView, id);
      if (tvCalculationMethodValue == null) {
        break missingId;
      }

      id = R.id.tv_juristic_value;
      TextView tvJuristicValue = ViewBindings.findChildViewById(rootView, id);
      if (tvJuristicValue == null) {
        break missingId;
      }

      id = R.id.tv_latitude_adjustment_value;
      TextView tvLatitudeAdjustmentValue = ViewBindings.findChildViewById(rootView, id);
      if (tvLatitudeAdjustmentValue == null) {
        break missingId;
      }

      id = R.id.tv_manual_correction_value;
      TextView tvManualCorrectionValue = ViewBindings.findChildViewById(rootView, id);
      if (tvManualCorrectionValue == null) {
        break missingId;
      }

      id = R.id.view_hide_auto_setting;
      LinearLayout viewHideAutoSetting = ViewBindings.findChildViewById(rootView, id);
      if (viewHideAutoSetting == null) {
        break missingId;
      }

      // The cast to LinearLayout assumes rootView is this layout's root; another type throws
      // ClassCastException before any instance is made.
      return new FragmentPrayerTimeSettingBinding((LinearLayout) rootView, btAsr,
          btCalculationMethod, btDhuhr, btFajr, btIsha, btJuristic, btLatitudeAdjustment,
          btMaghrib, btManualCorrections, btSunrise, settingBtnBack, swAutoSetting, swDayLightSaving,
          swVb, title, tvCalculationMethodValue, tvJuristicValue, tvLatitudeAdjustmentValue,
          tvManualCorrectionValue, viewHideAutoSetting);
    }
    // Turns the stored numeric id into its package:id/name string for the error message; only the
    // first missing view is ever reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the prayer_sun_view layout to typed references: a LinearLayout root that holds a SunView,
 * a RelativeLayout line, and an icon, a text and a container for each of Fajr, Sunrise, Dhuhr,
 * Asr, Maghrib and Isha. Callers either inflate a fresh layout through inflate, which hands the
 * new view to bind, or call bind on a view that is already inflated. bind resolves all twenty
 * children before it builds the object, so any instance it returns has every field filled. If an
 * id is absent, bind throws a NullPointerException that names the resource. The caller then reads
 * and updates the views directly through the final public fields.
 */
package com.renvedor.qurankarimreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvedor.qurankarimreader.R;
import com.renvedor.qurankarimreader.prayertimes.prayers.views.SunView;

/**
 * Instances come only from bind, the sole caller of the private constructor, and the root type is
 * fixed to LinearLayout by the cast in bind.
 */
public final class PrayerSunViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView imgAsr;

  @NonNull
  public final AppCompatImageView imgDhuhr;

  @NonNull
  public final AppCompatImageView imgFajr;

  @NonNull
  public final AppCompatImageView imgIsha;

  @NonNull
  public final AppCompatImageView imgMaghrib;

  @NonNull
  public final AppCompatImageView imgSunrise;

  /**
   * This is the only child whose type comes from the app's own prayers package rather than the
   * framework or AppCompat.
   */
  @NonNull
  public final SunView sunView;

  @NonNull
  public final TextView tvAsr;

  @NonNull
  public final TextView tvDhuhr;

  @NonNull
  public final TextView tvFajr;

  @NonNull
  public final TextView tvIsha;

  @NonNull
  public final TextView tvMaghrib;

  @NonNull
  public final TextView tvSunrise;

  @NonNull
  public final LinearLayout viewAsr;

  @NonNull
  public final LinearLayout viewDhuhr;

  @NonNull
  public final LinearLayout viewFajr;

  @NonNull
  public final LinearLayout viewIsha;

  /**
   * Unlike the per-prayer LinearLayout containers, this is a RelativeLayout. If the XML used
   * another type, the assignment in bind would throw ClassCastException instead of returning null.
   */
  @NonNull
  public final RelativeLayout viewLine;

  @NonNull
  public final LinearLayout viewMaghrib;

  @NonNull
  public final LinearLayout viewSunrise;

  private PrayerSunViewBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView imgAsr,
      @NonNull AppCompatImageView imgDhuhr, @NonNull AppCompatImageView imgFajr,
      @NonNull AppCompatImageView imgIsha, @NonNull AppCompatImageView imgMaghrib,
      @NonNull AppCompatImageView imgSunrise, @NonNull SunView sunView, @NonNull TextView tvAsr,
      @NonNull TextView tvDhuhr, @NonNull TextView tvFajr, @NonNull TextView tvIsha,
      @NonNull TextView tvMaghrib, @NonNull TextView tvSunrise, @NonNull LinearLayout viewAsr,
      @NonNull LinearLayout viewDhuhr, @NonNull LinearLayout viewFajr,
      @NonNull LinearLayout viewIsha, @NonNull RelativeLayout viewLine,
      @NonNull LinearLayout viewMaghrib, @NonNull LinearLayout viewSunrise) {
    this.rootView = rootView;
    this.imgAsr = imgAsr;
    this.imgDhuhr = imgDhuhr;
    this.imgFajr = imgFajr;
    this.imgIsha = imgIsha;
    this.imgMaghrib = imgMaghrib;
    this.imgSunrise = imgSunrise;
    this.sunView = sunView;
    this.tvAsr = tvAsr;
    this.tvDhuhr = tvDhuhr;
    this.tvFajr = tvFajr;
    this.tvIsha = tvIsha;
    this.tvMaghrib = tvMaghrib;
    this.tvSunrise = tvSunrise;
    this.viewAsr = viewAsr;
    this.viewDhuhr = viewDhuhr;
    this.viewFajr = viewFajr;
    this.viewIsha = viewIsha;
    this.viewLine = viewLine;
    this.viewMaghrib = viewMaghrib;
    this.viewSunrise = viewSunrise;
  }

  /**
   * Returns the view passed to bind; after inflate, that is the freshly inflated root, whether or
   * not it was attached.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's XML layout params are not resolved against any container, and the
   * view stays detached until the caller adds it.
   */
  @NonNull
  public static PrayerSunViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrayerSunViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the inflated root rather than the parent, while a
    // non-null parent still supplies layout params. Attaching happens separately below.
    View root = inflater.inflate(R.layout.prayer_sun_view, parent, false);
    // When attachToParent is true, parent must be non-null despite @Nullable, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if a child is missing, the error surfaces with the view
    // already added to parent.
    return bind(root);
  }

  /**
   * Any view works here if its descendants carry every id below and the view itself is a
   * LinearLayout. Lookups run in field order, so if both img_asr and tv_asr are missing, only
   * img_asr is named.
   */
  @NonNull
  public static PrayerSunViewBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out and is reported.
    int id;
    // The labeled block gives every failed lookup one shared error path. When a break happens, id
    // holds the resource id that was last attempted.
    missingId: {
      id = R.id.img_asr;
      // The result type is inferred from the variable, so a view of the wrong type in XML fails
      // with ClassCastException rather than yielding null.
      AppCompatImageView imgAsr = ViewBindings.findChildViewById(rootView, id);
      if (imgAsr == null) {
        break missingId;
      }

      id = R.id.img_dhuhr;
      AppCompatImageView imgDhuhr = ViewBindings.findChildViewById(rootView, id);
      if (imgDhuhr == null) {
        break missingId;
      }

      id = R.id.img_fajr;
      AppCompatImageView imgFajr = ViewBindings.findChildViewById(rootView, id);
      if (imgFajr == null) {
        break missingId;
      }

      id = R.id.img_isha;
      AppCompatImageView imgIsha = ViewBindings.findChildViewById(rootView, id);
      if (imgIsha == null) {
        break missingId;
      }

      id = R.id.img_maghrib;
      AppCompatImageView imgMaghrib = ViewBindings.findChildViewById(rootView, id);
      if (imgMaghrib == null) {
        break missingId;
      }

      id = R.id.img_sunrise;
      AppCompatImageView imgSunrise = ViewBindings.findChildViewById(rootView, id);
      if (imgSunrise == null) {
        break missingId;
      }

      id = R.id.sunView;
      SunView sunView = ViewBindings.findChildViewById(rootView, id);
      if (sunView == null) {
        break missingId;
      }

      id = R.id.tv_asr;
      TextView tvAsr = ViewBindings.findChildViewById(rootView, id);
      if (tvAsr == null) {
        break missingId;
      }

      id = R.id.tv_dhuhr;
      TextView tvDhuhr = ViewBindings.findChildViewById(rootView, id);
      if (tvDhuhr == null) {
        break missingId;
      }

      id = R.id.tv_fajr;
      TextView tvFajr = ViewBindings.findChildViewById(rootView, id);
      if (tvFajr == null) {
        break missingId;
      }

      id = R.id.tv_isha;
      TextView tvIsha = ViewBindings.findChildViewById(rootView, id);
      if (tvIsha == null) {
        break missingId;
      }

      id = R.id.tv_maghrib;
      TextView tvMaghrib = ViewBindings.findChildViewById(rootView, id);
      if (tvMaghrib == null) {
        break missingId;
      }

      id = R.id.tv_sunrise;
      TextView tvSunrise = ViewBindings.findChildViewById(rootView, id);
      if (tvSunrise == null) {
        break missingId;
      }

      id = R.id.view_asr;
      LinearLayout viewAsr = ViewBindings.findChildViewById(rootView, id);
      if (viewAsr == null) {
        break missingId;
      }

      id = R.id.view_dhuhr;
      LinearLayout viewDhuhr = ViewBindings.findChildViewById(rootView, id);
      if (viewDhuhr == null) {
        break missingId;
      }

      id = R.id.view_fajr;
      LinearLayout viewFajr = ViewBindings.findChildViewById(rootView, id);
      if (viewFajr == null) {
        break missingId;
      }

      id = R.id.view_isha;
      LinearLayout viewIsha = ViewBindings.findChildViewById(rootView, id);
      if (viewIsha == null) {
        break missingId;
      }

      id = R.id.view_line;
      RelativeLayout viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.view_maghrib;
      LinearLayout viewMaghrib = ViewBindings.findChildViewById(rootView, id);
      if (viewMaghrib == null) {
        break missingId;
      }

      id = R.id.view_sunrise;
      LinearLayout viewSunrise = ViewBindings.findChildViewById(rootView, id);
      if (viewSunrise == null) {
        break missingId;
      }

      // This point is reached only when all twenty lookups found a view.
      return new PrayerSunViewBinding((LinearLayout) rootView, imgAsr, imgDhuhr, imgFajr, imgIsha,
          imgMaghrib, imgSunrise, sunView, tvAsr, tvDhuhr, tvFajr, tvIsha, tvMaghrib, tvSunrise,
          viewAsr, viewDhuhr, viewFajr, viewIsha, viewLine, viewMaghrib, viewSunrise);
    }
    // getResourceName turns the numeric id into a package:type/name string for the message, such
    // as one ending in :id/img_asr. It throws Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers get an exception rather than a null binding, so bind never returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Inflates the fragment_today layout and resolves its LinearLayout root plus 23 descendant views
 * by id into public final fields, so callers reach each view through one object instead of
 * repeated lookups. Both inflate overloads lead into bind, which checks every id in a fixed order.
 * Only after that does bind call the private constructor, so an instance exists only when all 23
 * views were found. The fields are assigned once and never change, so a binding stays tied to the
 * one view tree it was built from.
 */
package com.renvedor.qurankarimreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.renvedor.qurankarimreader.R;

public final class FragmentTodayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below holds the descendant that bind found under the matching R.id. The
   * declared type is enforced when bind assigns the lookup result, so a layout view of an
   * incompatible class raises ClassCastException in bind rather than later.
   */
  @NonNull
  public final LinearLayout adContainerMain;

  @NonNull
  public final CardView azkarList;

  @NonNull
  public final ImageView greetingImg;

  @NonNull
  public final CardView hadithBooks;

  @NonNull
  public final LinearLayout headerMain;

  @NonNull
  public final AppCompatImageView islamicCalender;

  @NonNull
  public final AppCompatImageView languages;

  @NonNull
  public final LottieAnimationView mBgAnim;

  @NonNull
  public final LottieAnimationView mBirdsAnim;

  @NonNull
  public final CardView meccaLive;

  @NonNull
  public final CardView medinaLive;

  @NonNull
  public final LinearLayout menu;

  @NonNull
  public final LinearLayout menuThree;

  @NonNull
  public final LinearLayout menuTwo;

  @NonNull
  public final CardView offlineQuran;

  @NonNull
  public final CardView qiblaDirection;

  @NonNull
  public final CardView readQuran;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDateMuslim;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvTimeDown;

  /**
   * Typed as TextClock rather than plain TextView, so the view with id tv_time_next must be a
   * TextClock or a subclass for bind to succeed.
   */
  @NonNull
  public final TextClock tvTimeNext;

  /**
   * Only bind calls this, after every lookup succeeded, so no argument is null; the constructor
   * just stores references and does no checks of its own.
   */
  private FragmentTodayBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout adContainerMain, @NonNull CardView azkarList,
      @NonNull ImageView greetingImg, @NonNull CardView hadithBooks,
      @NonNull LinearLayout headerMain, @NonNull AppCompatImageView islamicCalender,
      @NonNull AppCompatImageView languages, @NonNull LottieAnimationView mBgAnim,
      @NonNull LottieAnimationView mBirdsAnim, @NonNull CardView meccaLive,
      @NonNull CardView medinaLive, @NonNull LinearLayout menu, @NonNull LinearLayout menuThree,
      @NonNull LinearLayout menuTwo, @NonNull CardView offlineQuran,
      @NonNull CardView qiblaDirection, @NonNull CardView readQuran, @NonNull TextView tvCity,
      @NonNull TextView tvDate, @NonNull TextView tvDateMuslim, @NonNull TextView tvNext,
      @NonNull TextView tvTimeDown, @NonNull TextClock tvTimeNext) {
    this.rootView = rootView;
    this.adContainerMain = adContainerMain;
    this.azkarList = azkarList;
    this.greetingImg = greetingImg;
    this.hadithBooks = hadithBooks;
    this.headerMain = headerMain;
    this.islamicCalender = islamicCalender;
    this.languages = languages;
    this.mBgAnim = mBgAnim;
    this.mBirdsAnim = mBirdsAnim;
    this.meccaLive = meccaLive;
    this.medinaLive = medinaLive;
    this.menu = menu;
    this.menuThree = menuThree;
    this.menuTwo = menuTwo;
    this.offlineQuran = offlineQuran;
    this.qiblaDirection = qiblaDirection;
    this.readQuran = readQuran;
    this.tvCity = tvCity;
    this.tvDate = tvDate;
    this.tvDateMuslim = tvDateMuslim;
    this.tvNext = tvNext;
    this.tvTimeDown = tvTimeDown;
    this.tvTimeNext = tvTimeNext;
  }

  /**
   * Returns the root given to bind, with the narrower LinearLayout return type that covariance
   * allows for the ViewBinding method.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. Without a parent the inflater has no ViewGroup to
   * build LayoutParams from, so the root's layout_ attributes are dropped and it gets default
   * params when added to a parent later.
   */
  @NonNull
  public static FragmentTodayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTodayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached, even when attachToParent is true. The parent only supplies
    // LayoutParams here, and attaching is done by hand below, so root stays the inflated view
    // itself rather than the parent that inflate returns on attach.
    View root = inflater.inflate(R.layout.fragment_today, parent, false);
    // With attachToParent true the parent must be non-null, since parent.addView would throw
    // NullPointerException on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves each view id under rootView and builds the binding, or throws NullPointerException
   * naming the first id not found.
   */
  @NonNull
  public static FragmentTodayBinding bind(@NonNull View rootView) {
    int id;
    // Each break jumps past the return to the throw below. The block only ends by returning, so
    // reaching the throw means a lookup failed, and id, declared outside the block, still holds
    // the id that failed.
    missingId: {
      // Lookups run in this fixed order, and id is set before each one. If both ad_container_main
      // and tv_city were absent, the error would name ad_container_main, since the first break
      // wins.
      id = R.id.ad_container_main;
      LinearLayout adContainerMain = ViewBindings.findChildViewById(rootView, id);
      if (adContainerMain == null) {
        break missingId;
      }

      id = R.id.azkar_list;
      CardView azkarList = ViewBindings.findChildViewById(rootView, id);
      if (azkarList == null) {
        break missingId;
      }

      id = R.id.greeting_img;
      ImageView greetingImg = ViewBindings.findChildViewById(rootView, id);
      if (greetingImg == null) {
        break missingId;
      }

      id = R.id.hadith_books;
      CardView hadithBooks = ViewBindings.findChildViewById(rootView, id);
      if (hadithBooks == null) {
        break missingId;
      }

      id = R.id.header_main;
      LinearLayout headerMain = ViewBindings.findChildViewById(rootView, id);
      if (headerMain == null) {
        break missingId;
      }

      id = R.id.islamic_Calender;
      AppCompatImageView islamicCalender = ViewBindings.findChildViewById(rootView, id);
      if (islamicCalender == null) {
        break missingId;
      }

      id = R.id.languages;
      AppCompatImageView languages = ViewBindings.findChildViewById(rootView, id);
      if (languages == null) {
        break missingId;
      }

      id = R.id.mBgAnim;
      LottieAnimationView mBgAnim = ViewBindings.findChildViewById(rootView, id);
      if (mBgAnim == null) {
        break missingId;
      }

      id = R.id.mBirdsAnim;
      LottieAnimationView mBirdsAnim = ViewBindings.findChildViewById(rootView, id);
      if (mBirdsAnim == null) {
        break missingId;
      }

      id = R.id.mecca_live;
      CardView meccaLive = ViewBindings.findChildViewById(rootView, id);
      if (meccaLive == null) {
        break missingId;
      }

      id = R.id.medina_live;
      CardView medinaLive = ViewBindings.findChildViewById(rootView, id);
      if (medinaLive == null) {
        break missingId;
      }

      id = R.id.menu;
      LinearLayout menu = ViewBindings.findChildViewById(rootView, id);
      if (menu == null) {
        break missingId;
      }

      id = R.id.menu_three;
      LinearLayout menuThree = ViewBindings.findChildViewById(rootView, id);
      if (menuThree == null) {
        break missingId;
      }

      id = R.id.menu_two;
      LinearLayout menuTwo = ViewBindings.findChildViewById(rootView, id);
      if (menuTwo == null) {
        break missingId;
      }

      id = R.id.offline_quran;
      CardView offlineQuran = ViewBindings.findChildViewById(rootView, id);
      if (offlineQuran == null) {
        break missingId;
      }

      id = R.id.qibla_direction;
      CardView qiblaDirection = ViewBindings.findChildViewById(rootView, id);
      if (qiblaDirection == null) {
        break missingId;
      }

      id = R.id.read_quran;
      CardView readQuran = ViewBindings.findChildViewById(rootView, id);
      if (readQuran == null) {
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

      id = R.id.tv_time_down;
      TextView tvTimeDown = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeDown == null) {
        break missingId;
      }

      id = R.id.tv_time_next;
      TextClock tvTimeNext = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeNext == null) {
        break missingId;
      }

      // The root cast runs only after all 23 lookups succeeded, so a missing view is reported
      // before a wrong root type would be.
      return new FragmentTodayBinding((LinearLayout) rootView, adContainerMain, azkarList,
          greetingImg, hadithBooks, headerMain, islamicCalender, languages, mBgAnim, mBirdsAnim,
          meccaLive, medinaLive, menu, menuThree, menuTwo, offlineQuran, qiblaDirection, readQuran,
          tvCity, tvDate, tvDateMuslim, tvNext, tvTimeDown, tvTimeNext);
    }
    // getResourceName returns "package:type/entry", e.g. "com.renvedor.qurankarimreader:id/tv_city"
    // when tv_city is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing with the resource name instead of returning null keeps the @NonNull result of bind
    // true for every caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

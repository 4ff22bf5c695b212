/*
 * Inflates the intro_screen layout and resolves twelve descendant views by id, plus the root
 * itself, into public final fields. inflate delegates to bind, which checks the ids in a fixed
 * order and calls the private constructor only when all are found. Otherwise bind throws
 * NullPointerException with the resource name of the first absent id. The root is exposed twice,
 * through getRoot and as activityIntroLayout, and both refer to one object.
 */
package com.renvedor.qurankarimreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvedor.qurankarimreader.R;

public final class IntroScreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView. bind takes it by casting the root, not by an id lookup, so it is
   * never null and never reported as missing.
   */
  @NonNull
  public final LinearLayout activityIntroLayout;

  @NonNull
  public final ImageView back;

  @NonNull
  public final CardView bookmarkBtnIntro;

  @NonNull
  public final FrameLayout customToolbar;

  @NonNull
  public final CardView juzBtn;

  @NonNull
  public final LinearLayout menu16lines;

  @NonNull
  public final CardView pgBtn;

  @NonNull
  public final CardView resumeBtn;

  @NonNull
  public final RelativeLayout rowOne;

  @NonNull
  public final RelativeLayout rowThree;

  @NonNull
  public final RelativeLayout rowTwo;

  @NonNull
  public final CardView surahBtn;

  @NonNull
  public final TextView title;

  /**
   * Called only from bind after every lookup succeeded, with rootView and activityIntroLayout
   * being the same view.
   */
  private IntroScreenBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityIntroLayout, @NonNull ImageView back,
      @NonNull CardView bookmarkBtnIntro, @NonNull FrameLayout customToolbar,
      @NonNull CardView juzBtn, @NonNull LinearLayout menu16lines, @NonNull CardView pgBtn,
      @NonNull CardView resumeBtn, @NonNull RelativeLayout rowOne,
      @NonNull RelativeLayout rowThree, @NonNull RelativeLayout rowTwo, @NonNull CardView surahBtn,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.activityIntroLayout = activityIntroLayout;
    this.back = back;
    this.bookmarkBtnIntro = bookmarkBtnIntro;
    this.customToolbar = customToolbar;
    this.juzBtn = juzBtn;
    this.menu16lines = menu16lines;
    this.pgBtn = pgBtn;
    this.resumeBtn = resumeBtn;
    this.rowOne = rowOne;
    this.rowThree = rowThree;
    this.rowTwo = rowTwo;
    this.surahBtn = surahBtn;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IntroScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IntroScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached even when attachToParent is true, so the returned root is the layout
    // itself. The parent only lends LayoutParams, and attaching with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.intro_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IntroScreenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Taken by casting rootView rather than by a lookup, so it needs no null check. The cast
      // runs before any lookup, so a root that is not a LinearLayout fails with ClassCastException
      // even when every child is present.
      LinearLayout activityIntroLayout = (LinearLayout) rootView;

      // id is set before each lookup so the throw after the block names the failing one. With this
      // order, back is reported if both back and title are absent.
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.bookmark_btn_intro;
      CardView bookmarkBtnIntro = ViewBindings.findChildViewById(rootView, id);
      if (bookmarkBtnIntro == null) {
        break missingId;
      }

      id = R.id.custom_toolbar;
      FrameLayout customToolbar = ViewBindings.findChildViewById(rootView, id);
      if (customToolbar == null) {
        break missingId;
      }

      id = R.id.juz_btn;
      CardView juzBtn = ViewBindings.findChildViewById(rootView, id);
      if (juzBtn == null) {
        break missingId;
      }

      id = R.id.menu16lines;
      LinearLayout menu16lines = ViewBindings.findChildViewById(rootView, id);
      if (menu16lines == null) {
        break missingId;
      }

      id = R.id.pg_btn;
      CardView pgBtn = ViewBindings.findChildViewById(rootView, id);
      if (pgBtn == null) {
        break missingId;
      }

      id = R.id.resume_btn;
      CardView resumeBtn = ViewBindings.findChildViewById(rootView, id);
      if (resumeBtn == null) {
        break missingId;
      }

      id = R.id.row_one;
      RelativeLayout rowOne = ViewBindings.findChildViewById(rootView, id);
      if (rowOne == null) {
        break missingId;
      }

      id = R.id.row_three;
      RelativeLayout rowThree = ViewBindings.findChildViewById(rootView, id);
      if (rowThree == null) {
        break missingId;
      }

      id = R.id.row_two;
      RelativeLayout rowTwo = ViewBindings.findChildViewById(rootView, id);
      if (rowTwo == null) {
        break missingId;
      }

      id = R.id.surah_btn;
      CardView surahBtn = ViewBindings.findChildViewById(rootView, id);
      if (surahBtn == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The second LinearLayout cast of rootView repeats the one above and cannot fail at this
      // point.
      return new IntroScreenBinding((LinearLayout) rootView, activityIntroLayout, back,
          bookmarkBtnIntro, customToolbar, juzBtn, menu16lines, pgBtn, resumeBtn, rowOne, rowThree,
          rowTwo, surahBtn, title);
    }
    // For example, "com.renvedor.qurankarimreader:id/back" if the back ImageView is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

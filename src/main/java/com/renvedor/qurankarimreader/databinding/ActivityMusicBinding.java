/*
 * Gives typed, final references to the child views of the activity_music layout, so callers can
 * reach its text views, images, seek bar, progress bar and toolbar without their own id lookups.
 * Both inflate overloads inflate the layout and pass its root to bind. bind searches for each
 * required id in a fixed order and only then calls the private constructor. A binding is either
 * complete, with all twelve view fields non-null, or never built: the first absent id ends bind
 * with an exception naming that resource.
 */
package com.renvedor.qurankarimreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvedor.qurankarimreader.R;

/**
 * Immutable once built: every field is final and assigned once, and the only constructor is
 * private and reached from bind.
 */
public final class ActivityMusicBinding implements ViewBinding {
  /**
   * Root of the layout, held privately and exposed through getRoot with its concrete
   * ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayout3;

  /**
   * A Guideline only positions its siblings, yet it is still a required lookup, so removing it
   * from the layout makes bind fail.
   */
  @NonNull
  public final Guideline songPlayerHorizontalGuideline;

  @NonNull
  public final AppCompatImageView songPlayerImageView;

  @NonNull
  public final AppCompatTextView songPlayerPassedTimeTextView;

  @NonNull
  public final ContentLoadingProgressBar songPlayerProgressBar;

  @NonNull
  public final AppCompatSeekBar songPlayerProgressSeekBar;

  @NonNull
  public final AppCompatImageView songPlayerRepeatImageView;

  @NonNull
  public final AppCompatTextView songPlayerSingerNameTextView;

  @NonNull
  public final AppCompatTextView songPlayerTitleTextView;

  @NonNull
  public final AppCompatImageView songPlayerToggleImageView;

  @NonNull
  public final AppCompatTextView songPlayerTotalTimeTextView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stores the references as given and checks nothing, relying on bind having rejected any null.
   */
  private ActivityMusicBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout relativeLayout3, @NonNull Guideline songPlayerHorizontalGuideline,
      @NonNull AppCompatImageView songPlayerImageView,
      @NonNull AppCompatTextView songPlayerPassedTimeTextView,
      @NonNull ContentLoadingProgressBar songPlayerProgressBar,
      @NonNull AppCompatSeekBar songPlayerProgressSeekBar,
      @NonNull AppCompatImageView songPlayerRepeatImageView,
      @NonNull AppCompatTextView songPlayerSingerNameTextView,
      @NonNull AppCompatTextView songPlayerTitleTextView,
      @NonNull AppCompatImageView songPlayerToggleImageView,
      @NonNull AppCompatTextView songPlayerTotalTimeTextView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.relativeLayout3 = relativeLayout3;
    this.songPlayerHorizontalGuideline = songPlayerHorizontalGuideline;
    this.songPlayerImageView = songPlayerImageView;
    this.songPlayerPassedTimeTextView = songPlayerPassedTimeTextView;
    this.songPlayerProgressBar = songPlayerProgressBar;
    this.songPlayerProgressSeekBar = songPlayerProgressSeekBar;
    this.songPlayerRepeatImageView = songPlayerRepeatImageView;
    this.songPlayerSingerNameTextView = songPlayerSingerNameTextView;
    this.songPlayerTitleTextView = songPlayerTitleTextView;
    this.songPlayerToggleImageView = songPlayerToggleImageView;
    this.songPlayerTotalTimeTextView = songPlayerTotalTimeTextView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMusicBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot build layout params for the root element, so its layout_
    // attributes are dropped and the caller must attach the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater returns the layout's root instead of the
    // parent; a non-null parent still supplies layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_music, parent, false);
    // A true flag requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMusicBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is reassigned before each lookup so that a break leaves it holding the id that failed:
      // if the guideline is absent, the second check breaks with id equal to
      // R.id.song_player_horizontal_guideline and the ten later lookups never run.
      id = R.id.relativeLayout3;
      // findChildViewById returns null rather than throwing when no descendant has the id; its
      // generic result is cast to the declared local type, so a view of another class fails here
      // with ClassCastException.
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.song_player_horizontal_guideline;
      Guideline songPlayerHorizontalGuideline = ViewBindings.findChildViewById(rootView, id);
      if (songPlayerHorizontalGuideline == null) {
        break missingId;
      }

      id = R.id.song_player_image_view;
      AppCompatImageView songPlayerImageView = ViewBindings.findChildViewById(rootView, id);
      if (songPlayerImageView == null) {
        break missingId;
      }

      id = R.id.song_player_passed_time_text_view;
      AppCompatTextView songPlayerPassedTimeTextView = ViewBindings.findChildViewById(rootView, id);
      if (songPlayerPassedTimeTextView == null) {
        break missingId;
      }

      id = R.id.song_player_progress_bar;
      ContentLoadingProgressBar songPlayerProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (songPlayerProgressBar == null) {
        break missingId;
      }

      id = R.id.song_player_progress_seek_bar;
      AppCompatSeekBar songPlayerProgressSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (songPlayerProgressSeekBar == null) {
        break missingId;
      }

      id = R.id.song_player_repeat_image_view;
      AppCompatImageView songPlayerRepeatImageView = ViewBindings.findChildViewById(rootView, id);
      if (songPlayerRepeatImageView == null) {
        break missingId;
      }

      id = R.id.song_player_singer_name_text_view;
      AppCompatTextView songPlayerSingerNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (songPlayerSingerNameTextView == null) {
        break missingId;
      }

      id = R.id.song_player_title_text_view;
      AppCompatTextView songPlayerTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (songPlayerTitleTextView == null) {
        break missingId;
      }

      id = R.id.song_player_toggle_image_view;
      AppCompatImageView songPlayerToggleImageView = ViewBindings.findChildViewById(rootView, id);
      if (songPlayerToggleImageView == null) {
        break missingId;
      }

      id = R.id.song_player_total_time_text_view;
      AppCompatTextView songPlayerTotalTimeTextView = ViewBindings.findChildViewById(rootView, id);
      if (songPlayerTotalTimeTextView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; the cast requires the root itself to be a
      // ConstraintLayout.
      return new ActivityMusicBinding((ConstraintLayout) rootView, relativeLayout3,
          songPlayerHorizontalGuideline, songPlayerImageView, songPlayerPassedTimeTextView,
          songPlayerProgressBar, songPlayerProgressSeekBar, songPlayerRepeatImageView,
          songPlayerSingerNameTextView, songPlayerTitleTextView, songPlayerToggleImageView,
          songPlayerTotalTimeTextView, toolbar);
    }
    // Reached only through a break; getResourceName turns the failing id into its
    // package:type/entry name for the message and throws Resources.NotFoundException if the id is
    // not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

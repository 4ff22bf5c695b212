/*
 * Gives typed access to the seekbar layout: a play ImageButton, a SeekBar, and two time TextViews
 * inside a ConstraintLayout. inflate creates the tree and passes the root to bind, which looks up
 * four children by id. The seekBarLayout field is the root itself rather than a child. A missing
 * child ends bind with a NullPointerException naming its resource.
 */
package com.renvedor.qurankarimreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvedor.qurankarimreader.R;

public final class SeekbarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton playButton;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ConstraintLayout seekBarLayout;

  @NonNull
  public final TextView startTime;

  @NonNull
  public final TextView totalTime;

  private SeekbarBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton playButton,
      @NonNull SeekBar seekBar, @NonNull ConstraintLayout seekBarLayout,
      @NonNull TextView startTime, @NonNull TextView totalTime) {
    this.rootView = rootView;
    this.playButton = playButton;
    this.seekBar = seekBar;
    this.seekBarLayout = seekBarLayout;
    this.startTime = startTime;
    this.totalTime = totalTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeekbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and the root's layout params have no
    // parent to be built from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeekbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens below, which needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.seekbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeekbarBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with id holding that view's resource id.
    int id;
    missingId: {
      id = R.id.play_button;
      ImageButton playButton = ViewBindings.findChildViewById(rootView, id);
      if (playButton == null) {
        break missingId;
      }

      id = R.id.seekBar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      // findChildViewById searches only below rootView, so the root is taken by cast instead of by
      // lookup and has no null check. seekBarLayout and getRoot() therefore return the same
      // object.
      ConstraintLayout seekBarLayout = (ConstraintLayout) rootView;

      id = R.id.start_time;
      TextView startTime = ViewBindings.findChildViewById(rootView, id);
      if (startTime == null) {
        break missingId;
      }

      id = R.id.total_time;
      TextView totalTime = ViewBindings.findChildViewById(rootView, id);
      if (totalTime == null) {
        break missingId;
      }

      return new SeekbarBinding((ConstraintLayout) rootView, playButton, seekBar, seekBarLayout,
          startTime, totalTime);
    }
    // Reached only through a break, so id always holds the lookup that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the dialog_calibrate_compass layout, whose root is a CardView, in an object with typed
 * fields for a done control, an image and a status TextView. Both inflate overloads end in bind.
 * bind looks up bt_done, img_calibrate and tv_compass_status in order and throws a
 * NullPointerException naming the first one it cannot find.
 */
package com.renvedor.qurankarimreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvedor.qurankarimreader.R;

public final class DialogCalibrateCompassBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * btDone is typed as a TextView, not a Button, so the view with that ID in the layout must be a
   * TextView or a subclass of it.
   */
  @NonNull
  public final TextView btDone;

  @NonNull
  public final AppCompatImageView imgCalibrate;

  @NonNull
  public final TextView tvCompassStatus;

  private DialogCalibrateCompassBinding(@NonNull CardView rootView, @NonNull TextView btDone,
      @NonNull AppCompatImageView imgCalibrate, @NonNull TextView tvCompassStatus) {
    this.rootView = rootView;
    this.btDone = btDone;
    this.imgCalibrate = imgCalibrate;
    this.tvCompassStatus = tvCompassStatus;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCalibrateCompassBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the CardView root gets no parent-built layout params and the caller
    // must place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCalibrateCompassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated against the parent but not attached, so the CardView root is returned.
    // It is added manually only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_calibrate_compass, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCalibrateCompassBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one is reported by its ID.
    int id;
    // Any null lookup breaks out here, skipping the constructor, with id set to the ID that
    // failed.
    missingId: {
      id = R.id.bt_done;
      TextView btDone = ViewBindings.findChildViewById(rootView, id);
      if (btDone == null) {
        break missingId;
      }

      id = R.id.img_calibrate;
      // A view under img_calibrate that is not an AppCompatImageView fails at this assignment with
      // a ClassCastException rather than the missing-view exception.
      AppCompatImageView imgCalibrate = ViewBindings.findChildViewById(rootView, id);
      if (imgCalibrate == null) {
        break missingId;
      }

      id = R.id.tv_compass_status;
      TextView tvCompassStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvCompassStatus == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a CardView.
      return new DialogCalibrateCompassBinding((CardView) rootView, btDone, imgCalibrate,
          tvCompassStatus);
    }
    // Example: if img_calibrate is absent, bt_done was found and tv_compass_status is never
    // checked. The message names package:id/img_calibrate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

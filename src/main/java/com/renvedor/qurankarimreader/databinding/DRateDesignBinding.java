/*
 * Wraps the d_rate_design layout, whose root is a CardView, in an object with typed fields for two
 * Buttons and a TextView. Inflating and binding run in one fixed sequence: inflate builds the
 * tree, optionally attaches it, then calls bind. bind checks rate_design_cancel, then
 * rate_design_rate, then rate_design_text, and throws at the first one missing.
 */
package com.renvedor.qurankarimreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvedor.qurankarimreader.R;

public final class DRateDesignBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button rateDesignCancel;

  @NonNull
  public final Button rateDesignRate;

  @NonNull
  public final TextView rateDesignText;

  private DRateDesignBinding(@NonNull CardView rootView, @NonNull Button rateDesignCancel,
      @NonNull Button rateDesignRate, @NonNull TextView rateDesignText) {
    this.rootView = rootView;
    this.rateDesignCancel = rateDesignCancel;
    this.rateDesignRate = rateDesignRate;
    this.rateDesignText = rateDesignText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DRateDesignBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent and no attach, so the root gets no parent-derived layout params;
    // the caller is expected to place the returned CardView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DRateDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated against the parent but not attached, so the returned view is the
    // CardView root. Attachment happens separately, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.d_rate_design, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DRateDesignBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one is reported by its ID.
    int id;
    // A break from any of the three checks skips the constructor, so a binding never holds a null
    // view.
    missingId: {
      id = R.id.rate_design_cancel;
      Button rateDesignCancel = ViewBindings.findChildViewById(rootView, id);
      if (rateDesignCancel == null) {
        break missingId;
      }

      id = R.id.rate_design_rate;
      Button rateDesignRate = ViewBindings.findChildViewById(rootView, id);
      if (rateDesignRate == null) {
        break missingId;
      }

      id = R.id.rate_design_text;
      TextView rateDesignText = ViewBindings.findChildViewById(rootView, id);
      if (rateDesignText == null) {
        break missingId;
      }

      // The root must be a CardView; a layout with a different root type causes a
      // ClassCastException here, not the missing-view exception.
      return new DRateDesignBinding((CardView) rootView, rateDesignCancel, rateDesignRate,
          rateDesignText);
    }
    // Example: if rate_design_rate is absent, id equals R.id.rate_design_rate, and the message
    // names it in package:id/rate_design_rate form. rate_design_text is not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

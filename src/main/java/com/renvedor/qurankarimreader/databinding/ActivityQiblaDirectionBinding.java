/*
 * Binds the required child views of the activity_qibla_direction layout: a back image, a title
 * text, and two FrameLayouts, one found by the qibla_fragment_container id. Construction always
 * goes through bind, which checks the four ids in a fixed order and throws for the first one
 * missing, so a returned binding never holds a null view.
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

public final class ActivityQiblaDirectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final FrameLayout customToolbar;

  @NonNull
  public final FrameLayout qiblaFragmentContainer;

  @NonNull
  public final TextView title;

  /**
   * Only bind calls this, after every lookup returned a view.
   */
  private ActivityQiblaDirectionBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull FrameLayout customToolbar, @NonNull FrameLayout qiblaFragmentContainer,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.back = back;
    this.customToolbar = customToolbar;
    this.qiblaFragmentContainer = qiblaFragmentContainer;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQiblaDirectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so nothing is attached and the root's layout_
    // attributes get no parent to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQiblaDirectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so it returns this layout's root; the optional attach
    // below then adds that same root to the parent.
    View root = inflater.inflate(R.layout.activity_qibla_direction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQiblaDirectionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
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

      // A missing container here still breaks out with id set to R.id.qibla_fragment_container,
      // skipping the title lookup.
      id = R.id.qibla_fragment_container;
      FrameLayout qiblaFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (qiblaFragmentContainer == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ActivityQiblaDirectionBinding((ConstraintLayout) rootView, back, customToolbar,
          qiblaFragmentContainer, title);
    }
    // Only reached after a break, so id names the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

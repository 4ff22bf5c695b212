/*
 * Binds the R.layout.custom_button view tree, a ConstraintLayout root holding four TextViews and a
 * LinearLayout, to final fields. inflate builds the tree and calls bind, which finds all five
 * children by id in a fixed order or throws, naming the first one that is absent.
 */
package com.renvedor.qurankarimreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvedor.qurankarimreader.R;

public final class CustomButtonBinding implements ViewBinding {
  /**
   * Root of the layout; exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView arbBtn;

  @NonNull
  public final TextView countSr;

  @NonNull
  public final TextView engBtn;

  @NonNull
  public final TextView from2;

  @NonNull
  public final LinearLayout nameLayout2;

  private CustomButtonBinding(@NonNull ConstraintLayout rootView, @NonNull TextView arbBtn,
      @NonNull TextView countSr, @NonNull TextView engBtn, @NonNull TextView from2,
      @NonNull LinearLayout nameLayout2) {
    this.rootView = rootView;
    this.arbBtn = arbBtn;
    this.countSr = countSr;
    this.engBtn = engBtn;
    this.from2 = from2;
    this.nameLayout2 = nameLayout2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is always false here, so a non-null parent only gives layout parameters and
   * addView attaches the view when requested; true with a null parent throws a
   * NullPointerException.
   */
  @NonNull
  public static CustomButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout, because it is cast at the end, and every lookup must find
   * a view of the declared type.
   */
  @NonNull
  public static CustomButtonBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id left in id.
    int id;
    missingId: {
      id = R.id.arbBtn;
      TextView arbBtn = ViewBindings.findChildViewById(rootView, id);
      if (arbBtn == null) {
        break missingId;
      }

      id = R.id.count_sr;
      TextView countSr = ViewBindings.findChildViewById(rootView, id);
      if (countSr == null) {
        break missingId;
      }

      id = R.id.engBtn;
      TextView engBtn = ViewBindings.findChildViewById(rootView, id);
      if (engBtn == null) {
        break missingId;
      }

      id = R.id.from_2;
      TextView from2 = ViewBindings.findChildViewById(rootView, id);
      if (from2 == null) {
        break missingId;
      }

      id = R.id.name_layout_2;
      LinearLayout nameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (nameLayout2 == null) {
        break missingId;
      }

      return new CustomButtonBinding((ConstraintLayout) rootView, arbBtn, countSr, engBtn, from2,
          nameLayout2);
    }
    // Example: if from_2 is missing, id holds R.id.from_2 after arbBtn, count_sr and engBtn were
    // found, the message ends in id/from_2, and name_layout_2 is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

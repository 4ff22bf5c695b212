/*
 * Gives typed access to the activity_item layout: its root LinearLayout and the rv_azkhar
 * RecyclerView, the only view it binds. The inflate methods inflate the layout, add it to the
 * given parent if asked, and hand the root to bind, which builds the binding only when the list is
 * found.
 */
package com.renvedor.qurankarimreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvedor.qurankarimreader.R;

public final class ActivityItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvAzkhar;

  private ActivityItemBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvAzkhar) {
    this.rootView = rootView;
    this.rvAzkhar = rvAzkhar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityItemBinding bind(@NonNull View rootView) {
    int id;
    // If rv_azkhar is not found below the root, the block is left and id names it in the
    // NullPointerException. A root that is not a LinearLayout fails the cast instead.
    missingId: {
      id = R.id.rv_azkhar;
      RecyclerView rvAzkhar = ViewBindings.findChildViewById(rootView, id);
      if (rvAzkhar == null) {
        break missingId;
      }

      return new ActivityItemBinding((LinearLayout) rootView, rvAzkhar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

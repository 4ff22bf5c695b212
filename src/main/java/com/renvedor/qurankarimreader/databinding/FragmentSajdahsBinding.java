/*
 * Inflates or wraps the fragment_sajdahs layout and exposes its root LinearLayout and the single
 * RecyclerView under rcv_sajdahs. Both inflate overloads funnel into bind. bind throws, naming
 * that id, when the view is absent; otherwise it builds a holder whose two final fields never
 * change.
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

public final class FragmentSajdahsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rcvSajdahs;

  private FragmentSajdahsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rcvSajdahs) {
    this.rootView = rootView;
    this.rcvSajdahs = rcvSajdahs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSajdahsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSajdahsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand after inflating, so the returned binding's root is the layout's
    // own LinearLayout even when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_sajdahs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSajdahsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the error.
    int id;
    // There is only one lookup, so any failure reported from this block always names rcv_sajdahs.
    missingId: {
      id = R.id.rcv_sajdahs;
      RecyclerView rcvSajdahs = ViewBindings.findChildViewById(rootView, id);
      if (rcvSajdahs == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new FragmentSajdahsBinding((LinearLayout) rootView, rcvSajdahs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

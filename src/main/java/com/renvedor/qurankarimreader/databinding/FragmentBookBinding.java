/*
 * Wraps the fragment_book layout behind a typed field for its only required child, the
 * RecyclerView bookRecyclerView. Inflating goes through bind, which checks that child once and
 * keeps the LinearLayout root for getRoot.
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

public final class FragmentBookBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView bookRecyclerView;

  private FragmentBookBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView bookRecyclerView) {
    this.rootView = rootView;
    this.bookRecyclerView = bookRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params. Adding the root to it is left
    // to the check below.
    View root = inflater.inflate(R.layout.fragment_book, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBookBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With only one lookup, the thrown message can only name bookRecyclerView. The search covers
    // the descendants of the root, not the root itself.
    missingId: {
      id = R.id.bookRecyclerView;
      RecyclerView bookRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (bookRecyclerView == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayout.
      return new FragmentBookBinding((LinearLayout) rootView, bookRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

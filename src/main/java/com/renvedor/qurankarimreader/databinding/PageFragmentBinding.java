/*
 * Binds the page_fragment layout, a ScrollView root holding one required image view. Both inflate
 * overloads inflate the layout and hand the tree to bind, which finds the image by ID or throws.
 */
package com.renvedor.qurankarimreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvedor.qurankarimreader.R;

public final class PageFragmentBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppCompatImageView page;

  private PageFragmentBinding(@NonNull ScrollView rootView, @NonNull AppCompatImageView page) {
    this.rootView = rootView;
    this.page = page;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.page_fragment, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, else addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.page;
      // The search covers views below the root, not the root itself; null here means the layout
      // lacks R.id.page.
      AppCompatImageView page = ViewBindings.findChildViewById(rootView, id);
      if (page == null) {
        break missingId;
      }

      // A root that is not a ScrollView throws ClassCastException here.
      return new PageFragmentBinding((ScrollView) rootView, page);
    }
    // Only R.id.page can be missing at this point, so the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

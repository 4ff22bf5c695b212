/*
 * Gives typed access to the toolbarsecond layout, whose root is itself a Toolbar. inflate builds
 * it and passes it to bind. bind does no child lookups and simply casts the root.
 */
package com.renvedor.qurankarimreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.renvedor.qurankarimreader.R;

public final class ToolbarsecondBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final Toolbar toolbar;

  private ToolbarsecondBinding(@NonNull Toolbar rootView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarsecondBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so nothing is attached and the root gets no parent-built layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarsecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens by hand below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.toolbarsecond, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarsecondBinding bind(@NonNull View rootView) {
    // With no child lookups there is no missing-id path, and a null root is the only input
    // rejected by name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // toolbar and rootView refer to the same object, so the toolbar field and getRoot() are
    // interchangeable; a non-Toolbar root fails this cast.
    Toolbar toolbar = (Toolbar) rootView;

    return new ToolbarsecondBinding((Toolbar) rootView, toolbar);
  }
}

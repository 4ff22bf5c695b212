/*
 * Wraps the number_picker_material layout, whose root is itself a NumberPicker, so there are no
 * children to look up. inflate delegates to bind, which only checks for null and casts.
 */
package com.renvedor.qurankarimreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renvedor.qurankarimreader.R;

public final class NumberPickerMaterialBinding implements ViewBinding {
  @NonNull
  private final NumberPicker rootView;

  @NonNull
  public final NumberPicker npNumberpickerInput;

  private NumberPickerMaterialBinding(@NonNull NumberPicker rootView,
      @NonNull NumberPicker npNumberpickerInput) {
    this.rootView = rootView;
    this.npNumberpickerInput = npNumberpickerInput;
  }

  @Override
  @NonNull
  public NumberPicker getRoot() {
    return rootView;
  }

  @NonNull
  public static NumberPickerMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NumberPickerMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.number_picker_material, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NumberPickerMaterialBinding bind(@NonNull View rootView) {
    // A null rootView is rejected explicitly with a NullPointerException carrying the parameter
    // name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // npNumberpickerInput and rootView are the same object; a root of any other type throws
    // ClassCastException here.
    NumberPicker npNumberpickerInput = (NumberPicker) rootView;

    return new NumberPickerMaterialBinding((NumberPicker) rootView, npNumberpickerInput);
  }
}

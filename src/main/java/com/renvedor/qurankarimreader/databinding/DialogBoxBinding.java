/*
 * Wraps the dialog_box layout, whose root is a LinearLayout, in an object with typed fields for a
 * cancel Button, an EditText and a go Button. Both inflate overloads end in bind. bind finds
 * cancel, then etComments, then go, and throws a NullPointerException naming the first one absent.
 */
package com.renvedor.qurankarimreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvedor.qurankarimreader.R;

public final class DialogBoxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cancel;

  @NonNull
  public final EditText etComments;

  @NonNull
  public final Button go;

  private DialogBoxBinding(@NonNull LinearLayout rootView, @NonNull Button cancel,
      @NonNull EditText etComments, @NonNull Button go) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.etComments = etComments;
    this.go = go;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBoxBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the LinearLayout root gets no parent-made layout params; the caller must
    // supply them when it places the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated against the parent without attaching, so the LinearLayout root is
    // returned. It is added manually only if requested, and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBoxBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one is reported by its ID.
    int id;
    // A break from any check lands after the block with id holding the failed ID. The constructor
    // is therefore reached only when all three views exist.
    missingId: {
      id = R.id.cancel;
      Button cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.etComments;
      EditText etComments = ViewBindings.findChildViewById(rootView, id);
      if (etComments == null) {
        break missingId;
      }

      id = R.id.go;
      Button go = ViewBindings.findChildViewById(rootView, id);
      if (go == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with a ClassCastException.
      return new DialogBoxBinding((LinearLayout) rootView, cancel, etComments, go);
    }
    // Example: if etComments is missing, cancel was found and go is unchecked. id equals
    // R.id.etComments, so the message ends with its package:id/etComments name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

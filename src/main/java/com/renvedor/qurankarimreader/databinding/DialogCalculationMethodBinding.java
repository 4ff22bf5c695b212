/*
 * Wraps the dialog_calculation_method layout, whose root is a RelativeLayout, in an object with
 * typed fields for two Buttons, a RecyclerView and a title TextView. Both inflate overloads end in
 * bind. bind resolves bt_cancel, bt_ok, rcv_calculation and title in that order. It returns a
 * binding only if every one is found, and otherwise throws for the first one absent.
 */
package com.renvedor.qurankarimreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvedor.qurankarimreader.R;

public final class DialogCalculationMethodBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btCancel;

  @NonNull
  public final Button btOk;

  @NonNull
  public final RecyclerView rcvCalculation;

  @NonNull
  public final TextView title;

  private DialogCalculationMethodBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btCancel, @NonNull Button btOk, @NonNull RecyclerView rcvCalculation,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.btCancel = btCancel;
    this.btOk = btOk;
    this.rcvCalculation = rcvCalculation;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCalculationMethodBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the RelativeLayout root receives no layout params derived from a parent;
    // the caller provides them when attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCalculationMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with the parent but attach set to false, so the RelativeLayout root
    // comes back rather than the parent. It is attached here only on request, which requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_calculation_method, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCalculationMethodBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one is reported by its ID.
    int id;
    // This labelled block turns each null lookup into a jump to the throw, and id keeps the last
    // ID tried.
    missingId: {
      id = R.id.bt_cancel;
      Button btCancel = ViewBindings.findChildViewById(rootView, id);
      if (btCancel == null) {
        break missingId;
      }

      id = R.id.bt_ok;
      Button btOk = ViewBindings.findChildViewById(rootView, id);
      if (btOk == null) {
        break missingId;
      }

      // rcv_calculation must be a RecyclerView; a view of another type under that ID raises a
      // ClassCastException at this assignment, not the missing-view message.
      id = R.id.rcv_calculation;
      RecyclerView rcvCalculation = ViewBindings.findChildViewById(rootView, id);
      if (rcvCalculation == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new DialogCalculationMethodBinding((RelativeLayout) rootView, btCancel, btOk,
          rcvCalculation, title);
    }
    // Example: if title is the only view missing, the first three lookups pass, id equals
    // R.id.title, and the message names package:id/title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

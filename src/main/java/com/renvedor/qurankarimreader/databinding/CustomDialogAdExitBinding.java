/*
 * Binds the R.layout.custom_dialog_ad_exit view tree, a LinearLayout with two Buttons, to final
 * fields. inflate builds the tree and passes its root to bind, which finds both buttons or throws,
 * naming the one that is absent.
 */
package com.renvedor.qurankarimreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvedor.qurankarimreader.R;

public final class CustomDialogAdExitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnExitdialogNo;

  @NonNull
  public final Button btnExitdialogYes;

  private CustomDialogAdExitBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnExitdialogNo, @NonNull Button btnExitdialogYes) {
    this.rootView = rootView;
    this.btnExitdialogNo = btnExitdialogNo;
    this.btnExitdialogYes = btnExitdialogYes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialogAdExitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent only supplies layout parameters; attachToParent true with a null parent
   * throws a NullPointerException at addView.
   */
  @NonNull
  public static CustomDialogAdExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_dialog_ad_exit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, because it is cast when the object is built.
   */
  @NonNull
  public static CustomDialogAdExitBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id left in id.
    int id;
    missingId: {
      id = R.id.btn_exitdialog_no;
      Button btnExitdialogNo = ViewBindings.findChildViewById(rootView, id);
      if (btnExitdialogNo == null) {
        break missingId;
      }

      id = R.id.btn_exitdialog_yes;
      Button btnExitdialogYes = ViewBindings.findChildViewById(rootView, id);
      if (btnExitdialogYes == null) {
        break missingId;
      }

      return new CustomDialogAdExitBinding((LinearLayout) rootView, btnExitdialogNo,
          btnExitdialogYes);
    }
    // Example: if btn_exitdialog_no exists but btn_exitdialog_yes does not, id holds
    // R.id.btn_exitdialog_yes and the message ends in id/btn_exitdialog_yes.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

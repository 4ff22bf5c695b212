/*
 * Wraps the dialog_adhan_reminder layout, whose root is a RelativeLayout, in an object with typed
 * fields for two Buttons, four RadioButtons, a RadioGroup and a title TextView. Both inflate
 * overloads finish in bind. bind looks up eight IDs one after another under the root. The first ID
 * that is not found stops the sequence with a NullPointerException naming it; otherwise all eight
 * views go to the private constructor.
 */
package com.renvedor.qurankarimreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvedor.qurankarimreader.R;

public final class DialogAdhanReminderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btCancel;

  @NonNull
  public final Button btOk;

  /**
   * rb0 through rb3 are found by their own IDs, separately from rdGroup. bind does not check that
   * they sit inside that group.
   */
  @NonNull
  public final RadioButton rb0;

  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RadioButton rb3;

  @NonNull
  public final RadioGroup rdGroup;

  @NonNull
  public final TextView title;

  private DialogAdhanReminderBinding(@NonNull RelativeLayout rootView, @NonNull Button btCancel,
      @NonNull Button btOk, @NonNull RadioButton rb0, @NonNull RadioButton rb1,
      @NonNull RadioButton rb2, @NonNull RadioButton rb3, @NonNull RadioGroup rdGroup,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.btCancel = btCancel;
    this.btOk = btOk;
    this.rb0 = rb0;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rb3 = rb3;
    this.rdGroup = rdGroup;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAdhanReminderBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_* attributes get no parent to turn into layout params,
    // so the caller sizes the RelativeLayout when it adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAdhanReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false here so the inflater returns the RelativeLayout root instead of the
    // parent; the explicit addView then attaches it. That step needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_adhan_reminder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAdhanReminderBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one is reported by its ID.
    int id;
    // Each failed lookup breaks out of this labelled block with id set to the ID that failed. The
    // lookups run in order: buttons first, then rb_0 to rb_3, then the group and the title.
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

      id = R.id.rb_0;
      RadioButton rb0 = ViewBindings.findChildViewById(rootView, id);
      if (rb0 == null) {
        break missingId;
      }

      id = R.id.rb_1;
      RadioButton rb1 = ViewBindings.findChildViewById(rootView, id);
      if (rb1 == null) {
        break missingId;
      }

      id = R.id.rb_2;
      RadioButton rb2 = ViewBindings.findChildViewById(rootView, id);
      if (rb2 == null) {
        break missingId;
      }

      id = R.id.rb_3;
      RadioButton rb3 = ViewBindings.findChildViewById(rootView, id);
      if (rb3 == null) {
        break missingId;
      }

      id = R.id.rd_group;
      RadioGroup rdGroup = ViewBindings.findChildViewById(rootView, id);
      if (rdGroup == null) {
        break missingId;
      }

      // R.id.title is also looked up by other bindings. Here the search only covers descendants of
      // this dialog's root, so matching views in other layouts do not interfere.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new DialogAdhanReminderBinding((RelativeLayout) rootView, btCancel, btOk, rb0, rb1,
          rb2, rb3, rdGroup, title);
    }
    // Example: if rb_2 is missing, bt_cancel, bt_ok, rb_0 and rb_1 have been found, while rb_3,
    // rd_group and title are never checked. The message names rb_2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

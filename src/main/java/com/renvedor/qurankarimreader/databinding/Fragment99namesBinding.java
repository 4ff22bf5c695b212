/*
 * Gives typed access to the seven required child views of the fragment_99names layout. Both
 * inflate overloads build the view tree and pass it to bind. bind looks up each child once and
 * stores it in a final field, and it can also wrap a tree that was inflated elsewhere. The binding
 * keeps no other state.
 */
package com.renvedor.qurankarimreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvedor.qurankarimreader.R;

public final class Fragment99namesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btPrevious;

  @NonNull
  public final ImageButton btnPlayNamesFull;

  @NonNull
  public final RecyclerView rcv99Name;

  @NonNull
  public final SeekBar seekBarNames;

  @NonNull
  public final TextView tvNamesTotalTime;

  @NonNull
  public final LinearLayout viewName;

  @NonNull
  public final RelativeLayout viewToolbar;

  /**
   * Private, so every instance comes from bind and holds only views that were actually found.
   */
  private Fragment99namesBinding(@NonNull LinearLayout rootView, @NonNull ImageView btPrevious,
      @NonNull ImageButton btnPlayNamesFull, @NonNull RecyclerView rcv99Name,
      @NonNull SeekBar seekBarNames, @NonNull TextView tvNamesTotalTime,
      @NonNull LinearLayout viewName, @NonNull RelativeLayout viewToolbar) {
    this.rootView = rootView;
    this.btPrevious = btPrevious;
    this.btnPlayNamesFull = btnPlayNamesFull;
    this.rcv99Name = rcv99Name;
    this.seekBarNames = seekBarNames;
    this.tvNamesTotalTime = tvNamesTotalTime;
    this.viewName = viewName;
    this.viewToolbar = viewToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as passing no parent and false, so the root's layout attributes get no parent-based
   * layout params.
   */
  @NonNull
  public static Fragment99namesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Fragment99namesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root. Attaching is done in the check below
    // and never by the inflater.
    View root = inflater.inflate(R.layout.fragment_99names, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Fragment99namesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out with id still holding the ID just tried, so only the first
    // missing view is reported. For example, if bt_previous is found but btn_play_names_full is
    // not, the message names btn_play_names_full and the five later IDs are never searched.
    missingId: {
      id = R.id.bt_previous;
      ImageView btPrevious = ViewBindings.findChildViewById(rootView, id);
      if (btPrevious == null) {
        break missingId;
      }

      id = R.id.btn_play_names_full;
      ImageButton btnPlayNamesFull = ViewBindings.findChildViewById(rootView, id);
      if (btnPlayNamesFull == null) {
        break missingId;
      }

      id = R.id.rcv_99_name;
      RecyclerView rcv99Name = ViewBindings.findChildViewById(rootView, id);
      if (rcv99Name == null) {
        break missingId;
      }

      id = R.id.seekBarNames;
      SeekBar seekBarNames = ViewBindings.findChildViewById(rootView, id);
      if (seekBarNames == null) {
        break missingId;
      }

      id = R.id.tv_names_total_time;
      TextView tvNamesTotalTime = ViewBindings.findChildViewById(rootView, id);
      if (tvNamesTotalTime == null) {
        break missingId;
      }

      id = R.id.view_name;
      LinearLayout viewName = ViewBindings.findChildViewById(rootView, id);
      if (viewName == null) {
        break missingId;
      }

      id = R.id.view_toolbar;
      RelativeLayout viewToolbar = ViewBindings.findChildViewById(rootView, id);
      if (viewToolbar == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed. The cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new Fragment99namesBinding((LinearLayout) rootView, btPrevious, btnPlayNamesFull,
          rcv99Name, seekBarNames, tvNamesTotalTime, viewName, viewToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

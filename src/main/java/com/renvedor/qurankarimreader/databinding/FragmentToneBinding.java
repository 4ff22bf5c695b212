/*
 * Inflates the fragment_tone layout and resolves its LinearLayout root plus six descendant views
 * into public final fields. inflate delegates to bind, which looks each id up in order. Only when
 * all six are found does bind reach the private constructor; otherwise it throws
 * NullPointerException naming the first absent id.
 */
package com.renvedor.qurankarimreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvedor.qurankarimreader.R;

public final class FragmentToneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btAdhanReminder;

  @NonNull
  public final ImageView btBack;

  /**
   * Declared as RecyclerView, so the view with id rcv_tone must be a RecyclerView or a subclass; a
   * different class fails with ClassCastException when bind assigns it.
   */
  @NonNull
  public final RecyclerView rcvTone;

  @NonNull
  public final TextView tvTimeAdhan;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final RelativeLayout viewToolbar;

  private FragmentToneBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btAdhanReminder, @NonNull ImageView btBack,
      @NonNull RecyclerView rcvTone, @NonNull TextView tvTimeAdhan, @NonNull TextView tvTitle,
      @NonNull RelativeLayout viewToolbar) {
    this.rootView = rootView;
    this.btAdhanReminder = btAdhanReminder;
    this.btBack = btBack;
    this.rcvTone = rcvTone;
    this.tvTimeAdhan = tvTimeAdhan;
    this.tvTitle = tvTitle;
    this.viewToolbar = viewToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentToneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentToneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides LayoutParams here, and attaching is done separately below, so root
    // is always the inflated layout. A true attachToParent with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_tone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentToneBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checked first, so if several ids are absent the error names bt_adhan_reminder ahead of the
      // rest. id always holds the id of the lookup in progress when a break leaves the block.
      id = R.id.bt_adhan_reminder;
      LinearLayout btAdhanReminder = ViewBindings.findChildViewById(rootView, id);
      if (btAdhanReminder == null) {
        break missingId;
      }

      id = R.id.bt_back;
      ImageView btBack = ViewBindings.findChildViewById(rootView, id);
      if (btBack == null) {
        break missingId;
      }

      id = R.id.rcv_tone;
      RecyclerView rcvTone = ViewBindings.findChildViewById(rootView, id);
      if (rcvTone == null) {
        break missingId;
      }

      id = R.id.tv_time_adhan;
      TextView tvTimeAdhan = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeAdhan == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_toolbar;
      RelativeLayout viewToolbar = ViewBindings.findChildViewById(rootView, id);
      if (viewToolbar == null) {
        break missingId;
      }

      // Reached only when all six lookups returned views. The LinearLayout cast of the root is the
      // last check and throws ClassCastException if the layout root is some other type.
      return new FragmentToneBinding((LinearLayout) rootView, btAdhanReminder, btBack, rcvTone,
          tvTimeAdhan, tvTitle, viewToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

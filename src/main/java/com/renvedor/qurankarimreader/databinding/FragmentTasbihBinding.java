/*
 * Binds the fragment_tasbih layout to twelve typed references under a root LinearLayout: four
 * AppCompatImageViews, one ImageView, three nested LinearLayouts, three TextViews and a
 * RelativeLayout. Both inflate overloads inflate the layout detached and route through bind. bind
 * resolves the ids in order and either returns a binding with every reference set or throws,
 * naming the first id it could not find. The fields are final and public, so callers read the
 * views directly and never see a partly filled binding.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvedor.qurankarimreader.R;

public final class FragmentTasbihBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as a plain ImageView, while the other image references are AppCompatImageView. The
   * widget under each id must be an instance of its declared type, or bind fails with
   * ClassCastException.
   */
  @NonNull
  public final ImageView btPrevious;

  @NonNull
  public final AppCompatImageView btRefresh;

  @NonNull
  public final AppCompatImageView btSpeak;

  @NonNull
  public final AppCompatImageView btTasbihCount;

  /**
   * A LinearLayout inside the layout, distinct from rootView, which getRoot returns.
   */
  @NonNull
  public final LinearLayout tasbih;

  @NonNull
  public final LinearLayout tasbihCount;

  @NonNull
  public final LinearLayout tasbihMenu;

  @NonNull
  public final AppCompatImageView tasbihView;

  @NonNull
  public final TextView tvTasbih33;

  @NonNull
  public final TextView tvTasbihCount;

  @NonNull
  public final TextView tvTasbihTotal;

  @NonNull
  public final RelativeLayout viewToolbar;

  /**
   * Private, so a binding exists only once bind has found every child. The parameters follow the
   * same order as the lookups.
   */
  private FragmentTasbihBinding(@NonNull LinearLayout rootView, @NonNull ImageView btPrevious,
      @NonNull AppCompatImageView btRefresh, @NonNull AppCompatImageView btSpeak,
      @NonNull AppCompatImageView btTasbihCount, @NonNull LinearLayout tasbih,
      @NonNull LinearLayout tasbihCount, @NonNull LinearLayout tasbihMenu,
      @NonNull AppCompatImageView tasbihView, @NonNull TextView tvTasbih33,
      @NonNull TextView tvTasbihCount, @NonNull TextView tvTasbihTotal,
      @NonNull RelativeLayout viewToolbar) {
    this.rootView = rootView;
    this.btPrevious = btPrevious;
    this.btRefresh = btRefresh;
    this.btSpeak = btSpeak;
    this.btTasbihCount = btTasbihCount;
    this.tasbih = tasbih;
    this.tasbihCount = tasbihCount;
    this.tasbihMenu = tasbihMenu;
    this.tasbihView = tasbihView;
    this.tvTasbih33 = tvTasbih33;
    this.tvTasbihCount = tvTasbihCount;
    this.tvTasbihTotal = tvTasbihTotal;
    this.viewToolbar = viewToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTasbihBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the null parent never reaches addView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTasbihBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and attached afterwards, so bind always receives the layout
    // root rather than the parent. A null parent with attachToParent true fails in addView.
    View root = inflater.inflate(R.layout.fragment_tasbih, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTasbihBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the error.
    int id;
    // If bt_previous alone is missing, the block breaks at once with id equal to R.id.bt_previous.
    // The message then names that id, and none of the later eleven lookups run.
    missingId: {
      id = R.id.bt_previous;
      ImageView btPrevious = ViewBindings.findChildViewById(rootView, id);
      if (btPrevious == null) {
        break missingId;
      }

      id = R.id.bt_refresh;
      AppCompatImageView btRefresh = ViewBindings.findChildViewById(rootView, id);
      if (btRefresh == null) {
        break missingId;
      }

      id = R.id.bt_speak;
      AppCompatImageView btSpeak = ViewBindings.findChildViewById(rootView, id);
      if (btSpeak == null) {
        break missingId;
      }

      id = R.id.bt_tasbih_count;
      AppCompatImageView btTasbihCount = ViewBindings.findChildViewById(rootView, id);
      if (btTasbihCount == null) {
        break missingId;
      }

      id = R.id.tasbih;
      LinearLayout tasbih = ViewBindings.findChildViewById(rootView, id);
      if (tasbih == null) {
        break missingId;
      }

      id = R.id.tasbih_count;
      LinearLayout tasbihCount = ViewBindings.findChildViewById(rootView, id);
      if (tasbihCount == null) {
        break missingId;
      }

      id = R.id.tasbih_menu;
      LinearLayout tasbihMenu = ViewBindings.findChildViewById(rootView, id);
      if (tasbihMenu == null) {
        break missingId;
      }

      id = R.id.tasbih_view;
      AppCompatImageView tasbihView = ViewBindings.findChildViewById(rootView, id);
      if (tasbihView == null) {
        break missingId;
      }

      // The id tv_tasbih_33 is used as it stands. Like the other two TextView lookups, it fails
      // with the missing-view error only when nothing under the root carries the id.
      id = R.id.tv_tasbih_33;
      TextView tvTasbih33 = ViewBindings.findChildViewById(rootView, id);
      if (tvTasbih33 == null) {
        break missingId;
      }

      id = R.id.tv_tasbih_count;
      TextView tvTasbihCount = ViewBindings.findChildViewById(rootView, id);
      if (tvTasbihCount == null) {
        break missingId;
      }

      id = R.id.tv_tasbih_total;
      TextView tvTasbihTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTasbihTotal == null) {
        break missingId;
      }

      id = R.id.view_toolbar;
      RelativeLayout viewToolbar = ViewBindings.findChildViewById(rootView, id);
      if (viewToolbar == null) {
        break missingId;
      }

      // The root cast runs only after all twelve lookups succeed, so a root that is not a
      // LinearLayout fails here with ClassCastException.
      return new FragmentTasbihBinding((LinearLayout) rootView, btPrevious, btRefresh, btSpeak,
          btTasbihCount, tasbih, tasbihCount, tasbihMenu, tasbihView, tvTasbih33, tvTasbihCount,
          tvTasbihTotal, viewToolbar);
    }
    // getResourceName resolves the id through the root view's Resources, so the message shows the
    // entry name, for example ending in id/tv_tasbih_total, instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

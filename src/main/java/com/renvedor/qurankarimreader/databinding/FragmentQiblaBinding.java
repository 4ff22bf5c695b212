/*
 * Binds the views of the fragment_qibla layout, whose root is a LinearLayout, to typed public
 * fields. These include a Google Maps MapView, two compass images and a RecyclerView. The inflate
 * overloads create the tree and delegate to bind. bind looks up nine children by id in
 * alphabetical order and takes qiblaLayout directly from the root instead of searching for it. The
 * binding is built only when all the lookups succeed; otherwise a NullPointerException names the
 * first missing id.
 */
package com.renvedor.qurankarimreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvedor.qurankarimreader.R;
import com.google.android.gms.maps.MapView;

public final class FragmentQiblaBinding implements ViewBinding {
  /**
   * Root LinearLayout returned by getRoot; it is the same object stored in qiblaLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout adContainerMain;

  @NonNull
  public final AppCompatImageView compass;

  @NonNull
  public final AppCompatImageView compassK;

  @NonNull
  public final FrameLayout compassView;

  @NonNull
  public final CardView listCompassView;

  /**
   * The binding only finds the MapView; forwarding its lifecycle calls such as onCreate and
   * onResume is left to whoever holds the binding.
   */
  @NonNull
  public final MapView map;

  /**
   * Refers to the root itself, not to a child, so it is never null and always equals getRoot().
   */
  @NonNull
  public final LinearLayout qiblaLayout;

  @NonNull
  public final RecyclerView rcvCompass;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvHeading;

  /**
   * Both rootView and qiblaLayout receive the same object from bind; the two positions must stay
   * in this order to match the call there.
   */
  private FragmentQiblaBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout adContainerMain, @NonNull AppCompatImageView compass,
      @NonNull AppCompatImageView compassK, @NonNull FrameLayout compassView,
      @NonNull CardView listCompassView, @NonNull MapView map, @NonNull LinearLayout qiblaLayout,
      @NonNull RecyclerView rcvCompass, @NonNull TextView tvDistance,
      @NonNull TextView tvHeading) {
    this.rootView = rootView;
    this.adContainerMain = adContainerMain;
    this.compass = compass;
    this.compassK = compassK;
    this.compassView = compassView;
    this.listCompassView = listCompassView;
    this.map = map;
    this.qiblaLayout = qiblaLayout;
    this.rcvCompass = rcvCompass;
    this.tvDistance = tvDistance;
    this.tvHeading = tvHeading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQiblaBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes produce no LayoutParams until the view is
    // added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQiblaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that the layout root is returned; the parent only supplies
    // LayoutParams when given.
    View root = inflater.inflate(R.layout.fragment_qibla, parent, false);
    // Attaching calls addView on the parent directly, so attachToParent true needs a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQiblaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each lookup first records its id, so a break leaves id set to the missing child. For
    // example, if compass resolves but compass_k does not, the check breaks with id =
    // R.id.compass_k.
    missingId: {
      id = R.id.ad_container_main;
      LinearLayout adContainerMain = ViewBindings.findChildViewById(rootView, id);
      if (adContainerMain == null) {
        break missingId;
      }

      id = R.id.compass;
      AppCompatImageView compass = ViewBindings.findChildViewById(rootView, id);
      if (compass == null) {
        break missingId;
      }

      id = R.id.compass_k;
      AppCompatImageView compassK = ViewBindings.findChildViewById(rootView, id);
      if (compassK == null) {
        break missingId;
      }

      id = R.id.compass_view;
      FrameLayout compassView = ViewBindings.findChildViewById(rootView, id);
      if (compassView == null) {
        break missingId;
      }

      id = R.id.list_compass_view;
      CardView listCompassView = ViewBindings.findChildViewById(rootView, id);
      if (listCompassView == null) {
        break missingId;
      }

      id = R.id.map;
      MapView map = ViewBindings.findChildViewById(rootView, id);
      if (map == null) {
        break missingId;
      }

      // The layout's root carries this field's view, so it is taken by casting rather than
      // searched for; no id check is needed, and a non-LinearLayout root throws ClassCastException
      // here.
      LinearLayout qiblaLayout = (LinearLayout) rootView;

      id = R.id.rcv_compass;
      RecyclerView rcvCompass = ViewBindings.findChildViewById(rootView, id);
      if (rcvCompass == null) {
        break missingId;
      }

      id = R.id.tv_distance;
      TextView tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tv_heading;
      TextView tvHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
        break missingId;
      }

      return new FragmentQiblaBinding((LinearLayout) rootView, adContainerMain, compass, compassK,
          compassView, listCompassView, map, qiblaLayout, rcvCompass, tvDistance, tvHeading);
    }
    // Converts the missing id into its package:id/name form for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

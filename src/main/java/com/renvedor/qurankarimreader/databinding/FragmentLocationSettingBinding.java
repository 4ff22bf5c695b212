/*
 * Provides typed fields for the six required children of the fragment_location_setting layout,
 * among them an AndroidX SearchView, a Switch and a RecyclerView. The inflate overloads build the
 * tree and delegate to bind. bind resolves every child once and returns a binding that keeps no
 * other state.
 */
package com.renvedor.qurankarimreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvedor.qurankarimreader.R;

public final class FragmentLocationSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the AndroidX SearchView, not the framework class. A view of another class under this
   * ID would fail the assignment in bind with ClassCastException.
   */
  @NonNull
  public final SearchView edtSearch;

  @NonNull
  public final RecyclerView rcvCity;

  @NonNull
  public final CardView searchCities;

  @NonNull
  public final ImageView settingBtnBack;

  @NonNull
  public final Switch swAutoLocation;

  @NonNull
  public final TextView title;

  private FragmentLocationSettingBinding(@NonNull LinearLayout rootView,
      @NonNull SearchView edtSearch, @NonNull RecyclerView rcvCity, @NonNull CardView searchCities,
      @NonNull ImageView settingBtnBack, @NonNull Switch swAutoLocation, @NonNull TextView title) {
    this.rootView = rootView;
    this.edtSearch = edtSearch;
    this.rcvCity = rcvCity;
    this.searchCities = searchCities;
    this.settingBtnBack = settingBtnBack;
    this.swAutoLocation = swAutoLocation;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLocationSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLocationSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the root's layout attributes produce layout params. The root stays
    // unattached until the check below.
    View root = inflater.inflate(R.layout.fragment_location_setting, parent, false);
    // When true, parent must not be null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLocationSettingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups stop at the first absent child and leave id on it. If edt_search and rcv_city are
    // found but search_cities is not, the message names search_cities, and the back button, switch
    // and title are never searched.
    missingId: {
      id = R.id.edt_search;
      SearchView edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.rcv_city;
      RecyclerView rcvCity = ViewBindings.findChildViewById(rootView, id);
      if (rcvCity == null) {
        break missingId;
      }

      id = R.id.search_cities;
      CardView searchCities = ViewBindings.findChildViewById(rootView, id);
      if (searchCities == null) {
        break missingId;
      }

      id = R.id.setting_btn_back;
      ImageView settingBtnBack = ViewBindings.findChildViewById(rootView, id);
      if (settingBtnBack == null) {
        break missingId;
      }

      id = R.id.sw_auto_location;
      Switch swAutoLocation = ViewBindings.findChildViewById(rootView, id);
      if (swAutoLocation == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new FragmentLocationSettingBinding((LinearLayout) rootView, edtSearch, rcvCity,
          searchCities, settingBtnBack, swAutoLocation, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

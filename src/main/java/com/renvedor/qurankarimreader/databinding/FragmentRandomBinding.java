/*
 * Inflates or wraps the fragment_random layout and holds typed references to its root
 * LinearLayout, a RecyclerView, a CardView and a TextView. Both inflate overloads end in bind,
 * which looks up each child by id and stops at the first one that is absent. In that case it
 * throws, naming that id. On success the private constructor sets each reference once, and none of
 * them changes afterwards.
 */
package com.renvedor.qurankarimreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvedor.qurankarimreader.R;

public final class FragmentRandomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView randomRecyclerView;

  @NonNull
  public final CardView refreshCardView;

  @NonNull
  public final TextView refreshText;

  private FragmentRandomBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView randomRecyclerView, @NonNull CardView refreshCardView,
      @NonNull TextView refreshText) {
    this.rootView = rootView;
    this.randomRecyclerView = randomRecyclerView;
    this.refreshCardView = refreshCardView;
    this.refreshText = refreshText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRandomBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attachToParent false, so the null parent is never used for
    // addView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRandomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and adds the view afterwards, so the method returns the layout
    // root itself rather than the parent. A non-null parent still lets the inflater build the
    // root's layout parameters. With attachToParent true and a null parent, addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_random, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRandomBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the error.
    int id;
    // A break leaves the labeled block as soon as a lookup returns null, so id still holds the
    // missing view's id. Only a full pass through all three lookups reaches the return.
    missingId: {
      id = R.id.randomRecyclerView;
      RecyclerView randomRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (randomRecyclerView == null) {
        break missingId;
      }

      id = R.id.refreshCardView;
      CardView refreshCardView = ViewBindings.findChildViewById(rootView, id);
      if (refreshCardView == null) {
        break missingId;
      }

      id = R.id.refreshText;
      TextView refreshText = ViewBindings.findChildViewById(rootView, id);
      if (refreshText == null) {
        break missingId;
      }

      return new FragmentRandomBinding((LinearLayout) rootView, randomRecyclerView, refreshCardView,
          refreshText);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message names
    // the layout id rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the fragment_hadith layout and exposes its six required children as final fields: a
 * RelativeLayout, a RecyclerView, a CardView and three TextViews. Both inflate overloads end in
 * bind, which finds all six children once. The binding keeps no other state.
 */
package com.renvedor.qurankarimreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvedor.qurankarimreader.R;

public final class FragmentHadithBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as RelativeLayout, so the view with this ID must be a RelativeLayout, or the
   * assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final RelativeLayout constraintLayout;

  @NonNull
  public final RecyclerView hadithRecyclerView;

  @NonNull
  public final CardView materialCardViewIcon;

  @NonNull
  public final TextView sectionName;

  @NonNull
  public final TextView sectionNumber;

  @NonNull
  public final TextView sectionText;

  private FragmentHadithBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout constraintLayout, @NonNull RecyclerView hadithRecyclerView,
      @NonNull CardView materialCardViewIcon, @NonNull TextView sectionName,
      @NonNull TextView sectionNumber, @NonNull TextView sectionText) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.hadithRecyclerView = hadithRecyclerView;
    this.materialCardViewIcon = materialCardViewIcon;
    this.sectionName = sectionName;
    this.sectionNumber = sectionNumber;
    this.sectionText = sectionText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHadithBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHadithBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled here rather than by the inflater. The inflater would otherwise
    // return the parent, and bind would search that instead of the new root.
    View root = inflater.inflate(R.layout.fragment_hadith, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHadithBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Six lookups run in a fixed order, constraintLayout first and sectionText last, and a miss
    // breaks out at once. With sectionNumber missing, the exception names sectionNumber and
    // sectionText is never checked.
    missingId: {
      id = R.id.constraintLayout;
      RelativeLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.hadithRecyclerView;
      RecyclerView hadithRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (hadithRecyclerView == null) {
        break missingId;
      }

      id = R.id.materialCardViewIcon;
      CardView materialCardViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (materialCardViewIcon == null) {
        break missingId;
      }

      id = R.id.sectionName;
      TextView sectionName = ViewBindings.findChildViewById(rootView, id);
      if (sectionName == null) {
        break missingId;
      }

      id = R.id.sectionNumber;
      TextView sectionNumber = ViewBindings.findChildViewById(rootView, id);
      if (sectionNumber == null) {
        break missingId;
      }

      id = R.id.sectionText;
      TextView sectionText = ViewBindings.findChildViewById(rootView, id);
      if (sectionText == null) {
        break missingId;
      }

      // Reached only when all six views were found. A root that is not a LinearLayout throws
      // ClassCastException.
      return new FragmentHadithBinding((LinearLayout) rootView, constraintLayout, hadithRecyclerView,
          materialCardViewIcon, sectionName, sectionNumber, sectionText);
    }
    // getResourceName maps the stored ID back to its name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

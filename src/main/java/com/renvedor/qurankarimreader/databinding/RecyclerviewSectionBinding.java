/*
 * Gives typed access to the views of the recyclerview_section layout. inflate builds the view tree
 * from that layout and hands its root to bind. bind finds five required descendants by resource id
 * and passes them, with the ConstraintLayout root, to the private constructor. Every field is
 * final, so an instance stays tied to the one view tree it was built from. A missing descendant
 * stops bind with a NullPointerException instead of yielding a partly filled object.
 */
package com.renvedor.qurankarimreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvedor.qurankarimreader.R;

public final class RecyclerviewSectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout constraintLayout;

  @NonNull
  public final CardView materialCardViewIcon;

  @NonNull
  public final CardView materialCardViewSections;

  @NonNull
  public final TextView sectionName;

  @NonNull
  public final TextView sectionNumber;

  private RecyclerviewSectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout constraintLayout, @NonNull CardView materialCardViewIcon,
      @NonNull CardView materialCardViewSections, @NonNull TextView sectionName,
      @NonNull TextView sectionNumber) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.materialCardViewIcon = materialCardViewIcon;
    this.materialCardViewSections = materialCardViewSections;
    this.sectionName = sectionName;
    this.sectionNumber = sectionNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerviewSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerviewSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // left false here and done below by hand, so when attachToParent is true the parent must be
    // non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.recyclerview_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerviewSectionBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with id holding that view's resource id.
    int id;
    missingId: {
      id = R.id.constraintLayout;
      RelativeLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.materialCardViewIcon;
      CardView materialCardViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (materialCardViewIcon == null) {
        break missingId;
      }

      id = R.id.materialCardViewSections;
      CardView materialCardViewSections = ViewBindings.findChildViewById(rootView, id);
      if (materialCardViewSections == null) {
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

      // The cast needs a ConstraintLayout root; any other root type fails here with a
      // ClassCastException even when every child was found.
      return new RecyclerviewSectionBinding((ConstraintLayout) rootView, constraintLayout,
          materialCardViewIcon, materialCardViewSections, sectionName, sectionNumber);
    }
    // getResourceName turns the int id into its readable package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

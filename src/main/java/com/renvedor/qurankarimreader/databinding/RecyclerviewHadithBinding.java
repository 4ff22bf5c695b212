/*
 * Binds the recyclerview_hadith layout to typed final fields. Its ConstraintLayout root holds a
 * nested RecyclerView, an expandable RelativeLayout, bookmark and copy CardViews, and grade and
 * reference sections separated by MaterialDividers. inflate creates the view and delegates to
 * bind. bind resolves twenty-two children by id and reuses the root itself as a twenty-third
 * field, hadithRecyclerViewItemLayout. A missing id stops binding with a NullPointerException
 * naming it. Any instance that is returned has all fields non-null.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvedor.qurankarimreader.R;
import com.google.android.material.divider.MaterialDivider;

/**
 * The constructor is private, so bind is the only way to obtain an instance. The root type is
 * fixed to ConstraintLayout by the casts in bind.
 */
public final class RecyclerviewHadithBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView bookmarkCardView;

  @NonNull
  public final ImageView bookmarkIcon;

  /**
   * The binding only exposes this nested RecyclerView. Nothing here sets an adapter or layout
   * manager on it.
   */
  @NonNull
  public final RecyclerView childRv;

  @NonNull
  public final CardView copyCardView;

  /**
   * This is found like any other child. Whether it is shown or hidden is not decided here.
   */
  @NonNull
  public final RelativeLayout expandableLayout;

  @NonNull
  public final MaterialDivider gradeDivider;

  @NonNull
  public final ImageView gradesImage;

  @NonNull
  public final LinearLayout gradesLinearLayout;

  @NonNull
  public final TextView gradesTitle;

  /**
   * This is a nested ConstraintLayout found by id, distinct from the root.
   */
  @NonNull
  public final ConstraintLayout hadithConstraint;

  @NonNull
  public final TextView hadithNameArabic;

  @NonNull
  public final RelativeLayout hadithNameArabicLayout;

  @NonNull
  public final TextView hadithNameEnglish;

  @NonNull
  public final RelativeLayout hadithNameEnglishLayout;

  @NonNull
  public final TextView hadithNumber;

  /**
   * This is the same object as rootView, so this field and getRoot() are interchangeable
   * references to one view.
   */
  @NonNull
  public final ConstraintLayout hadithRecyclerViewItemLayout;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView referenceBookText;

  @NonNull
  public final TextView referenceBookTitle;

  @NonNull
  public final MaterialDivider referenceDivider;

  @NonNull
  public final TextView referenceText;

  @NonNull
  public final TextView referenceTitle;

  @NonNull
  public final RelativeLayout relativeLayoutTitle;

  /**
   * This constructor is called only from bind, where every argument has passed a null check or,
   * for hadithRecyclerViewItemLayout, is the cast root.
   */
  private RecyclerviewHadithBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView bookmarkCardView, @NonNull ImageView bookmarkIcon,
      @NonNull RecyclerView childRv, @NonNull CardView copyCardView,
      @NonNull RelativeLayout expandableLayout, @NonNull MaterialDivider gradeDivider,
      @NonNull ImageView gradesImage, @NonNull LinearLayout gradesLinearLayout,
      @NonNull TextView gradesTitle, @NonNull ConstraintLayout hadithConstraint,
      @NonNull TextView hadithNameArabic, @NonNull RelativeLayout hadithNameArabicLayout,
      @NonNull TextView hadithNameEnglish, @NonNull RelativeLayout hadithNameEnglishLayout,
      @NonNull TextView hadithNumber, @NonNull ConstraintLayout hadithRecyclerViewItemLayout,
      @NonNull LinearLayout linearLayout, @NonNull TextView referenceBookText,
      @NonNull TextView referenceBookTitle, @NonNull MaterialDivider referenceDivider,
      @NonNull TextView referenceText, @NonNull TextView referenceTitle,
      @NonNull RelativeLayout relativeLayoutTitle) {
    this.rootView = rootView;
    this.bookmarkCardView = bookmarkCardView;
    this.bookmarkIcon = bookmarkIcon;
    this.childRv = childRv;
    this.copyCardView = copyCardView;
    this.expandableLayout = expandableLayout;
    this.gradeDivider = gradeDivider;
    this.gradesImage = gradesImage;
    this.gradesLinearLayout = gradesLinearLayout;
    this.gradesTitle = gradesTitle;
    this.hadithConstraint = hadithConstraint;
    this.hadithNameArabic = hadithNameArabic;
    this.hadithNameArabicLayout = hadithNameArabicLayout;
    this.hadithNameEnglish = hadithNameEnglish;
    this.hadithNameEnglishLayout = hadithNameEnglishLayout;
    this.hadithNumber = hadithNumber;
    this.hadithRecyclerViewItemLayout = hadithRecyclerViewItemLayout;
    this.linearLayout = linearLayout;
    this.referenceBookText = referenceBookText;
    this.referenceBookTitle = referenceBookTitle;
    this.referenceDivider = referenceDivider;
    this.referenceText = referenceText;
    this.referenceTitle = referenceTitle;
    this.relativeLayoutTitle = relativeLayoutTitle;
  }

  /**
   * Returns the root passed to bind, which is also stored in hadithRecyclerViewItemLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerviewHadithBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerviewHadithBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the item root rather than the parent, while parent still
    // shapes the layout params. Attaching, if wanted, happens on the next lines.
    View root = inflater.inflate(R.layout.recyclerview_hadith, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child is reported with the view already inside
    // parent.
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout with all twenty-two ids among its descendants. Lookups
   * follow field order, so if both gradesTitle and referenceText are missing, only gradesTitle,
   * checked first, is named.
   */
  @NonNull
  public static RecyclerviewHadithBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out and is reported.
    int id;
    // Every failed lookup breaks to the shared error path below, with id still holding the id that
    // failed.
    missingId: {
      id = R.id.bookmarkCardView;
      CardView bookmarkCardView = ViewBindings.findChildViewById(rootView, id);
      if (bookmarkCardView == null) {
        break missingId;
      }

      id = R.id.bookmarkIcon;
      ImageView bookmarkIcon = ViewBindings.findChildViewById(rootView, id);
      if (bookmarkIcon == null) {
        break missingId;
      }

      id = R.id.child_rv;
      // The variable's type drives the generic lookup, so a different view type under child_rv
      // throws ClassCastException here rather than breaking out.
      RecyclerView childRv = ViewBindings.findChildViewById(rootView, id);
      if (childRv == null) {
        break missingId;
      }

      id = R.id.copyCardView;
      CardView copyCardView = ViewBindings.findChildViewById(rootView, id);
      if (copyCardView == null) {
        break missingId;
      }

      id = R.id.expandable_layout;
      RelativeLayout expandableLayout = ViewBindings.findChildViewById(rootView, id);
      if (expandableLayout == null) {
        break missingId;
      }

      id = R.id.gradeDivider;
      MaterialDivider gradeDivider = ViewBindings.findChildViewById(rootView, id);
      if (gradeDivider == null) {
        break missingId;
      }

      id = R.id.gradesImage;
      ImageView gradesImage = ViewBindings.findChildViewById(rootView, id);
      if (gradesImage == null) {
        break missingId;
      }

      id = R.id.gradesLinearLayout;
      LinearLayout gradesLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (gradesLinearLayout == null) {
        break missingId;
      }

      id = R.id.gradesTitle;
      TextView gradesTitle = ViewBindings.findChildViewById(rootView, id);
      if (gradesTitle == null) {
        break missingId;
      }

      id = R.id.hadithConstraint;
      ConstraintLayout hadithConstraint = ViewBindings.findChildViewById(rootView, id);
      if (hadithConstraint == null) {
        break missingId;
      }

      id = R.id.hadithNameArabic;
      TextView hadithNameArabic = ViewBindings.findChildViewById(rootView, id);
      if (hadithNameArabic == null) {
        break missingId;
      }

      id = R.id.hadithNameArabicLayout;
      RelativeLayout hadithNameArabicLayout = ViewBindings.findChildViewById(rootView, id);
      if (hadithNameArabicLayout == null) {
        break missingId;
      }

      id = R.id.hadithNameEnglish;
      TextView hadithNameEnglish = ViewBindings.findChildViewById(rootView, id);
      if (hadithNameEnglish == null) {
        break missingId;
      }

      id = R.id.hadithNameEnglishLayout;
      RelativeLayout hadithNameEnglishLayout = ViewBindings.findChildViewById(rootView, id);
      if (hadithNameEnglishLayout == null) {
        break missingId;
      }

      id = R.id.hadithNumber;
      TextView hadithNumber = ViewBindings.findChildViewById(rootView, id);
      if (hadithNumber == null) {
        break missingId;
      }

      // The root is not looked up by id, because findChildViewById searches only beneath rootView.
      // It is taken by cast instead, and this step cannot fail with a null.
      ConstraintLayout hadithRecyclerViewItemLayout = (ConstraintLayout) rootView;

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.referenceBookText;
      TextView referenceBookText = ViewBindings.findChildViewById(rootView, id);
      if (referenceBookText == null) {
        break missingId;
      }

      id = R.id.referenceBookTitle;
      TextView referenceBookTitle = ViewBindings.findChildViewById(rootView, id);
      if (referenceBookTitle == null) {
        break missingId;
      }

      id = R.id.referenceDivider;
      MaterialDivider referenceDivider = ViewBindings.findChildViewById(rootView, id);
      if (referenceDivider == null) {
        break missingId;
      }

      id = R.id.referenceText;
      TextView referenceText = ViewBindings.findChildViewById(rootView, id);
      if (referenceText == null) {
        break missingId;
      }

      id = R.id.referenceTitle;
      TextView referenceTitle = ViewBindings.findChildViewById(rootView, id);
      if (referenceTitle == null) {
        break missingId;
      }

      id = R.id.relativeLayoutTitle;
      RelativeLayout relativeLayoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutTitle == null) {
        break missingId;
      }

      // This point is reached only after all twenty-two lookups succeeded. rootView appears twice
      // in the arguments: once as the root and once as hadithRecyclerViewItemLayout.
      return new RecyclerviewHadithBinding((ConstraintLayout) rootView, bookmarkCardView, bookmarkIcon,
          childRv, copyCardView, expandableLayout, gradeDivider, gradesImage, gradesLinearLayout,
          gradesTitle, hadithConstraint, hadithNameArabic, hadithNameArabicLayout, hadithNameEnglish,
          hadithNameEnglishLayout, hadithNumber, hadithRecyclerViewItemLayout, linearLayout,
          referenceBookText, referenceBookTitle, referenceDivider, referenceText, referenceTitle,
          relativeLayoutTitle);
    }
    // getResourceName turns the failing id into a name such as one ending in :id/childRv... or
    // :id/child_rv. It throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as an exception, so bind never returns a partly filled binding or
    // null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

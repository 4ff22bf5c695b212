/*
 * Gives typed access to the recylerview_hadith_grades layout: two TextViews and a CardView under a
 * LinearLayout root. inflate creates the tree and always ends in bind. bind resolves the three
 * children by id and fails as a whole if any is absent. getRoot returns the same root object that
 * bind received.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvedor.qurankarimreader.R;

public final class RecylerviewHadithGradesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView gradesAuthenticitiy;

  @NonNull
  public final CardView gradesAuthenticitiyCardView;

  @NonNull
  public final TextView gradesScholar;

  private RecylerviewHadithGradesBinding(@NonNull LinearLayout rootView,
      @NonNull TextView gradesAuthenticitiy, @NonNull CardView gradesAuthenticitiyCardView,
      @NonNull TextView gradesScholar) {
    this.rootView = rootView;
    this.gradesAuthenticitiy = gradesAuthenticitiy;
    this.gradesAuthenticitiyCardView = gradesAuthenticitiyCardView;
    this.gradesScholar = gradesScholar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecylerviewHadithGradesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout params on the root are not resolved against any parent and the
    // view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecylerviewHadithGradesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation rather than by the inflater. A true attachToParent
    // with a null parent therefore fails at addView.
    View root = inflater.inflate(R.layout.recylerview_hadith_grades, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecylerviewHadithGradesBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with id holding that view's resource id.
    int id;
    missingId: {
      id = R.id.gradesAuthenticitiy;
      TextView gradesAuthenticitiy = ViewBindings.findChildViewById(rootView, id);
      if (gradesAuthenticitiy == null) {
        break missingId;
      }

      id = R.id.gradesAuthenticitiyCardView;
      CardView gradesAuthenticitiyCardView = ViewBindings.findChildViewById(rootView, id);
      if (gradesAuthenticitiyCardView == null) {
        break missingId;
      }

      id = R.id.gradesScholar;
      TextView gradesScholar = ViewBindings.findChildViewById(rootView, id);
      if (gradesScholar == null) {
        break missingId;
      }

      // Requires a LinearLayout root; a layout whose root has another type throws
      // ClassCastException at this cast.
      return new RecylerviewHadithGradesBinding((LinearLayout) rootView, gradesAuthenticitiy,
          gradesAuthenticitiyCardView, gradesScholar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

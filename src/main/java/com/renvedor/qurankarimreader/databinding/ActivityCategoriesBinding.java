/*
 * Holds typed references to the root LinearLayout and the eleven category CardViews of the
 * activity_categories layout. Callers get an instance from an inflate method, which inflates the
 * layout and passes its root to bind, or they call bind on a view that is already inflated. bind
 * looks up every card before the private constructor runs, so a built binding never holds a
 * missing card. getRoot returns the same LinearLayout that bind received.
 */
package com.renvedor.qurankarimreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvedor.qurankarimreader.R;

public final class ActivityCategoriesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardEtiquette;

  @NonNull
  public final CardView cardFood;

  @NonNull
  public final CardView cardHajj;

  @NonNull
  public final CardView cardHome;

  @NonNull
  public final CardView cardJoy;

  @NonNull
  public final CardView cardMorning;

  @NonNull
  public final CardView cardNature;

  @NonNull
  public final CardView cardPraising;

  @NonNull
  public final CardView cardPrayer;

  @NonNull
  public final CardView cardSickness;

  @NonNull
  public final CardView cardTravel;

  private ActivityCategoriesBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardEtiquette, @NonNull CardView cardFood, @NonNull CardView cardHajj,
      @NonNull CardView cardHome, @NonNull CardView cardJoy, @NonNull CardView cardMorning,
      @NonNull CardView cardNature, @NonNull CardView cardPraising, @NonNull CardView cardPrayer,
      @NonNull CardView cardSickness, @NonNull CardView cardTravel) {
    this.rootView = rootView;
    this.cardEtiquette = cardEtiquette;
    this.cardFood = cardFood;
    this.cardHajj = cardHajj;
    this.cardHome = cardHome;
    this.cardJoy = cardJoy;
    this.cardMorning = cardMorning;
    this.cardNature = cardNature;
    this.cardPraising = cardPraising;
    this.cardPrayer = cardPrayer;
    this.cardSickness = cardSickness;
    this.cardTravel = cardTravel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but with attach set to false lets the parent supply layout
    // parameters, while the view is added only when asked. When attachToParent is true the parent
    // must not be null, since addView is then called on it.
    View root = inflater.inflate(R.layout.activity_categories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCategoriesBinding bind(@NonNull View rootView) {
    int id;
    // Each card is looked up below rootView in a fixed order, and id is set before each lookup.
    // The first card not found breaks out of this block with id still naming it, so the later
    // cards are not searched.
    missingId: {
      id = R.id.card_etiquette;
      CardView cardEtiquette = ViewBindings.findChildViewById(rootView, id);
      if (cardEtiquette == null) {
        break missingId;
      }

      id = R.id.card_food;
      CardView cardFood = ViewBindings.findChildViewById(rootView, id);
      if (cardFood == null) {
        break missingId;
      }

      id = R.id.card_hajj;
      CardView cardHajj = ViewBindings.findChildViewById(rootView, id);
      if (cardHajj == null) {
        break missingId;
      }

      id = R.id.card_home;
      CardView cardHome = ViewBindings.findChildViewById(rootView, id);
      if (cardHome == null) {
        break missingId;
      }

      id = R.id.card_joy;
      CardView cardJoy = ViewBindings.findChildViewById(rootView, id);
      if (cardJoy == null) {
        break missingId;
      }

      id = R.id.card_morning;
      CardView cardMorning = ViewBindings.findChildViewById(rootView, id);
      if (cardMorning == null) {
        break missingId;
      }

      id = R.id.card_nature;
      CardView cardNature = ViewBindings.findChildViewById(rootView, id);
      if (cardNature == null) {
        break missingId;
      }

      id = R.id.card_praising;
      CardView cardPraising = ViewBindings.findChildViewById(rootView, id);
      if (cardPraising == null) {
        break missingId;
      }

      id = R.id.card_prayer;
      CardView cardPrayer = ViewBindings.findChildViewById(rootView, id);
      if (cardPrayer == null) {
        break missingId;
      }

      id = R.id.card_sickness;
      CardView cardSickness = ViewBindings.findChildViewById(rootView, id);
      if (cardSickness == null) {
        break missingId;
      }

      id = R.id.card_travel;
      CardView cardTravel = ViewBindings.findChildViewById(rootView, id);
      if (cardTravel == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityCategoriesBinding((LinearLayout) rootView, cardEtiquette, cardFood,
          cardHajj, cardHome, cardJoy, cardMorning, cardNature, cardPraising, cardPrayer,
          cardSickness, cardTravel);
    }
    // Reached only after a break. For example, if card_food is absent, id is R.id.card_food, and
    // the message ends with its full resource name in the package:id/card_food form that
    // getResourceName gives.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

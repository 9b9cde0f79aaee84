/*
 * Gives typed access to the views of the activity_temp layout, so callers can use fields instead
 * of repeated id lookups. inflate builds the tree from that layout, optionally adds it to a
 * parent, and passes the root to bind. bind can also be called directly on a tree that is already
 * inflated. bind looks up every required child by id in a fixed order and builds the holder only
 * when all of them are found. Otherwise it throws, naming the first child that is missing. Once
 * built, the holder never changes, because every field is final.
 */
package com.calnero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.nikartm.button.FitButton;
import com.google.android.material.card.MaterialCardView;
import com.calnero.R;

/**
 * Holds one reference for each required child of the layout, plus its root. Instances come only
 * from bind, because the constructor is private, so every field is non-null once an instance
 * exists.
 */
public final class ActivityTempBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which is what satisfies ViewBinding. It is the same
   * object that was passed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like the other public view fields, this is set once in bind and never reassigned. Its declared
   * type must match the view class in the layout, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final FitButton btnActive;

  @NonNull
  public final CardView btnChoice2;

  @NonNull
  public final FitButton btnDeActive;

  @NonNull
  public final FitButton btnHalfActive;

  @NonNull
  public final FitButton btnReports;

  @NonNull
  public final MaterialCardView btnSetting;

  @NonNull
  public final MaterialCardView cardView10;

  @NonNull
  public final MaterialCardView cardView112;

  @NonNull
  public final MaterialCardView cardView22;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final MaterialCardView cardView333;

  @NonNull
  public final MaterialCardView cardView35;

  @NonNull
  public final MaterialCardView cardView36;

  @NonNull
  public final MaterialCardView cardView37;

  @NonNull
  public final MaterialCardView cardView38;

  @NonNull
  public final MaterialCardView cardView444;

  @NonNull
  public final CardView cardView5;

  @NonNull
  public final MaterialCardView cardView555;

  @NonNull
  public final CardView cardView62;

  @NonNull
  public final CardView cardView63;

  @NonNull
  public final CardView cardView64;

  /**
   * Found by id among the root's descendants, so it is a separate view from rootView even though
   * both have the same type.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView31;

  @NonNull
  public final ImageView imageView311;

  @NonNull
  public final ImageView imageView312;

  @NonNull
  public final ImageView imageView313;

  @NonNull
  public final ImageView imageView314;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final TextView lblAppName2;

  @NonNull
  public final TextView lblSubName2;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView275;

  @NonNull
  public final TextView textView276;

  @NonNull
  public final TextView textView277;

  @NonNull
  public final TextView textView278;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final TextView textView295;

  @NonNull
  public final TextView textView296;

  @NonNull
  public final TextView textView297;

  @NonNull
  public final TextView textView298;

  @NonNull
  public final TextView textView30;

  /**
   * Only stores references; every lookup and null check has already run in bind. The argument
   * order here must match the call at the end of bind exactly. Swapping two arguments of the same
   * type would still compile but would bind the wrong views.
   */
  private ActivityTempBinding(@NonNull ConstraintLayout rootView, @NonNull FitButton btnActive,
      @NonNull CardView btnChoice2, @NonNull FitButton btnDeActive,
      @NonNull FitButton btnHalfActive, @NonNull FitButton btnReports,
      @NonNull MaterialCardView btnSetting, @NonNull MaterialCardView cardView10,
      @NonNull MaterialCardView cardView112, @NonNull MaterialCardView cardView22,
      @NonNull CardView cardView3, @NonNull MaterialCardView cardView333,
      @NonNull MaterialCardView cardView35, @NonNull MaterialCardView cardView36,
      @NonNull MaterialCardView cardView37, @NonNull MaterialCardView cardView38,
      @NonNull MaterialCardView cardView444, @NonNull CardView cardView5,
      @NonNull MaterialCardView cardView555, @NonNull CardView cardView62,
      @NonNull CardView cardView63, @NonNull CardView cardView64,
      @NonNull ConstraintLayout constraintLayout, @NonNull ImageView imageView3,
      @NonNull ImageView imageView31, @NonNull ImageView imageView311,
      @NonNull ImageView imageView312, @NonNull ImageView imageView313,
      @NonNull ImageView imageView314, @NonNull ImageView imageView6,
      @NonNull TextView lblAppName2, @NonNull TextView lblSubName2, @NonNull TextView textView10,
      @NonNull TextView textView11, @NonNull TextView textView12, @NonNull TextView textView23,
      @NonNull TextView textView24, @NonNull TextView textView25, @NonNull TextView textView27,
      @NonNull TextView textView275, @NonNull TextView textView276, @NonNull TextView textView277,
      @NonNull TextView textView278, @NonNull TextView textView29, @NonNull TextView textView295,
      @NonNull TextView textView296, @NonNull TextView textView297, @NonNull TextView textView298,
      @NonNull TextView textView30) {
    // Assignments follow the parameter list one to one. A view added to the layout needs a field,
    // a parameter, an assignment here and a lookup in bind.
    this.rootView = rootView;
    this.btnActive = btnActive;
    this.btnChoice2 = btnChoice2;
    this.btnDeActive = btnDeActive;
    this.btnHalfActive = btnHalfActive;
    this.btnReports = btnReports;
    this.btnSetting = btnSetting;
    this.cardView10 = cardView10;
    this.cardView112 = cardView112;
    this.cardView22 = cardView22;
    this.cardView3 = cardView3;
    this.cardView333 = cardView333;
    this.cardView35 = cardView35;
    this.cardView36 = cardView36;
    this.cardView37 = cardView37;
    this.cardView38 = cardView38;
    this.cardView444 = cardView444;
    this.cardView5 = cardView5;
    this.cardView555 = cardView555;
    this.cardView62 = cardView62;
    this.cardView63 = cardView63;
    this.cardView64 = cardView64;
    this.constraintLayout = constraintLayout;
    this.imageView3 = imageView3;
    this.imageView31 = imageView31;
    this.imageView311 = imageView311;
    this.imageView312 = imageView312;
    this.imageView313 = imageView313;
    this.imageView314 = imageView314;
    this.imageView6 = imageView6;
    this.lblAppName2 = lblAppName2;
    this.lblSubName2 = lblSubName2;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView23 = textView23;
    this.textView24 = textView24;
    this.textView25 = textView25;
    this.textView27 = textView27;
    this.textView275 = textView275;
    this.textView276 = textView276;
    this.textView277 = textView277;
    this.textView278 = textView278;
    this.textView29 = textView29;
    this.textView295 = textView295;
    this.textView296 = textView296;
    this.textView297 = textView297;
    this.textView298 = textView298;
    this.textView30 = textView30;
  }

  /**
   * Returns the top of the tree that every field lives under; this is the view to hand to
   * setContentView or to add to a container.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent. The root gets no LayoutParams from a container and is
   * not attached anywhere.
   */
  @NonNull
  public static ActivityTempBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With a non-null parent and attachToParent false, the parent only supplies layout parameters
   * for the root. With true, the root is also added as the parent's last child. Passing a null
   * parent with true throws NullPointerException at addView.
   */
  @NonNull
  public static ActivityTempBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so inflate returns the layout root itself rather
    // than the parent, which is what bind needs. Attaching is then done by hand.
    View root = inflater.inflate(R.layout.activity_temp, parent, false);
    // addView is called before binding, so a later lookup failure still leaves the root inside
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // If any child is missing, the exception comes from here, after the root may already be
    // attached.
    return bind(root);
  }

  /**
   * Works on any inflated tree as long as rootView is a ConstraintLayout and every id below
   * resolves under it. A root of another type throws ClassCastException at the final cast, and
   * only after all lookups have succeeded.
   */
  @NonNull
  public static ActivityTempBinding bind(@NonNull View rootView) {
    // Any missing child breaks out of the block; id then names the missing view.
    int id;
    // The labelled block lets each failed lookup jump straight to the error path with id still
    // set, instead of nesting every check. Checks run in field order. For example, with btnActive
    // present and btnChoice2 absent, id holds R.id.btnChoice2 at the break, so that name is
    // reported and later views are never looked up.
    missingId: {
      id = R.id.btnActive;
      // Searches the descendants of rootView for the id and returns null when nothing matches. The
      // result is cast to FitButton on assignment.
      FitButton btnActive = ViewBindings.findChildViewById(rootView, id);
      if (btnActive == null) {
        break missingId;
      }

      // Looked up as a plain CardView, while btnSetting below is a MaterialCardView. Each lookup's
      // type must agree with the class used in the layout.
      id = R.id.btnChoice2;
      CardView btnChoice2 = ViewBindings.findChildViewById(rootView, id);
      if (btnChoice2 == null) {
        break missingId;
      }

      id = R.id.btnDeActive;
      FitButton btnDeActive = ViewBindings.findChildViewById(rootView, id);
      if (btnDeActive == null) {
        break missingId;
      }

      id = R.id.btnHalfActive;
      FitButton btnHalfActive = ViewBindings.findChildViewById(rootView, id);
      if (btnHalfActive == null) {
        break missingId;
      }

      id = R.id.btnReports;
      FitButton btnReports = ViewBindings.findChildViewById(rootView, id);
      if (btnReports == null) {
        break missingId;
      }

      id = R.id.btnSetting;
      MaterialCardView btnSetting = ViewBindings.findChildViewById(rootView, id);
      if (btnSetting == null) {
        break missingId;
      }

      id = R.id.cardView10;
      MaterialCardView cardView10 = ViewBindings.findChildViewById(rootView, id);
      if (cardView10 == null) {
        break missingId;
      }

      id = R.id.cardView112;
      MaterialCardView cardView112 = ViewBindings.findChildViewById(rootView, id);
      if (cardView112 == null) {
        break missingId;
      }

      id = R.id.cardView22;
      MaterialCardView cardView22 = ViewBindings.findChildViewById(rootView, id);
      if (cardView22 == null) {
        break missingId;
      }

      id = R.id.cardView3;
      CardView cardView3 = ViewBindings.findChildViewById(rootView, id);
      if (cardView3 == null) {
        break missingId;
      }

      id = R.id.cardView333;
      MaterialCardView cardView333 = ViewBindings.findChildViewById(rootView, id);
      if (cardView333 == null) {
        break missingId;
      }

      id = R.id.cardView35;
      MaterialCardView cardView35 = ViewBindings.findChildViewById(rootView, id);
      if (cardView35 == null) {
        break missingId;
      }

      id = R.id.cardView36;
      MaterialCardView cardView36 = ViewBindings.findChildViewById(rootView, id);
      if (cardView36 == null) {
        break missingId;
      }

      id = R.id.cardView37;
      MaterialCardView cardView37 = ViewBindings.findChildViewById(rootView, id);
      if (cardView37 == null) {
        break missingId;
      }

      id = R.id.cardView38;
      MaterialCardView cardView38 = ViewBindings.findChildViewById(rootView, id);
      if (cardView38 == null) {
        break missingId;
      }

      id = R.id.cardView444;
      MaterialCardView cardView444 = ViewBindings.findChildViewById(rootView, id);
      if (cardView444 == null) {
        break missingId;
      }

      id = R.id.cardView5;
      CardView cardView5 = ViewBindings.findChildViewById(rootView, id);
      if (cardView5 == null) {
        break missingId;
      }

      id = R.id.cardView555;
      MaterialCardView cardView555 = ViewBindings.findChildViewById(rootView, id);
      if (cardView555 == null) {
        break missingId;
      }

      id = R.id.cardView62;
      CardView cardView62 = ViewBindings.findChildViewById(rootView, id);
      if (cardView62 == null) {
        break missingId;
      }

      id = R.id.cardView63;
      CardView cardView63 = ViewBindings.findChildViewById(rootView, id);
      if (cardView63 == null) {
        break missingId;
      }

      id = R.id.cardView64;
      CardView cardView64 = ViewBindings.findChildViewById(rootView, id);
      if (cardView64 == null) {
        break missingId;
      }

      // The nested layout is required like any other child. If it is missing, binding aborts even
      // though the root is itself a ConstraintLayout.
      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageView31;
      ImageView imageView31 = ViewBindings.findChildViewById(rootView, id);
      if (imageView31 == null) {
        break missingId;
      }

      id = R.id.imageView311;
      ImageView imageView311 = ViewBindings.findChildViewById(rootView, id);
      if (imageView311 == null) {
        break missingId;
      }

      id = R.id.imageView312;
      ImageView imageView312 = ViewBindings.findChildViewById(rootView, id);
      if (imageView312 == null) {
        break missingId;
      }

      id = R.id.imageView313;
      ImageView imageView313 = ViewBindings.findChildViewById(rootView, id);
      if (imageView313 == null) {
        break missingId;
      }

      id = R.id.imageView314;
      ImageView imageView314 = ViewBindings.findChildViewById(rootView, id);
      if (imageView314 == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.lblAppName2;
      TextView lblAppName2 = ViewBindings.findChildViewById(rootView, id);
      if (lblAppName2 == null) {
        break missingId;
      }

      id = R.id.lblSubName2;
      TextView lblSubName2 = ViewBindings.findChildViewById(rootView, id);
      if (lblSubName2 == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView23;
      TextView textView23 = ViewBindings.findChildViewById(rootView, id);
      if (textView23 == null) {
        break missingId;
      }

      id = R.id.textView24;
      TextView textView24 = ViewBindings.findChildViewById(rootView, id);
      if (textView24 == null) {
        break missingId;
      }

      id = R.id.textView25;
      TextView textView25 = ViewBindings.findChildViewById(rootView, id);
      if (textView25 == null) {
        break missingId;
      }

      id = R.id.textView27;
      TextView textView27 = ViewBindings.findChildViewById(rootView, id);
      if (textView27 == null) {
        break missingId;
      }

      id = R.id.textView275;
      TextView textView275 = ViewBindings.findChildViewById(rootView, id);
      if (textView275 == null) {
        break missingId;
      }

      id = R.id.textView276;
      TextView textView276 = ViewBindings.findChildViewById(rootView, id);
      if (textView276 == null) {
        break missingId;
      }

      id = R.id.textView277;
      TextView textView277 = ViewBindings.findChildViewById(rootView, id);
      if (textView277 == null) {
        break missingId;
      }

      id = R.id.textView278;
      TextView textView278 = ViewBindings.findChildViewById(rootView, id);
      if (textView278 == null) {
        break missingId;
      }

      id = R.id.textView29;
      TextView textView29 = ViewBindings.findChildViewById(rootView, id);
      if (textView29 == null) {
        break missingId;
      }

      id = R.id.textView295;
      TextView textView295 = ViewBindings.findChildViewById(rootView, id);
      if (textView295 == null) {
        break missingId;
      }

      id = R.id.textView296;
      TextView textView296 = ViewBindings.findChildViewById(rootView, id);
      if (textView296 == null) {
        break missingId;
      }

      id = R.id.textView297;
      TextView textView297 = ViewBindings.findChildViewById(rootView, id);
      if (textView297 == null) {
        break missingId;
      }

      id = R.id.textView298;
      TextView textView298 = ViewBindings.findChildViewById(rootView, id);
      if (textView298 == null) {
        break missingId;
      }

      id = R.id.textView30;
      TextView textView30 = ViewBindings.findChildViewById(rootView, id);
      if (textView30 == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null, which is what makes the @NonNull
      // annotations on the fields hold.
      return new ActivityTempBinding((ConstraintLayout) rootView, btnActive, btnChoice2,
          btnDeActive, btnHalfActive, btnReports, btnSetting, cardView10, cardView112, cardView22,
          cardView3, cardView333, cardView35, cardView36, cardView37, cardView38, cardView444,
          cardView5, cardView555, cardView62, cardView63, cardView64, constraintLayout, imageView3,
          imageView31, imageView311, imageView312, imageView313, imageView314, imageView6,
          lblAppName2, lblSubName2, textView10, textView11, textView12, textView23, textView24,
          textView25, textView27, textView275, textView276, textView277, textView278, textView29,
          textView295, textView296, textView297, textView298, textView30);
    }
    // Turns the numeric id into its full resource name, e.g. "com.calnero:id/btnActive", so
    // the message is readable without looking up R.
    String missingId = rootView.getResources().getResourceName(id);
    // Every missing view ends here, so a partly filled binding is never returned. Callers see a
    // single exception that names the first absent id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

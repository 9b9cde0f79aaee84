/*
 * Binds the splash layout to typed fields in the same way: inflate loads R.layout.activity_splash
 * and hands the root to bind, which looks up seven required children by id in field order and
 * builds the binding only if all are found. A missing id stops the lookups and raises a
 * NullPointerException naming it. The root is cast to ConstraintLayout, so bind must receive that
 * layout's root view.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnero.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView btnChoice1;

  @NonNull
  public final CardView btnChoice2;

  /**
   * A Guideline is a View subclass and is looked up and required like the visible views, so
   * removing its id from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView31;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final TextView textView31;

  /**
   * Private so only bind, after checking each view, can create an instance; the three ImageView
   * arguments share a type, so their order must match the fields.
   */
  private ActivitySplashBinding(@NonNull ConstraintLayout rootView, @NonNull CardView btnChoice1,
      @NonNull CardView btnChoice2, @NonNull Guideline guideline2, @NonNull ImageView imageView3,
      @NonNull ImageView imageView31, @NonNull ImageView imageView5, @NonNull TextView textView31) {
    this.rootView = rootView;
    this.btnChoice1 = btnChoice1;
    this.btnChoice2 = btnChoice2;
    this.guideline2 = guideline2;
    this.imageView3 = imageView3;
    this.imageView31 = imageView31;
    this.imageView5 = imageView5;
    this.textView31 = textView31;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for the root's layout params; attaching is done separately so the view
    // handed to bind is the layout root, not parent.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btnChoice1;
      // A null result leaves id set to this lookup's id, which the code after the block turns into
      // the reported name.
      CardView btnChoice1 = ViewBindings.findChildViewById(rootView, id);
      if (btnChoice1 == null) {
        break missingId;
      }

      id = R.id.btnChoice2;
      CardView btnChoice2 = ViewBindings.findChildViewById(rootView, id);
      if (btnChoice2 == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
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

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.textView31;
      TextView textView31 = ViewBindings.findChildViewById(rootView, id);
      if (textView31 == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout; this cast runs only after all seven lookups succeed,
      // so a wrong root type fails with ClassCastException rather than the missing-view message.
      return new ActivitySplashBinding((ConstraintLayout) rootView, btnChoice1, btnChoice2,
          guideline2, imageView3, imageView31, imageView5, textView31);
    }
    // The message carries the full resource name, for example "com.calnero:id/btnChoice2".
    // Only the first missing view in field order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

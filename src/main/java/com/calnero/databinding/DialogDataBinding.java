/*
 * Gives typed access to the ten required children of the dialog_data layout and its
 * ConstraintLayout root. inflate creates the tree, optionally attaches it to a parent, then calls
 * bind. bind looks up each child in field order and either returns a complete holder or throws,
 * naming the first missing id.
 */
package com.calnero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.calnero.R;

/**
 * Created only through bind, since the constructor is private. Every field is final and non-null
 * once an instance exists.
 */
public final class DialogDataBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView cardNo;

  @NonNull
  public final MaterialCardView cardYes;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final MaterialCardView materialCardView3;

  @NonNull
  public final MaterialCardView signUpCard;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView txtQuestation;

  /**
   * Argument order must match the call at the end of bind. Same-typed arguments, such as the four
   * MaterialCardViews, would compile if swapped but would bind the wrong views.
   */
  private DialogDataBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialCardView cardNo,
      @NonNull MaterialCardView cardYes, @NonNull ImageView imageView,
      @NonNull MaterialCardView materialCardView3, @NonNull MaterialCardView signUpCard,
      @NonNull TextView textView, @NonNull TextView textView3, @NonNull TextView textView4,
      @NonNull TextView textView5, @NonNull TextView txtQuestation) {
    this.rootView = rootView;
    this.cardNo = cardNo;
    this.cardYes = cardYes;
    this.imageView = imageView;
    this.materialCardView3 = materialCardView3;
    this.signUpCard = signUpCard;
    this.textView = textView;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.txtQuestation = txtQuestation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the layout root comes back instead of the parent. A
    // null parent combined with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.dialog_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout containing every id below. Otherwise bind throws
   * NullPointerException for a missing child or ClassCastException for a wrong type.
   */
  @NonNull
  public static DialogDataBinding bind(@NonNull View rootView) {
    // Any missing child breaks out of the block; id then names the missing view.
    int id;
    // The checks run in field order, so if both cardYes and textView are absent, only cardYes is
    // reported.
    missingId: {
      id = R.id.cardNo;
      MaterialCardView cardNo = ViewBindings.findChildViewById(rootView, id);
      if (cardNo == null) {
        break missingId;
      }

      id = R.id.cardYes;
      MaterialCardView cardYes = ViewBindings.findChildViewById(rootView, id);
      if (cardYes == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.materialCardView3;
      MaterialCardView materialCardView3 = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView3 == null) {
        break missingId;
      }

      id = R.id.signUpCard;
      MaterialCardView signUpCard = ViewBindings.findChildViewById(rootView, id);
      if (signUpCard == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.txtQuestation;
      TextView txtQuestation = ViewBindings.findChildViewById(rootView, id);
      if (txtQuestation == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed, so no field is ever null.
      return new DialogDataBinding((ConstraintLayout) rootView, cardNo, cardYes, imageView,
          materialCardView3, signUpCard, textView, textView3, textView4, textView5, txtQuestation);
    }
    // Gives the full name, e.g. "com.calnero:id/cardNo", rather than the raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

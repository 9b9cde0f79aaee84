/*
 * Binds the option screen's layout to typed fields: inflate loads R.layout.activity_option, bind
 * looks up each required child by id, and the private constructor stores the views it found so
 * callers reach them without repeated lookups. The usual path is inflate(inflater) to
 * inflate(inflater, parent, attach) to bind(root), though bind can also be called on a view
 * inflated elsewhere. bind checks the ids in a fixed order and stops at the first one not found,
 * throwing a NullPointerException that names it, so a binding object exists only when every listed
 * view is present. The root must be a ScrollView because bind casts it.
 */
package com.calnero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.nikartm.button.FitButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputLayout;
import com.calnero.R;

/**
 * Holds one final reference per required view plus the root; every field is set once in the
 * constructor, so a binding stays tied to the view tree it was built from.
 */
public final class ActivityOptionBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the view passed to bind itself, not a
   * looked-up child.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final FitButton btnBackOption;

  /**
   * This field and cardSMSPriority come from the ids cardCall_Priority and cardSMS_Priority; the
   * field names drop the underscore, so search the layout by the id rather than the field name.
   */
  @NonNull
  public final MaterialCardView cardCallPriority;

  @NonNull
  public final MaterialCardView cardSMSPriority;

  @NonNull
  public final MaterialCardView cardView11;

  @NonNull
  public final MaterialCardView cardView111;

  @NonNull
  public final MaterialCardView cardView112;

  /**
   * Bound from the id fitAddNumber_Option; the delete and show buttons likewise come from
   * fitDeleteNumber_option and fitShowNumber_Option, with the case of "option" differing between
   * them.
   */
  @NonNull
  public final FitButton fitAddNumberOption;

  @NonNull
  public final FitButton fitApplyPassword;

  @NonNull
  public final FitButton fitDeleteNumberOption;

  @NonNull
  public final FitButton fitShowNumberOption;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final TextView lblChangePassword;

  @NonNull
  public final TextView lblPriority;

  @NonNull
  public final TextView lblSetNumber;

  @NonNull
  public final TextView lblSetOperator;

  @NonNull
  public final MaterialCardView materialCardView8;

  @NonNull
  public final MaterialCardView materialCardView81;

  @NonNull
  public final MaterialCardView optionCard1;

  @NonNull
  public final MaterialCardView optionCard2;

  @NonNull
  public final MaterialCardView optionCard3;

  @NonNull
  public final MaterialCardView optionCard4;

  @NonNull
  public final MaterialCardView optionCard5;

  @NonNull
  public final MaterialCardView optionCard6;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView151;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView161;

  /**
   * Bound from txtNewPass_Option, and txtOldPassOption from txtOldPass_Option; the ids keep the
   * underscore that the field names drop.
   */
  @NonNull
  public final TextInputLayout txtNewPassOption;

  @NonNull
  public final TextInputLayout txtOldPassOption;

  /**
   * Private so instances come only from bind, which has already confirmed every argument is
   * non-null; many arguments share a type, so swapping two in the call would still compile but
   * wire fields to the wrong views.
   */
  private ActivityOptionBinding(@NonNull ScrollView rootView, @NonNull FitButton btnBackOption,
      @NonNull MaterialCardView cardCallPriority, @NonNull MaterialCardView cardSMSPriority,
      @NonNull MaterialCardView cardView11, @NonNull MaterialCardView cardView111,
      @NonNull MaterialCardView cardView112, @NonNull FitButton fitAddNumberOption,
      @NonNull FitButton fitApplyPassword, @NonNull FitButton fitDeleteNumberOption,
      @NonNull FitButton fitShowNumberOption, @NonNull ImageView imageView8,
      @NonNull TextView lblChangePassword, @NonNull TextView lblPriority,
      @NonNull TextView lblSetNumber, @NonNull TextView lblSetOperator,
      @NonNull MaterialCardView materialCardView8, @NonNull MaterialCardView materialCardView81,
      @NonNull MaterialCardView optionCard1, @NonNull MaterialCardView optionCard2,
      @NonNull MaterialCardView optionCard3, @NonNull MaterialCardView optionCard4,
      @NonNull MaterialCardView optionCard5, @NonNull MaterialCardView optionCard6,
      @NonNull TextView textView15, @NonNull TextView textView151, @NonNull TextView textView16,
      @NonNull TextView textView161, @NonNull TextInputLayout txtNewPassOption,
      @NonNull TextInputLayout txtOldPassOption) {
    this.rootView = rootView;
    this.btnBackOption = btnBackOption;
    this.cardCallPriority = cardCallPriority;
    this.cardSMSPriority = cardSMSPriority;
    this.cardView11 = cardView11;
    this.cardView111 = cardView111;
    this.cardView112 = cardView112;
    this.fitAddNumberOption = fitAddNumberOption;
    this.fitApplyPassword = fitApplyPassword;
    this.fitDeleteNumberOption = fitDeleteNumberOption;
    this.fitShowNumberOption = fitShowNumberOption;
    this.imageView8 = imageView8;
    this.lblChangePassword = lblChangePassword;
    this.lblPriority = lblPriority;
    this.lblSetNumber = lblSetNumber;
    this.lblSetOperator = lblSetOperator;
    this.materialCardView8 = materialCardView8;
    this.materialCardView81 = materialCardView81;
    this.optionCard1 = optionCard1;
    this.optionCard2 = optionCard2;
    this.optionCard3 = optionCard3;
    this.optionCard4 = optionCard4;
    this.optionCard5 = optionCard5;
    this.optionCard6 = optionCard6;
    this.textView15 = textView15;
    this.textView151 = textView151;
    this.textView16 = textView16;
    this.textView161 = textView161;
    this.txtNewPassOption = txtNewPassOption;
    this.txtOldPassOption = txtOldPassOption;
  }

  /**
   * Narrows the ViewBinding return type to ScrollView, so callers get the concrete root without a
   * cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes get no container to build layout
   * params from and the view is left detached for the caller to attach.
   */
  @NonNull
  public static ActivityOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root, while false keeps the
    // returned view the layout root; with true LayoutInflater would return parent instead, and
    // bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_option, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * For example, if optionCard3 is absent, the lookups for optionCard1 and optionCard2 have
   * already succeeded, id holds R.id.optionCard3, and the break skips every later lookup and the
   * constructor, going straight to the throw.
   */
  @NonNull
  public static ActivityOptionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labeled block lets any failed lookup leave with a single break; the block ends in a
    // return, so the code after it runs only when a view is missing.
    missingId: {
      id = R.id.btnBackOption;
      // findChildViewById returns null when the id is absent; the cast to FitButton happens at
      // this assignment through the generic return type, so a view of another class under this id
      // fails with ClassCastException here, not with the missing-view message.
      FitButton btnBackOption = ViewBindings.findChildViewById(rootView, id);
      if (btnBackOption == null) {
        break missingId;
      }

      id = R.id.cardCall_Priority;
      MaterialCardView cardCallPriority = ViewBindings.findChildViewById(rootView, id);
      if (cardCallPriority == null) {
        break missingId;
      }

      id = R.id.cardSMS_Priority;
      MaterialCardView cardSMSPriority = ViewBindings.findChildViewById(rootView, id);
      if (cardSMSPriority == null) {
        break missingId;
      }

      id = R.id.cardView11;
      MaterialCardView cardView11 = ViewBindings.findChildViewById(rootView, id);
      if (cardView11 == null) {
        break missingId;
      }

      id = R.id.cardView111;
      MaterialCardView cardView111 = ViewBindings.findChildViewById(rootView, id);
      if (cardView111 == null) {
        break missingId;
      }

      id = R.id.cardView112;
      MaterialCardView cardView112 = ViewBindings.findChildViewById(rootView, id);
      if (cardView112 == null) {
        break missingId;
      }

      id = R.id.fitAddNumber_Option;
      FitButton fitAddNumberOption = ViewBindings.findChildViewById(rootView, id);
      if (fitAddNumberOption == null) {
        break missingId;
      }

      id = R.id.fitApplyPassword;
      FitButton fitApplyPassword = ViewBindings.findChildViewById(rootView, id);
      if (fitApplyPassword == null) {
        break missingId;
      }

      id = R.id.fitDeleteNumber_option;
      FitButton fitDeleteNumberOption = ViewBindings.findChildViewById(rootView, id);
      if (fitDeleteNumberOption == null) {
        break missingId;
      }

      id = R.id.fitShowNumber_Option;
      FitButton fitShowNumberOption = ViewBindings.findChildViewById(rootView, id);
      if (fitShowNumberOption == null) {
        break missingId;
      }

      id = R.id.imageView8;
      ImageView imageView8 = ViewBindings.findChildViewById(rootView, id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.lblChangePassword;
      TextView lblChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (lblChangePassword == null) {
        break missingId;
      }

      id = R.id.lblPriority;
      TextView lblPriority = ViewBindings.findChildViewById(rootView, id);
      if (lblPriority == null) {
        break missingId;
      }

      id = R.id.lblSetNumber;
      TextView lblSetNumber = ViewBindings.findChildViewById(rootView, id);
      if (lblSetNumber == null) {
        break missingId;
      }

      id = R.id.lblSetOperator;
      TextView lblSetOperator = ViewBindings.findChildViewById(rootView, id);
      if (lblSetOperator == null) {
        break missingId;
      }

      id = R.id.materialCardView8;
      MaterialCardView materialCardView8 = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView8 == null) {
        break missingId;
      }

      id = R.id.materialCardView81;
      MaterialCardView materialCardView81 = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView81 == null) {
        break missingId;
      }

      id = R.id.optionCard1;
      MaterialCardView optionCard1 = ViewBindings.findChildViewById(rootView, id);
      if (optionCard1 == null) {
        break missingId;
      }

      id = R.id.optionCard2;
      MaterialCardView optionCard2 = ViewBindings.findChildViewById(rootView, id);
      if (optionCard2 == null) {
        break missingId;
      }

      id = R.id.optionCard3;
      MaterialCardView optionCard3 = ViewBindings.findChildViewById(rootView, id);
      if (optionCard3 == null) {
        break missingId;
      }

      id = R.id.optionCard4;
      MaterialCardView optionCard4 = ViewBindings.findChildViewById(rootView, id);
      if (optionCard4 == null) {
        break missingId;
      }

      id = R.id.optionCard5;
      MaterialCardView optionCard5 = ViewBindings.findChildViewById(rootView, id);
      if (optionCard5 == null) {
        break missingId;
      }

      id = R.id.optionCard6;
      MaterialCardView optionCard6 = ViewBindings.findChildViewById(rootView, id);
      if (optionCard6 == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.textView151;
      TextView textView151 = ViewBindings.findChildViewById(rootView, id);
      if (textView151 == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextView textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.textView161;
      TextView textView161 = ViewBindings.findChildViewById(rootView, id);
      if (textView161 == null) {
        break missingId;
      }

      id = R.id.txtNewPass_Option;
      TextInputLayout txtNewPassOption = ViewBindings.findChildViewById(rootView, id);
      if (txtNewPassOption == null) {
        break missingId;
      }

      id = R.id.txtOldPass_Option;
      TextInputLayout txtOldPassOption = ViewBindings.findChildViewById(rootView, id);
      if (txtOldPassOption == null) {
        break missingId;
      }

      // The cast requires rootView to be a ScrollView; any other root fails here with
      // ClassCastException, after every lookup has succeeded.
      return new ActivityOptionBinding((ScrollView) rootView, btnBackOption, cardCallPriority,
          cardSMSPriority, cardView11, cardView111, cardView112, fitAddNumberOption,
          fitApplyPassword, fitDeleteNumberOption, fitShowNumberOption, imageView8,
          lblChangePassword, lblPriority, lblSetNumber, lblSetOperator, materialCardView8,
          materialCardView81, optionCard1, optionCard2, optionCard3, optionCard4, optionCard5,
          optionCard6, textView15, textView151, textView16, textView161, txtNewPassOption,
          txtOldPassOption);
    }
    // getResourceName gives the full name, for example "com.calnero:id/optionCard3", so the
    // message names the XML id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps the @NonNull return promise; a caller that may bind a layout lacking one of
    // these ids has to catch this exception rather than test for null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the views of the R.layout.activity_setting layout, whose root is a
 * ScrollView, so callers can use fields instead of repeated ID lookups. Callers start at one of
 * the inflate overloads, or at bind with a root that is already inflated, and both inflate
 * overloads end in bind. bind resolves each required ID under the root in a fixed sequence. Only
 * when every lookup succeeds does it pass all views to the private constructor, which stores them
 * in final fields. A single missing ID stops the whole binding with a NullPointerException that
 * names that ID, so a constructed instance never holds a null view.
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
 * Final and immutable once built; getRoot is the ViewBinding contract through which other code
 * reaches the top-level view.
 */
public final class ActivitySettingBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the return type from View to
   * ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each public field is final and assigned once in the constructor from the lookup of the
   * matching ID in bind. The field name is the XML ID with each underscore dropped and the next
   * letter upper-cased, so R.id.arrivalTime_30 becomes arrivalTime30.
   */
  @NonNull
  public final MaterialCardView arrivalTime30;

  @NonNull
  public final MaterialCardView arrivalTime60;

  /**
   * A FitButton rather than a card, so code using it gets the button library's API. bind resolves
   * it by R.id.btnBackSetting, whose ID has no underscore, so the name is unchanged.
   */
  @NonNull
  public final FitButton btnBackSetting;

  /**
   * Bound from R.id.changeLang_EN; after the underscore is dropped, the upper-case suffix stays as
   * it is.
   */
  @NonNull
  public final MaterialCardView changeLangEN;

  @NonNull
  public final MaterialCardView changeLangFA;

  /**
   * Bound from R.id.dingDang_inputMelody; the lower-case i in the ID becomes upper-case in the
   * field name.
   */
  @NonNull
  public final MaterialCardView dingDangInputMelody;

  @NonNull
  public final MaterialCardView dingDangInputWelcome;

  @NonNull
  public final MaterialCardView dingDangPrivateMassage;

  @NonNull
  public final MaterialCardView excitationTypeMometory;

  /**
   * A separate view from excitationTypeMometory, looked up by its own ID
   * R.id.excitationType_Mometory0, so changing one card has no effect on the other.
   */
  @NonNull
  public final MaterialCardView excitationTypeMometory0;

  @NonNull
  public final MaterialCardView excitationTypeSurface;

  @NonNull
  public final MaterialCardView excitationTypeSurface0;

  @NonNull
  public final MaterialCardView exitTime30;

  @NonNull
  public final MaterialCardView exitTime60;

  /**
   * Bound from R.id.exitTime_Two, which follows the same renaming as the numeric exitTime_30 and
   * exitTime_60 IDs.
   */
  @NonNull
  public final MaterialCardView exitTimeTwo;

  /**
   * The second FitButton in the layout, bound from R.id.fitChangePassword_Setting.
   */
  @NonNull
  public final FitButton fitChangePasswordSetting;

  /**
   * The only ImageView bound here; its ID R.id.imageView2 has no underscore, so the field keeps
   * the same name.
   */
  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final MaterialCardView outputRelayAlways;

  /**
   * Bound from R.id.outputRelay_momentary, with a lower-case m in the ID, yet it is upper-cased
   * like its neighbours.
   */
  @NonNull
  public final MaterialCardView outputRelayMomentary;

  @NonNull
  public final MaterialCardView outputRelayProjector;

  @NonNull
  public final MaterialCardView setTimeOne;

  /**
   * Fields appear in character-by-character name order, which is why settingCard10 and
   * settingCard101 come before settingCard2. bind looks them up in this same order.
   */
  @NonNull
  public final MaterialCardView settingCard1;

  @NonNull
  public final MaterialCardView settingCard10;

  @NonNull
  public final MaterialCardView settingCard101;

  @NonNull
  public final MaterialCardView settingCard2;

  @NonNull
  public final MaterialCardView settingCard3;

  @NonNull
  public final MaterialCardView settingCard4;

  @NonNull
  public final MaterialCardView settingCard5;

  @NonNull
  public final MaterialCardView settingCard6;

  @NonNull
  public final MaterialCardView settingCard7;

  @NonNull
  public final MaterialCardView settingCard8;

  @NonNull
  public final MaterialCardView settingCard9;

  @NonNull
  public final MaterialCardView singleSirenInOut;

  @NonNull
  public final MaterialCardView singleSirenSirenInside;

  @NonNull
  public final MaterialCardView sirenTimerOne;

  @NonNull
  public final MaterialCardView sirenTimerTwo;

  @NonNull
  public final MaterialCardView smsSendingEnglish;

  @NonNull
  public final MaterialCardView smsSendingPersian;

  /**
   * The same ordering explains why textView21, textView22 and textView7 come after the textView14
   * group. Each TextView field matches an ID of the identical name.
   */
  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView141;

  @NonNull
  public final TextView textView1412;

  @NonNull
  public final TextView textView14123;

  @NonNull
  public final TextView textView141231;

  @NonNull
  public final TextView textView141232;

  @NonNull
  public final TextView textView141233;

  @NonNull
  public final TextView textView14124;

  @NonNull
  public final TextView textView141241;

  @NonNull
  public final TextView textView1412412;

  @NonNull
  public final TextView textView141242;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView70;

  @NonNull
  public final TextView textView700;

  @NonNull
  public final TextView textView71;

  @NonNull
  public final TextView textView712;

  @NonNull
  public final TextView textView7123;

  @NonNull
  public final TextView textView71231;

  @NonNull
  public final TextView textView71232;

  @NonNull
  public final TextView textView71233;

  @NonNull
  public final TextView textView7124;

  @NonNull
  public final TextView textView71242;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView81;

  @NonNull
  public final TextView textView812;

  @NonNull
  public final TextView textView8123;

  @NonNull
  public final TextView textView81231;

  @NonNull
  public final TextView textView81232;

  @NonNull
  public final TextView textView81233;

  @NonNull
  public final TextView textView8124;

  @NonNull
  public final TextView textView81242;

  /**
   * A TextInputLayout wrapper. The typed text lives in its EditText child, reached through
   * getEditText(), not in the layout itself.
   */
  @NonNull
  public final TextInputLayout txtNewPassSetting;

  /**
   * Bound from R.id.txtOldPass_Setting. Its lookup is the last one bind performs.
   */
  @NonNull
  public final TextInputLayout txtOldPassSetting;

  /**
   * Private, so an instance can only come from bind, directly or through inflate, which has
   * already checked every argument for null. Parameters follow the field order and the argument
   * list at the end of bind, so adding a view means changing all three together.
   */
  private ActivitySettingBinding(@NonNull ScrollView rootView,
      @NonNull MaterialCardView arrivalTime30, @NonNull MaterialCardView arrivalTime60,
      @NonNull FitButton btnBackSetting, @NonNull MaterialCardView changeLangEN,
      @NonNull MaterialCardView changeLangFA, @NonNull MaterialCardView dingDangInputMelody,
      @NonNull MaterialCardView dingDangInputWelcome,
      @NonNull MaterialCardView dingDangPrivateMassage,
      @NonNull MaterialCardView excitationTypeMometory,
      @NonNull MaterialCardView excitationTypeMometory0,
      @NonNull MaterialCardView excitationTypeSurface,
      @NonNull MaterialCardView excitationTypeSurface0, @NonNull MaterialCardView exitTime30,
      @NonNull MaterialCardView exitTime60, @NonNull MaterialCardView exitTimeTwo,
      @NonNull FitButton fitChangePasswordSetting, @NonNull ImageView imageView2,
      @NonNull MaterialCardView outputRelayAlways,
      @NonNull MaterialCardView outputRelayMomentary,
      @NonNull MaterialCardView outputRelayProjector, @NonNull MaterialCardView setTimeOne,
      @NonNull MaterialCardView settingCard1, @NonNull MaterialCardView settingCard10,
      @NonNull MaterialCardView settingCard101, @NonNull MaterialCardView settingCard2,
      @NonNull MaterialCardView settingCard3, @NonNull MaterialCardView settingCard4,
      @NonNull MaterialCardView settingCard5, @NonNull MaterialCardView settingCard6,
      @NonNull MaterialCardView settingCard7, @NonNull MaterialCardView settingCard8,
      @NonNull MaterialCardView settingCard9, @NonNull MaterialCardView singleSirenInOut,
      @NonNull MaterialCardView singleSirenSirenInside, @NonNull MaterialCardView sirenTimerOne,
      @NonNull MaterialCardView sirenTimerTwo, @NonNull MaterialCardView smsSendingEnglish,
      @NonNull MaterialCardView smsSendingPersian, @NonNull TextView textView14,
      @NonNull TextView textView141, @NonNull TextView textView1412,
      @NonNull TextView textView14123, @NonNull TextView textView141231,
      @NonNull TextView textView141232, @NonNull TextView textView141233,
      @NonNull TextView textView14124, @NonNull TextView textView141241,
      @NonNull TextView textView1412412, @NonNull TextView textView141242,
      @NonNull TextView textView21, @NonNull TextView textView22, @NonNull TextView textView7,
      @NonNull TextView textView70, @NonNull TextView textView700, @NonNull TextView textView71,
      @NonNull TextView textView712, @NonNull TextView textView7123,
      @NonNull TextView textView71231, @NonNull TextView textView71232,
      @NonNull TextView textView71233, @NonNull TextView textView7124,
      @NonNull TextView textView71242, @NonNull TextView textView8, @NonNull TextView textView81,
      @NonNull TextView textView812, @NonNull TextView textView8123,
      @NonNull TextView textView81231, @NonNull TextView textView81232,
      @NonNull TextView textView81233, @NonNull TextView textView8124,
      @NonNull TextView textView81242, @NonNull TextInputLayout txtNewPassSetting,
      @NonNull TextInputLayout txtOldPassSetting) {
    // The constructor only makes assignments. It neither checks nor changes any view and relies on
    // bind for the null checks.
    this.rootView = rootView;
    this.arrivalTime30 = arrivalTime30;
    this.arrivalTime60 = arrivalTime60;
    this.btnBackSetting = btnBackSetting;
    this.changeLangEN = changeLangEN;
    this.changeLangFA = changeLangFA;
    this.dingDangInputMelody = dingDangInputMelody;
    this.dingDangInputWelcome = dingDangInputWelcome;
    this.dingDangPrivateMassage = dingDangPrivateMassage;
    this.excitationTypeMometory = excitationTypeMometory;
    this.excitationTypeMometory0 = excitationTypeMometory0;
    this.excitationTypeSurface = excitationTypeSurface;
    this.excitationTypeSurface0 = excitationTypeSurface0;
    this.exitTime30 = exitTime30;
    this.exitTime60 = exitTime60;
    this.exitTimeTwo = exitTimeTwo;
    this.fitChangePasswordSetting = fitChangePasswordSetting;
    this.imageView2 = imageView2;
    this.outputRelayAlways = outputRelayAlways;
    this.outputRelayMomentary = outputRelayMomentary;
    this.outputRelayProjector = outputRelayProjector;
    this.setTimeOne = setTimeOne;
    this.settingCard1 = settingCard1;
    this.settingCard10 = settingCard10;
    this.settingCard101 = settingCard101;
    this.settingCard2 = settingCard2;
    this.settingCard3 = settingCard3;
    this.settingCard4 = settingCard4;
    this.settingCard5 = settingCard5;
    this.settingCard6 = settingCard6;
    this.settingCard7 = settingCard7;
    this.settingCard8 = settingCard8;
    this.settingCard9 = settingCard9;
    this.singleSirenInOut = singleSirenInOut;
    this.singleSirenSirenInside = singleSirenSirenInside;
    this.sirenTimerOne = sirenTimerOne;
    this.sirenTimerTwo = sirenTimerTwo;
    this.smsSendingEnglish = smsSendingEnglish;
    this.smsSendingPersian = smsSendingPersian;
    this.textView14 = textView14;
    this.textView141 = textView141;
    this.textView1412 = textView1412;
    this.textView14123 = textView14123;
    this.textView141231 = textView141231;
    this.textView141232 = textView141232;
    this.textView141233 = textView141233;
    this.textView14124 = textView14124;
    this.textView141241 = textView141241;
    this.textView1412412 = textView1412412;
    this.textView141242 = textView141242;
    this.textView21 = textView21;
    this.textView22 = textView22;
    this.textView7 = textView7;
    this.textView70 = textView70;
    this.textView700 = textView700;
    this.textView71 = textView71;
    this.textView712 = textView712;
    this.textView7123 = textView7123;
    this.textView71231 = textView71231;
    this.textView71232 = textView71232;
    this.textView71233 = textView71233;
    this.textView7124 = textView7124;
    this.textView71242 = textView71242;
    this.textView8 = textView8;
    this.textView81 = textView81;
    this.textView812 = textView812;
    this.textView8123 = textView8123;
    this.textView81231 = textView81231;
    this.textView81232 = textView81232;
    this.textView81233 = textView81233;
    this.textView8124 = textView8124;
    this.textView81242 = textView81242;
    this.txtNewPassSetting = txtNewPassSetting;
    this.txtOldPassSetting = txtOldPassSetting;
  }

  /**
   * Returns the same ScrollView instance that was passed to bind, not a copy.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the root is created detached, and no parent supplies
   * its layout params.
   */
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null; otherwise the addView call below throws
   * NullPointerException.
   */
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets LayoutInflater use the parent only to build the
    // root's layout params. LayoutInflater.inflate with attachToRoot true returns the parent
    // instead of the new root, so attaching is done by hand to keep the inflated root available
    // for bind.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      // The root is added to parent before binding. If bind then throws, the view stays attached
      // to parent.
      parent.addView(root);
    }
    // Binding works the same whether or not the root was attached, because lookups search only the
    // inflated subtree.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree contains every required ID. The root itself must be a
   * ScrollView, or the cast at the end throws ClassCastException; that cast happens only after all
   * lookups have passed.
   */
  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that its last value survives a break and identifies
    // the lookup that failed.
    int id;
    // The labelled block serves as a forward jump. Each failed check breaks out to the error code
    // after the block, while the success path returns from inside it, so the code after the block
    // runs only when a view is missing.
    missingId: {
      // Each step first stores the ID in id, then looks it up; that order keeps id accurate if the
      // check below breaks.
      id = R.id.arrivalTime_30;
      // findChildViewById returns null when no view with that ID is found. Its generic result is
      // assigned to the declared type, so a view of another class under this ID fails with
      // ClassCastException here, not with the missing-ID error.
      MaterialCardView arrivalTime30 = ViewBindings.findChildViewById(rootView, id);
      // The first null ends the search, so later IDs are never looked up and only the first
      // missing one is reported.
      if (arrivalTime30 == null) {
        break missingId;
      }

      id = R.id.arrivalTime_60;
      MaterialCardView arrivalTime60 = ViewBindings.findChildViewById(rootView, id);
      if (arrivalTime60 == null) {
        break missingId;
      }

      // The FitButton lookups follow the same check-and-break pattern as the cards; only the
      // declared type differs.
      id = R.id.btnBackSetting;
      FitButton btnBackSetting = ViewBindings.findChildViewById(rootView, id);
      if (btnBackSetting == null) {
        break missingId;
      }

      id = R.id.changeLang_EN;
      MaterialCardView changeLangEN = ViewBindings.findChildViewById(rootView, id);
      if (changeLangEN == null) {
        break missingId;
      }

      id = R.id.changeLang_FA;
      MaterialCardView changeLangFA = ViewBindings.findChildViewById(rootView, id);
      if (changeLangFA == null) {
        break missingId;
      }

      id = R.id.dingDang_inputMelody;
      MaterialCardView dingDangInputMelody = ViewBindings.findChildViewById(rootView, id);
      if (dingDangInputMelody == null) {
        break missingId;
      }

      id = R.id.dingDang_InputWelcome;
      MaterialCardView dingDangInputWelcome = ViewBindings.findChildViewById(rootView, id);
      if (dingDangInputWelcome == null) {
        break missingId;
      }

      id = R.id.dingDang_PrivateMassage;
      MaterialCardView dingDangPrivateMassage = ViewBindings.findChildViewById(rootView, id);
      if (dingDangPrivateMassage == null) {
        break missingId;
      }

      id = R.id.excitationType_Mometory;
      MaterialCardView excitationTypeMometory = ViewBindings.findChildViewById(rootView, id);
      if (excitationTypeMometory == null) {
        break missingId;
      }

      id = R.id.excitationType_Mometory0;
      MaterialCardView excitationTypeMometory0 = ViewBindings.findChildViewById(rootView, id);
      if (excitationTypeMometory0 == null) {
        break missingId;
      }

      id = R.id.excitationType_Surface;
      MaterialCardView excitationTypeSurface = ViewBindings.findChildViewById(rootView, id);
      if (excitationTypeSurface == null) {
        break missingId;
      }

      id = R.id.excitationType_Surface0;
      MaterialCardView excitationTypeSurface0 = ViewBindings.findChildViewById(rootView, id);
      if (excitationTypeSurface0 == null) {
        break missingId;
      }

      id = R.id.exitTime_30;
      MaterialCardView exitTime30 = ViewBindings.findChildViewById(rootView, id);
      if (exitTime30 == null) {
        break missingId;
      }

      id = R.id.exitTime_60;
      MaterialCardView exitTime60 = ViewBindings.findChildViewById(rootView, id);
      if (exitTime60 == null) {
        break missingId;
      }

      id = R.id.exitTime_Two;
      MaterialCardView exitTimeTwo = ViewBindings.findChildViewById(rootView, id);
      if (exitTimeTwo == null) {
        break missingId;
      }

      id = R.id.fitChangePassword_Setting;
      FitButton fitChangePasswordSetting = ViewBindings.findChildViewById(rootView, id);
      if (fitChangePasswordSetting == null) {
        break missingId;
      }

      // Assigned to ImageView, so the view under R.id.imageView2 must be an ImageView or a
      // subclass of it.
      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.outputRelay_Always;
      MaterialCardView outputRelayAlways = ViewBindings.findChildViewById(rootView, id);
      if (outputRelayAlways == null) {
        break missingId;
      }

      id = R.id.outputRelay_momentary;
      MaterialCardView outputRelayMomentary = ViewBindings.findChildViewById(rootView, id);
      if (outputRelayMomentary == null) {
        break missingId;
      }

      id = R.id.outputRelay_Projector;
      MaterialCardView outputRelayProjector = ViewBindings.findChildViewById(rootView, id);
      if (outputRelayProjector == null) {
        break missingId;
      }

      id = R.id.setTime_One;
      MaterialCardView setTimeOne = ViewBindings.findChildViewById(rootView, id);
      if (setTimeOne == null) {
        break missingId;
      }

      // From here the settingCard IDs are resolved in the same lexical order as the fields:
      // settingCard1, settingCard10, settingCard101, then settingCard2.
      id = R.id.settingCard1;
      MaterialCardView settingCard1 = ViewBindings.findChildViewById(rootView, id);
      if (settingCard1 == null) {
        break missingId;
      }

      id = R.id.settingCard10;
      MaterialCardView settingCard10 = ViewBindings.findChildViewById(rootView, id);
      if (settingCard10 == null) {
        break missingId;
      }

      id = R.id.settingCard101;
      MaterialCardView settingCard101 = ViewBindings.findChildViewById(rootView, id);
      if (settingCard101 == null) {
        break missingId;
      }

      id = R.id.settingCard2;
      MaterialCardView settingCard2 = ViewBindings.findChildViewById(rootView, id);
      if (settingCard2 == null) {
        break missingId;
      }

      id = R.id.settingCard3;
      MaterialCardView settingCard3 = ViewBindings.findChildViewById(rootView, id);
      if (settingCard3 == null) {
        break missingId;
      }

      id = R.id.settingCard4;
      MaterialCardView settingCard4 = ViewBindings.findChildViewById(rootView, id);
      if (settingCard4 == null) {
        break missingId;
      }

      id = R.id.settingCard5;
      MaterialCardView settingCard5 = ViewBindings.findChildViewById(rootView, id);
      if (settingCard5 == null) {
        break missingId;
      }

      id = R.id.settingCard6;
      MaterialCardView settingCard6 = ViewBindings.findChildViewById(rootView, id);
      if (settingCard6 == null) {
        break missingId;
      }

      id = R.id.settingCard7;
      MaterialCardView settingCard7 = ViewBindings.findChildViewById(rootView, id);
      if (settingCard7 == null) {
        break missingId;
      }

      id = R.id.settingCard8;
      MaterialCardView settingCard8 = ViewBindings.findChildViewById(rootView, id);
      if (settingCard8 == null) {
        break missingId;
      }

      id = R.id.settingCard9;
      MaterialCardView settingCard9 = ViewBindings.findChildViewById(rootView, id);
      if (settingCard9 == null) {
        break missingId;
      }

      id = R.id.singleSiren_InOut;
      MaterialCardView singleSirenInOut = ViewBindings.findChildViewById(rootView, id);
      if (singleSirenInOut == null) {
        break missingId;
      }

      id = R.id.singleSiren_SirenInside;
      MaterialCardView singleSirenSirenInside = ViewBindings.findChildViewById(rootView, id);
      if (singleSirenSirenInside == null) {
        break missingId;
      }

      id = R.id.sirenTimer_One;
      MaterialCardView sirenTimerOne = ViewBindings.findChildViewById(rootView, id);
      if (sirenTimerOne == null) {
        break missingId;
      }

      id = R.id.sirenTimer_Two;
      MaterialCardView sirenTimerTwo = ViewBindings.findChildViewById(rootView, id);
      if (sirenTimerTwo == null) {
        break missingId;
      }

      id = R.id.smsSending_English;
      MaterialCardView smsSendingEnglish = ViewBindings.findChildViewById(rootView, id);
      if (smsSendingEnglish == null) {
        break missingId;
      }

      id = R.id.smsSending_Persian;
      MaterialCardView smsSendingPersian = ViewBindings.findChildViewById(rootView, id);
      if (smsSendingPersian == null) {
        break missingId;
      }

      // TextView lookups begin here. A missing textView14 is reported before any of the textView7
      // or textView8 IDs are tried.
      id = R.id.textView14;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.textView141;
      TextView textView141 = ViewBindings.findChildViewById(rootView, id);
      if (textView141 == null) {
        break missingId;
      }

      id = R.id.textView1412;
      TextView textView1412 = ViewBindings.findChildViewById(rootView, id);
      if (textView1412 == null) {
        break missingId;
      }

      id = R.id.textView14123;
      TextView textView14123 = ViewBindings.findChildViewById(rootView, id);
      if (textView14123 == null) {
        break missingId;
      }

      id = R.id.textView141231;
      TextView textView141231 = ViewBindings.findChildViewById(rootView, id);
      if (textView141231 == null) {
        break missingId;
      }

      id = R.id.textView141232;
      TextView textView141232 = ViewBindings.findChildViewById(rootView, id);
      if (textView141232 == null) {
        break missingId;
      }

      id = R.id.textView141233;
      TextView textView141233 = ViewBindings.findChildViewById(rootView, id);
      if (textView141233 == null) {
        break missingId;
      }

      id = R.id.textView14124;
      TextView textView14124 = ViewBindings.findChildViewById(rootView, id);
      if (textView14124 == null) {
        break missingId;
      }

      id = R.id.textView141241;
      TextView textView141241 = ViewBindings.findChildViewById(rootView, id);
      if (textView141241 == null) {
        break missingId;
      }

      id = R.id.textView1412412;
      TextView textView1412412 = ViewBindings.findChildViewById(rootView, id);
      if (textView1412412 == null) {
        break missingId;
      }

      id = R.id.textView141242;
      TextView textView141242 = ViewBindings.findChildViewById(rootView, id);
      if (textView141242 == null) {
        break missingId;
      }

      id = R.id.textView21;
      TextView textView21 = ViewBindings.findChildViewById(rootView, id);
      if (textView21 == null) {
        break missingId;
      }

      id = R.id.textView22;
      TextView textView22 = ViewBindings.findChildViewById(rootView, id);
      if (textView22 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.textView70;
      TextView textView70 = ViewBindings.findChildViewById(rootView, id);
      if (textView70 == null) {
        break missingId;
      }

      id = R.id.textView700;
      TextView textView700 = ViewBindings.findChildViewById(rootView, id);
      if (textView700 == null) {
        break missingId;
      }

      id = R.id.textView71;
      TextView textView71 = ViewBindings.findChildViewById(rootView, id);
      if (textView71 == null) {
        break missingId;
      }

      id = R.id.textView712;
      TextView textView712 = ViewBindings.findChildViewById(rootView, id);
      if (textView712 == null) {
        break missingId;
      }

      id = R.id.textView7123;
      TextView textView7123 = ViewBindings.findChildViewById(rootView, id);
      if (textView7123 == null) {
        break missingId;
      }

      id = R.id.textView71231;
      TextView textView71231 = ViewBindings.findChildViewById(rootView, id);
      if (textView71231 == null) {
        break missingId;
      }

      id = R.id.textView71232;
      TextView textView71232 = ViewBindings.findChildViewById(rootView, id);
      if (textView71232 == null) {
        break missingId;
      }

      id = R.id.textView71233;
      TextView textView71233 = ViewBindings.findChildViewById(rootView, id);
      if (textView71233 == null) {
        break missingId;
      }

      id = R.id.textView7124;
      TextView textView7124 = ViewBindings.findChildViewById(rootView, id);
      if (textView7124 == null) {
        break missingId;
      }

      id = R.id.textView71242;
      TextView textView71242 = ViewBindings.findChildViewById(rootView, id);
      if (textView71242 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.textView81;
      TextView textView81 = ViewBindings.findChildViewById(rootView, id);
      if (textView81 == null) {
        break missingId;
      }

      id = R.id.textView812;
      TextView textView812 = ViewBindings.findChildViewById(rootView, id);
      if (textView812 == null) {
        break missingId;
      }

      id = R.id.textView8123;
      TextView textView8123 = ViewBindings.findChildViewById(rootView, id);
      if (textView8123 == null) {
        break missingId;
      }

      id = R.id.textView81231;
      TextView textView81231 = ViewBindings.findChildViewById(rootView, id);
      if (textView81231 == null) {
        break missingId;
      }

      id = R.id.textView81232;
      TextView textView81232 = ViewBindings.findChildViewById(rootView, id);
      if (textView81232 == null) {
        break missingId;
      }

      id = R.id.textView81233;
      TextView textView81233 = ViewBindings.findChildViewById(rootView, id);
      if (textView81233 == null) {
        break missingId;
      }

      id = R.id.textView8124;
      TextView textView8124 = ViewBindings.findChildViewById(rootView, id);
      if (textView8124 == null) {
        break missingId;
      }

      id = R.id.textView81242;
      TextView textView81242 = ViewBindings.findChildViewById(rootView, id);
      if (textView81242 == null) {
        break missingId;
      }

      // The two TextInputLayout lookups come last. If both are missing, the message names
      // txtNewPass_Setting, the first one tried.
      id = R.id.txtNewPass_Setting;
      TextInputLayout txtNewPassSetting = ViewBindings.findChildViewById(rootView, id);
      if (txtNewPassSetting == null) {
        break missingId;
      }

      id = R.id.txtOldPass_Setting;
      TextInputLayout txtOldPassSetting = ViewBindings.findChildViewById(rootView, id);
      if (txtOldPassSetting == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. Many arguments share a type (MaterialCardView,
      // TextView), so a swap in this list still compiles but binds the wrong view to a field; the
      // order must match the constructor exactly.
      return new ActivitySettingBinding((ScrollView) rootView, arrivalTime30, arrivalTime60,
          btnBackSetting, changeLangEN, changeLangFA, dingDangInputMelody, dingDangInputWelcome,
          dingDangPrivateMassage, excitationTypeMometory, excitationTypeMometory0,
          excitationTypeSurface, excitationTypeSurface0, exitTime30, exitTime60, exitTimeTwo,
          fitChangePasswordSetting, imageView2, outputRelayAlways, outputRelayMomentary,
          outputRelayProjector, setTimeOne, settingCard1, settingCard10, settingCard101,
          settingCard2, settingCard3, settingCard4, settingCard5, settingCard6, settingCard7,
          settingCard8, settingCard9, singleSirenInOut, singleSirenSirenInside, sirenTimerOne,
          sirenTimerTwo, smsSendingEnglish, smsSendingPersian, textView14, textView141,
          textView1412, textView14123, textView141231, textView141232, textView141233,
          textView14124, textView141241, textView1412412, textView141242, textView21, textView22,
          textView7, textView70, textView700, textView71, textView712, textView7123, textView71231,
          textView71232, textView71233, textView7124, textView71242, textView8, textView81,
          textView812, textView8123, textView81231, textView81232, textView81233, textView8124,
          textView81242, txtNewPassSetting, txtOldPassSetting);
    }
    // Reached only through a break, with id still holding the ID whose lookup returned null.
    // getResourceName gives a package:type/entry string. For example, if R.id.exitTime_60 were
    // absent, every lookup up to exitTime_30 succeeds, id becomes R.id.exitTime_60, the lookup
    // returns null, and the message ends in id/exitTime_60.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps bind's @NonNull result. Callers see only the first
    // missing ID, because later ones were never checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

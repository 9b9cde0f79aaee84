/*
 * Gives typed, non-null field access to the views of the activity_main layout, so callers use
 * fields instead of looking each view up by id. Both inflate overloads build the view tree from
 * R.layout.activity_main, attach it to a parent only when asked, and hand the root to bind. bind
 * looks up each required child id in turn and, when all are present, passes the views to the
 * private constructor, which stores them with the root in final fields. The first id that is not
 * found ends the search and becomes a NullPointerException naming that id, so no partly filled
 * binding is ever returned.
 */
package com.calnero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.github.nikartm.button.FitButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.skyfishjy.library.RippleBackground;
import com.calnero.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Holds the view that bind was given, cast to NestedScrollView; getRoot returns this same
   * object.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Every public view field is final and is set only by the private constructor, which bind calls
   * only after each lookup returned non-null, so none of these fields is ever null.
   */
  @NonNull
  public final ConstraintLayout ConsMain;

  @NonNull
  public final FitButton btnActive;

  @NonNull
  public final FitButton btnDeActive;

  @NonNull
  public final FitButton btnDeviceSetting;

  @NonNull
  public final FitButton btnHalfActive;

  @NonNull
  public final FitButton btnReports;

  @NonNull
  public final MaterialCardView cardMoment;

  @NonNull
  public final MaterialCardView cardON;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final MaterialCardView cardView10;

  @NonNull
  public final MaterialCardView cardView2;

  @NonNull
  public final MaterialCardView cardView4;

  @NonNull
  public final FloatingActionButton fabAddDevice;

  @NonNull
  public final FloatingActionButton fabAlarm;

  @NonNull
  public final FloatingActionButton fabEavesdropping;

  @NonNull
  public final FloatingActionButton fabRelay;

  @NonNull
  public final FloatingActionButton fabSetting;

  @NonNull
  public final FloatingActionButton fabVoice;

  @NonNull
  public final TextView lblSubName;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final MaterialCardView materialCardView9;

  /**
   * The Switch fields are android.widget.Switch, so a view under one of these ids must be that
   * class or a subclass for bind to accept it.
   */
  @NonNull
  public final Switch switchAlarm;

  @NonNull
  public final Switch switchRelay;

  @NonNull
  public final Switch switchSpeaker;

  @NonNull
  public final Switch switchZone;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView textView911;

  @NonNull
  public final EditText txtRelayNumber;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final RippleBackground voiceRipple;

  /**
   * Private so that bind is the only way to build an instance; the parameters are positional, so
   * their order must match the argument list in bind's return statement.
   */
  private ActivityMainBinding(@NonNull NestedScrollView rootView,
      @NonNull ConstraintLayout ConsMain, @NonNull FitButton btnActive,
      @NonNull FitButton btnDeActive, @NonNull FitButton btnDeviceSetting,
      @NonNull FitButton btnHalfActive, @NonNull FitButton btnReports,
      @NonNull MaterialCardView cardMoment, @NonNull MaterialCardView cardON,
      @NonNull MaterialCardView cardView, @NonNull MaterialCardView cardView10,
      @NonNull MaterialCardView cardView2, @NonNull MaterialCardView cardView4,
      @NonNull FloatingActionButton fabAddDevice, @NonNull FloatingActionButton fabAlarm,
      @NonNull FloatingActionButton fabEavesdropping, @NonNull FloatingActionButton fabRelay,
      @NonNull FloatingActionButton fabSetting, @NonNull FloatingActionButton fabVoice,
      @NonNull TextView lblSubName, @NonNull MaterialCardView materialCardView,
      @NonNull MaterialCardView materialCardView9, @NonNull Switch switchAlarm,
      @NonNull Switch switchRelay, @NonNull Switch switchSpeaker, @NonNull Switch switchZone,
      @NonNull TextView textView10, @NonNull TextView textView11, @NonNull TextView textView12,
      @NonNull TextView textView13, @NonNull TextView textView17, @NonNull TextView textView18,
      @NonNull TextView textView19, @NonNull TextView textView2, @NonNull TextView textView6,
      @NonNull TextView textView9, @NonNull TextView textView911,
      @NonNull EditText txtRelayNumber, @NonNull ViewPager viewPager,
      @NonNull RippleBackground voiceRipple) {
    this.rootView = rootView;
    this.ConsMain = ConsMain;
    this.btnActive = btnActive;
    this.btnDeActive = btnDeActive;
    this.btnDeviceSetting = btnDeviceSetting;
    this.btnHalfActive = btnHalfActive;
    this.btnReports = btnReports;
    this.cardMoment = cardMoment;
    this.cardON = cardON;
    this.cardView = cardView;
    this.cardView10 = cardView10;
    this.cardView2 = cardView2;
    this.cardView4 = cardView4;
    this.fabAddDevice = fabAddDevice;
    this.fabAlarm = fabAlarm;
    this.fabEavesdropping = fabEavesdropping;
    this.fabRelay = fabRelay;
    this.fabSetting = fabSetting;
    this.fabVoice = fabVoice;
    this.lblSubName = lblSubName;
    this.materialCardView = materialCardView;
    this.materialCardView9 = materialCardView9;
    this.switchAlarm = switchAlarm;
    this.switchRelay = switchRelay;
    this.switchSpeaker = switchSpeaker;
    this.switchZone = switchZone;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.textView19 = textView19;
    this.textView2 = textView2;
    this.textView6 = textView6;
    this.textView9 = textView9;
    this.textView911 = textView911;
    this.txtRelayNumber = txtRelayNumber;
    this.viewPager = viewPager;
    this.voiceRipple = voiceRipple;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower NestedScrollView return type, so callers get
   * the scroll view without a cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent and no attaching; without a parent, the
   * inflater has nothing to generate the root's layout params from.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here because LayoutInflater.inflate returns the parent rather than
    // the new root when it attaches itself; attaching by hand below keeps root as the layout's own
    // top view for bind. A non-null parent is still passed so the inflater can generate layout
    // params for root from it.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // attachToParent true with a null parent throws NullPointerException at addView, so callers
    // must supply a parent whenever they ask to attach.
    if (attachToParent) {
      // addView adds root as the last child of parent and keeps the layout params set during
      // inflation.
      parent.addView(root);
    }
    // Any missing view surfaces from here as a NullPointerException; when attachToParent was true,
    // root has already been added to parent by that point.
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id whose lookup
    // failed; if btnHalfActive were missing, id would equal R.id.btnHalfActive when the message is
    // built.
    int id;
    // The block ends in a return, so control reaches the code after it only through break
    // missingId, which skips all remaining lookups.
    missingId: {
      id = R.id.ConsMain;
      // findChildViewById is generic, so its result is checked against the declared type on
      // assignment; a view with this id but an unrelated class throws ClassCastException here
      // instead of reaching the missing-id path.
      ConstraintLayout ConsMain = ViewBindings.findChildViewById(rootView, id);
      if (ConsMain == null) {
        break missingId;
      }

      // Every later step keeps the same order: set id first, look up second, test third; swapping
      // the first two would make the error name the previous view.
      id = R.id.btnActive;
      FitButton btnActive = ViewBindings.findChildViewById(rootView, id);
      if (btnActive == null) {
        break missingId;
      }

      id = R.id.btnDeActive;
      FitButton btnDeActive = ViewBindings.findChildViewById(rootView, id);
      if (btnDeActive == null) {
        break missingId;
      }

      id = R.id.btnDeviceSetting;
      FitButton btnDeviceSetting = ViewBindings.findChildViewById(rootView, id);
      if (btnDeviceSetting == null) {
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

      // Lookups run in field declaration order and only the first missing id is reported, even if
      // several are absent; restoring that one may expose the next.
      id = R.id.cardMoment;
      MaterialCardView cardMoment = ViewBindings.findChildViewById(rootView, id);
      if (cardMoment == null) {
        break missingId;
      }

      id = R.id.cardON;
      MaterialCardView cardON = ViewBindings.findChildViewById(rootView, id);
      if (cardON == null) {
        break missingId;
      }

      id = R.id.cardView;
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cardView10;
      MaterialCardView cardView10 = ViewBindings.findChildViewById(rootView, id);
      if (cardView10 == null) {
        break missingId;
      }

      id = R.id.cardView2;
      MaterialCardView cardView2 = ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.cardView4;
      MaterialCardView cardView4 = ViewBindings.findChildViewById(rootView, id);
      if (cardView4 == null) {
        break missingId;
      }

      id = R.id.fabAddDevice;
      FloatingActionButton fabAddDevice = ViewBindings.findChildViewById(rootView, id);
      if (fabAddDevice == null) {
        break missingId;
      }

      id = R.id.fabAlarm;
      FloatingActionButton fabAlarm = ViewBindings.findChildViewById(rootView, id);
      if (fabAlarm == null) {
        break missingId;
      }

      id = R.id.fabEavesdropping;
      FloatingActionButton fabEavesdropping = ViewBindings.findChildViewById(rootView, id);
      if (fabEavesdropping == null) {
        break missingId;
      }

      id = R.id.fabRelay;
      FloatingActionButton fabRelay = ViewBindings.findChildViewById(rootView, id);
      if (fabRelay == null) {
        break missingId;
      }

      id = R.id.fabSetting;
      FloatingActionButton fabSetting = ViewBindings.findChildViewById(rootView, id);
      if (fabSetting == null) {
        break missingId;
      }

      id = R.id.fabVoice;
      FloatingActionButton fabVoice = ViewBindings.findChildViewById(rootView, id);
      if (fabVoice == null) {
        break missingId;
      }

      id = R.id.lblSubName;
      TextView lblSubName = ViewBindings.findChildViewById(rootView, id);
      if (lblSubName == null) {
        break missingId;
      }

      id = R.id.materialCardView;
      MaterialCardView materialCardView = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView == null) {
        break missingId;
      }

      id = R.id.materialCardView9;
      MaterialCardView materialCardView9 = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView9 == null) {
        break missingId;
      }

      // The layout ids here use underscores while the fields are camelCase; which field a view
      // lands in is decided by its argument position in the constructor call, not by its id.
      id = R.id.switch_alarm;
      Switch switchAlarm = ViewBindings.findChildViewById(rootView, id);
      if (switchAlarm == null) {
        break missingId;
      }

      id = R.id.switch_relay;
      Switch switchRelay = ViewBindings.findChildViewById(rootView, id);
      if (switchRelay == null) {
        break missingId;
      }

      id = R.id.switch_speaker;
      Switch switchSpeaker = ViewBindings.findChildViewById(rootView, id);
      if (switchSpeaker == null) {
        break missingId;
      }

      id = R.id.switch_zone;
      Switch switchZone = ViewBindings.findChildViewById(rootView, id);
      if (switchZone == null) {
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

      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.textView17;
      TextView textView17 = ViewBindings.findChildViewById(rootView, id);
      if (textView17 == null) {
        break missingId;
      }

      id = R.id.textView18;
      TextView textView18 = ViewBindings.findChildViewById(rootView, id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.textView19;
      TextView textView19 = ViewBindings.findChildViewById(rootView, id);
      if (textView19 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.textView911;
      TextView textView911 = ViewBindings.findChildViewById(rootView, id);
      if (textView911 == null) {
        break missingId;
      }

      id = R.id.txtRelayNumber;
      EditText txtRelayNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtRelayNumber == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // voiceRipple is the last required view; once it passes, every local above is non-null and
      // the constructor can run.
      id = R.id.voiceRipple;
      RippleBackground voiceRipple = ViewBindings.findChildViewById(rootView, id);
      if (voiceRipple == null) {
        break missingId;
      }

      // The cast is checked only at run time: if the layout's root is not a NestedScrollView, this
      // throws ClassCastException even though every child was found.
      return new ActivityMainBinding((NestedScrollView) rootView, ConsMain, btnActive, btnDeActive,
          btnDeviceSetting, btnHalfActive, btnReports, cardMoment, cardON, cardView, cardView10,
          cardView2, cardView4, fabAddDevice, fabAlarm, fabEavesdropping, fabRelay, fabSetting,
          fabVoice, lblSubName, materialCardView, materialCardView9, switchAlarm, switchRelay,
          switchSpeaker, switchZone, textView10, textView11, textView12, textView13, textView17,
          textView18, textView19, textView2, textView6, textView9, textView911, txtRelayNumber,
          viewPager, voiceRipple);
    }
    // getResourceName gives the full name in package:type/entry form, for example
    // com.calnero:id/btnActive, so the message names the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps bind's @NonNull result; both inflate overloads pass
    // the exception to their callers unchanged.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

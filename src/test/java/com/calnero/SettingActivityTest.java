/*
 * These tests cover SettingActivity, opened from MainActivity's settings button. Changing the
 * passcode checks both fields and the old code, then stores the new one, which the next lock
 * dialog accepts. The SMS-language cards confirm and then send to the shown device. The
 * app-language cards store a LANG preference that later activities use for their labels. Back
 * finishes the screen.
 */
package com.calnero;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.preference.PreferenceManager;

import com.calnero.Activity.MainActivity;
import com.calnero.Activity.OptionActivity;
import com.calnero.Activity.SettingActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSmsManager;
import org.robolectric.shadows.ShadowToast;

public class SettingActivityTest extends AppTest {

    @Test
    public void changePasscodeNeedsBothFieldsAndTheOldCode() {
        // This opens SettingActivity on a fresh store, with no passcode saved yet.
        SettingActivity settings = open(openMain(), R.id.fabSetting, SettingActivity.class);
        type(settings.findViewById(R.id.txtNewPass_Setting), "9876");
        settings.findViewById(R.id.fitChangePassword_Setting).performClick();
        // With the old field empty, the change is refused before the old code is compared.
        assertEquals("Fill oldPass or NewPass first..", ShadowToast.getTextOfLatestToast());
        type(settings.findViewById(R.id.txtOldPass_Setting), "0000");
        settings.findViewById(R.id.fitChangePassword_Setting).performClick();
        // "0000" does not match the current passcode, so nothing is changed.
        assertEquals("Password Incorrect.Try again.", ShadowToast.getTextOfLatestToast());
        type(settings.findViewById(R.id.txtOldPass_Setting), "1234");
        // With no passcode saved yet, "1234" counts as the current one and the change succeeds.
        settings.findViewById(R.id.fitChangePassword_Setting).performClick();
        assertEquals("Password Changed Successfully.", ShadowToast.getTextOfLatestToast());

        // A new MainActivity's lock now opens with 9876, so the change persisted.
        open(launch(), R.id.btnChoice1, MainActivity.class);
        Dialog lock = dialog();
        type(lock.findViewById(R.id.otp_view), "9876");
        assertFalse(lock.isShowing());
    }

    @Test
    public void smsLanguageCardsSendTheirCodesToTheShownDevice() {
        device("Home", "09121234567", "1234");
        SettingActivity settings = open(openMain(), R.id.fabSetting, SettingActivity.class);
        ShadowSmsManager.TextSmsParams english = confirm(settings, R.id.smsSending_English);
        assertEquals("09121234567", english.getDestinationAddress());
        // English sends a trailing 1 and Persian a trailing 2, after the device password 1234.
        assertEquals("*1234*46#1#", english.getText());
        assertEquals("*1234*46#2#", confirm(settings, R.id.smsSending_Persian).getText());
    }

    @Test
    public void smsLanguageWithNoDeviceToasts() {
        // Without a stored device, the language card toasts instead of opening a confirmation.
        SettingActivity settings = open(openMain(), R.id.fabSetting, SettingActivity.class);
        settings.findViewById(R.id.smsSending_Persian).performClick();
        assertEquals(settings.getString(R.string.createDeviceToast), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void appLanguageCardsSwitchTheLabelsOfTheNextScreens() {
        device("Home", "09121234567", "1234");
        SettingActivity settings = open(openMain(), R.id.fabSetting, SettingActivity.class);
        // The FA card stores "fa" under LANG in the default preferences and at once switches this
        // activity's resources, as the getString check shows.
        settings.findViewById(R.id.changeLang_FA).performClick();
        assertEquals("fa", PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).getString("LANG", ""));
        assertEquals("خانه", settings.getString(R.string.home));
        // Main, Setting and Option screens opened afterwards all show Persian labels, so the
        // stored choice reaches new activities.
        MainActivity main = openMain();
        assertEquals("ابتدا یک دستگاه اضافه کنید.", main.getString(R.string.createDeviceToast));
        assertEquals("فعال", text(main, R.id.btnActive));
        assertEquals("زبان برنامه", text(open(main, R.id.fabSetting, SettingActivity.class), R.id.textView1412));
        assertEquals("رمز دستگاه", text(open(main, R.id.btnDeviceSetting, OptionActivity.class), R.id.lblChangePassword));

        // The EN card, pressed on a newly opened SettingActivity, stores "en" and brings back the
        // English labels on the next screens.
        open(main, R.id.fabSetting, SettingActivity.class).findViewById(R.id.changeLang_EN).performClick();
        assertEquals("en", PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).getString("LANG", ""));
        main = openMain();
        assertEquals("Active", text(main, R.id.btnActive));
        assertEquals("App language", text(open(main, R.id.fabSetting, SettingActivity.class), R.id.textView1412));
        assertEquals("Device password", text(open(main, R.id.btnDeviceSetting, OptionActivity.class), R.id.lblChangePassword));
    }

    @Test
    public void backFinishes() {
        SettingActivity settings = open(openMain(), R.id.fabSetting, SettingActivity.class);
        settings.findViewById(R.id.btnBackSetting).performClick();
        assertTrue(settings.isFinishing());
    }
}

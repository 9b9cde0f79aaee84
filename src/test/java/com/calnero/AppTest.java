/*
 * These are shared Robolectric helpers for tests that drive the app as a user would. Each test
 * starts from an empty device store, with no message recorded as sent and the SMS permissions
 * granted. From there a test launches the launcher activity, clicks through with open, types into
 * fields and confirms dialogs. It then reads what the shadow SmsManager last sent. Views are found
 * by id on real activities and dialogs, and dialog() drains the main looper first, so work posted
 * by a click has run before anything is checked.
 */
package com.calnero;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.telephony.SmsManager;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.calnero.Activity.MainActivity;
import com.calnero.Activity.SplashActivity;
import com.calnero.DataBase.DataPager;
import com.calnero.DataBase.UserADO;
import com.google.android.material.textfield.TextInputLayout;

import java.time.Duration;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSmsManager;

/** Walks the app as a user does: from the launcher's SplashActivity, through the screens it opens. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    /**
     * These are the three permissions MainActivity asks for; startAsksForSmsPermissions... denies
     * them to see the request.
     */
    protected static final String[] SMS_PERMISSIONS = {Manifest.permission.RECEIVE_SMS, Manifest.permission.SEND_SMS, Manifest.permission.READ_SMS};
    /**
     * One store accessor serves both the setup and the assertions on stored devices.
     */
    protected final UserADO userADO = new UserADO();

    /** An empty store, nothing sent yet, and the SMS permissions granted, as after the app's first start. */
    @Before
    public void freshStart() {
        // Clearing first keeps devices inserted by an earlier test from appearing as cards or
        // shifting ids in this one.
        userADO.DeleteAllDataPager();
        // Clearing this means a later null check or comparison sees only what this test sent.
        shadowOf(SmsManager.getDefault()).clearLastSentTextMessageParams();
        // Granting the permissions up front spares most tests the permission screen; the one test
        // that needs that screen denies them again.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(SMS_PERMISSIONS);
    }

    /**
     * This puts a device straight into the store, bypassing the add dialog, with the "Admin" user
     * that the dialog also stores. Ids follow the store's numbering, so the first device in a
     * fresh store gets id 1.
     */
    protected static void device(String name, String phone, String password) {
        DataPager pager = new DataPager();
        pager.setName(name);
        pager.setPhone(phone);
        pager.setPassword(password);
        pager.setUser("Admin");
        new UserADO().InsertDataPager(pager);
    }

    protected static SplashActivity launch() {
        // The intent is resolved from the manifest, so the test starts at whichever activity the
        // launcher would open, carrying the same intent.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.calnero");
        return (SplashActivity) Robolectric.buildActivity(SplashActivity.class, intent).setup().get();
    }

    /** Clicks view on from and starts the activity that the click asked for, as Android would. */
    protected static <T extends Activity> T open(Activity from, int view, Class<T> expected) {
        from.findViewById(view).performClick();
        // This takes the intent the click started. If the click started nothing, the value is null
        // and the next line fails the test.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        // setup() drives the new activity through create, start and resume, so its views and
        // dialogs exist on return.
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    /** MainActivity from the splash chooser, unlocked with the default passcode. */
    protected static MainActivity openMain() {
        MainActivity main = open(launch(), R.id.btnChoice1, MainActivity.class);
        // Four digits fill the passcode field, which then compares them with the stored passcode;
        // "1234" opens the lock while no passcode has been saved.
        type(dialog().findViewById(R.id.otp_view), "1234");
        return main;
    }

    protected static Dialog dialog() {
        // Draining the main looper lets a dialog posted by the click show first. getLatestDialog
        // returns the most recently shown dialog, so a click that opened nothing yields the
        // previous one, which tests check with assertSame.
        idle(0);
        return ShadowDialog.getLatestDialog();
    }

    /**
     * This accepts either a TextInputLayout, by typing into its inner EditText, or a bare EditText
     * such as the passcode field.
     */
    protected static void type(View view, String text) {
        (view instanceof TextInputLayout ? ((TextInputLayout) view).getEditText() : (EditText) view).setText(text);
    }

    protected static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    protected static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Clicks view, then Yes on the confirmation it opens; returns what was sent. */
    protected static ShadowSmsManager.TextSmsParams confirm(Activity activity, int view) {
        return confirm(activity.findViewById(view));
    }

    protected static ShadowSmsManager.TextSmsParams confirm(View view) {
        view.performClick();
        // The Yes card performs the send. If it sent nothing, the method returns null.
        dialog().findViewById(R.id.cardYes).performClick();
        return shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams();
    }

    protected static void idle(long millis) {
        // idleFor moves the main looper clock forward, running every task due within that many
        // milliseconds, including delayed posts; idle(0) runs only tasks that are already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}

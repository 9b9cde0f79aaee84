/*
 * These tests cover OptionActivity, opened from MainActivity's device settings button with one
 * stored device, "Home". Each card or button sends, after the shared Yes confirmation, an SMS to
 * that device's phone. The text is built from the device password and a per-command code.
 */
package com.calnero;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import com.calnero.Activity.OptionActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowSmsManager;
import org.robolectric.shadows.ShadowToast;

public class OptionActivityTest extends AppTest {

    /**
     * Storing the device before opening Main makes "Home" the shown card whose phone and password
     * the options use.
     */
    private OptionActivity openOptions() {
        device("Home", "09121234567", "1234");
        return open(openMain(), R.id.btnDeviceSetting, OptionActivity.class);
    }

    @Test
    public void changePasswordSendsOldAndNewToTheShownDevice() {
        OptionActivity options = openOptions();
        Dialog lock = dialog();
        type(options.findViewById(R.id.txtOldPass_Option), "1234");
        // With only the old password filled in, Apply toasts, and the lock stays the latest
        // dialog, so no confirmation opened.
        options.findViewById(R.id.fitApplyPassword).performClick();
        assertEquals("Fill requirements data first !", ShadowToast.getTextOfLatestToast());
        assertSame(lock, dialog());

        type(options.findViewById(R.id.txtNewPass_Option), "5678");
        ShadowSmsManager.TextSmsParams sent = confirm(options, R.id.fitApplyPassword);
        assertEquals("09121234567", sent.getDestinationAddress());
        // The old password and the new one are embedded in the message: old 1234 and new 5678 give
        // *1234*49#5678#.
        assertEquals("*1234*49#5678#", sent.getText());
    }

    @Test
    public void priorityCardsSendSmsOrCall() {
        OptionActivity options = openOptions();
        // The SMS card sends a trailing 1 and the call card a trailing 2, each after the device
        // password 1234.
        assertEquals("*1234*42#1#", confirm(options, R.id.cardSMS_Priority).getText());
        assertEquals("*1234*42#2#", confirm(options, R.id.cardCall_Priority).getText());
    }

    @Test
    public void backFinishes() {
        OptionActivity options = openOptions();
        options.findViewById(R.id.btnBackOption).performClick();
        assertTrue(options.isFinishing());
    }
}

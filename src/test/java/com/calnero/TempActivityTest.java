/*
 * TempActivity's settings button shows a Setting_Dialog, and the back key dismisses it.
 */
package com.calnero;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import com.calnero.Activity.TempActivity;
import com.calnero.dialog.Setting_Dialog;

import org.junit.Test;

public class TempActivityTest extends AppTest {

    @Test
    public void settingsCardOpensTheSettingDialogAndBackClosesIt() {
        TempActivity temp = open(launch(), R.id.btnChoice2, TempActivity.class);
        temp.findViewById(R.id.btnSetting).performClick();
        Dialog settings = dialog();
        assertTrue(settings instanceof Setting_Dialog);
        assertTrue(settings.isShowing());
        // Calling onBackPressed directly on the dialog sends it the back key without going through
        // the activity.
        settings.onBackPressed();
        assertFalse(settings.isShowing());
    }
}

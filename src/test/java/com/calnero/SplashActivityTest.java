/*
 * The splash chooser's two buttons start MainActivity and TempActivity; open() fails the test if
 * either click starts a different activity.
 */
package com.calnero;

import com.calnero.Activity.MainActivity;
import com.calnero.Activity.TempActivity;

import org.junit.Test;

public class SplashActivityTest extends AppTest {

    @Test
    public void launcherChooserOpensMainAndTemp() {
        open(launch(), R.id.btnChoice1, MainActivity.class);
        open(launch(), R.id.btnChoice2, TempActivity.class);
    }
}

/*
 * These tests exercise MainActivity, reached through openMain after the passcode lock. They cover
 * the lock itself, adding and deleting devices, and the panel commands. Each command opens a
 * Yes/No confirmation, and on Yes sends an SMS to the device whose card is shown. Devices come
 * from device() or the add dialog, and each is rendered as a card in the ViewPager found by
 * card(). Results are read from the store, the cards, the latest toast and the last SMS the shadow
 * SmsManager recorded.
 */
package com.calnero;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.telephony.SmsManager;
import android.view.View;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.calnero.Activity.MainActivity;
import com.calnero.DataBase.DataPager;
import com.karumi.dexter.DexterActivity;
import com.skyfishjy.library.RippleBackground;

import java.util.Set;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSmsManager;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

public class MainActivityTest extends AppTest {
    /**
     * These are the ten views that open a send confirmation, in the same index order as the names
     * array in panelCommandsConfirm... and the loop in commandsWithNoDevice....
     */
    private static final int[] COMMANDS = {R.id.btnActive, R.id.btnDeActive, R.id.btnHalfActive, R.id.btnReports,
            R.id.cardON, R.id.cardMoment, R.id.fabVoice, R.id.fabAlarm, R.id.fabEavesdropping, R.id.fabRelay};

    /**
     * This searches only the pager's current child views, so a card the adapter has not built yet
     * is not found. The match is on the card's name label.
     */
    private static View card(MainActivity main, String name) {
        ViewPager pager = main.findViewById(R.id.viewPager);
        for (int i = 0; i < pager.getChildCount(); i++) {
            View card = pager.getChildAt(i);
            if (name.equals(((TextView) card.findViewById(R.id.txtName)).getText().toString())) {
                return card;
            }
        }
        // Failing here, rather than returning null, names the missing card in the test output.
        throw new AssertionError("no card for " + name);
    }

    @Test
    public void passcodeLockOpensOnlyForTheStoredCode() {
        // commit() writes synchronously, so the lock dialog reads the new passcode when
        // MainActivity opens just after.
        RuntimeEnvironment.getApplication().getSharedPreferences("MyPrefers", Context.MODE_PRIVATE).edit().putString("Password", "4321").commit();
        open(launch(), R.id.btnChoice1, MainActivity.class);
        Dialog lock = dialog();
        assertTrue(lock.isShowing());
        type(lock.findViewById(R.id.otp_view), "1234");
        // A wrong four-digit code only toasts; the lock stays up for another try.
        assertEquals("Incorrect Password, Try again...", ShadowToast.getTextOfLatestToast());
        assertTrue(lock.isShowing());
        type(lock.findViewById(R.id.otp_view), "4321");
        assertFalse(lock.isShowing());
    }

    @Test
    public void exitOnTheLockFinishesMain() {
        MainActivity main = open(launch(), R.id.btnChoice1, MainActivity.class);
        dialog().findViewById(R.id.fabExitPassCode).performClick();
        assertTrue(main.isFinishing());
    }

    @Test
    public void addDeviceStoresItAndThePagerGainsItsCard() {
        MainActivity main = openMain();
        main.findViewById(R.id.fabAddDevice).performClick();
        Dialog add = dialog();
        Spinner places = add.findViewById(R.id.spinnerSignUp);
        // The place spinner holds five entries, with "Villa" at index 2.
        assertEquals(5, places.getCount());
        assertEquals("Villa", places.getItemAtPosition(2));
        type(add.findViewById(R.id.txtNameSignUp), "Villa north");
        type(add.findViewById(R.id.txtPhoneSignUp), "09120000001");
        type(add.findViewById(R.id.txtPasswordSignUp), "1234");
        // Selecting position 2 is what makes the stored icon 2, as asserted below.
        places.setSelection(2);
        add.findViewById(R.id.fabAddSignUp).performClick();
        // The wait lets the store write and the pager refresh, posted by the save, run before the
        // checks.
        idle(300);

        DataPager stored = userADO.FindAll_DataPager().get(0);
        // The first device saved into an empty store gets id 1.
        assertEquals(1, stored.getId());
        assertEquals("Admin", stored.getUser());
        assertEquals(2, stored.getIcon());
        assertEquals("1234", stored.getPassword());
        View card = card(main, "Villa north");
        assertEquals("Admin", ((TextView) card.findViewById(R.id.txtUser)).getText().toString());
        assertEquals("09120000001", ((TextView) card.findViewById(R.id.txtPhone)).getText().toString());
        // The image view must have a background set from the chosen icon.
        assertNotNull(card.findViewById(R.id.imgUser).getBackground());

        // The add dialog remains open and keeps its other fields, so only the name changes; the
        // second save gets id 2, and the pager grows to two cards.
        type(add.findViewById(R.id.txtNameSignUp), "Shop");
        add.findViewById(R.id.fabAddSignUp).performClick();
        idle(300);
        assertEquals(2, userADO.FindAll_DataPager().get(1).getId());
        assertEquals(2, ((ViewPager) main.findViewById(R.id.viewPager)).getAdapter().getCount());
    }

    @Test
    public void addDeviceWithAnEmptyFieldStoresNothing() {
        MainActivity main = openMain();
        main.findViewById(R.id.fabAddDevice).performClick();
        Dialog add = dialog();
        // The phone field is left empty, so the save refuses with a toast and writes nothing.
        type(add.findViewById(R.id.txtNameSignUp), "Home");
        type(add.findViewById(R.id.txtPasswordSignUp), "1234");
        add.findViewById(R.id.fabAddSignUp).performClick();
        assertEquals("Fill data first...!", ShadowToast.getTextOfLatestToast());
        assertTrue(userADO.FindAll_DataPager().isEmpty());
    }

    @Test
    public void deleteRemovesTheCardItWasPressedOnAndCommandsGoToTheCardLeft() {
        device("First", "0911", "1111");
        device("Second", "0922", "2222");
        MainActivity main = openMain();
        // The delete button acts on the card it sits on, here First's, whichever card the pager
        // currently shows.
        card(main, "First").findViewById(R.id.btnDelete).performClick();
        idle(0);
        assertEquals(1, userADO.FindAll_DataPager().size());
        assertEquals("Second", userADO.FindAll_DataPager().get(0).getName());
        assertEquals(1, ((ViewPager) main.findViewById(R.id.viewPager)).getAdapter().getCount());
        // With First gone, Second's card is the shown one, so a command goes to its phone, 0922.
        assertEquals("0922", confirm(main, R.id.btnActive).getDestinationAddress());
    }

    @Test
    public void panelCommandsConfirmThenSendToTheShownDevice() {
        device("Home", "09121234567", "1234");
        MainActivity main = openMain();
        // Each name pairs with COMMANDS by index; the confirmation reads "Send the <name>
        // request?", so "Zone" serves three different buttons.
        String[] names = {"Active", "DeActive", "HalfActive", "Reports", "On", "Moment", "Speaker", "Zone", "Zone", "Zone"};
        for (int i = 0; i < COMMANDS.length; i++) {
            // Clearing each round ties the recorded send to this click alone.
            shadowOf(SmsManager.getDefault()).clearLastSentTextMessageParams();
            main.findViewById(COMMANDS[i]).performClick();
            Dialog confirmation = dialog();
            assertEquals("Send the " + names[i] + " request?", text(confirmation, R.id.txtQuestation));
            confirmation.findViewById(R.id.cardYes).performClick();
            ShadowSmsManager.TextSmsParams sent = shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams();
            assertEquals(names[i], "09121234567", sent.getDestinationAddress());
            assertFalse(names[i], sent.getText().isEmpty());
            assertFalse(confirmation.isShowing());
        }
        // The Active command sends this exact fixed text, not one built from the device's fields.
        assertEquals("فعال شدن دستگاه", confirm(main, R.id.btnActive).getText());
    }

    @Test
    public void noClosesTheConfirmationAndSendsNothing() {
        device("Home", "09121234567", "1234");
        MainActivity main = openMain();
        main.findViewById(R.id.btnReports).performClick();
        Dialog confirmation = dialog();
        // No dismisses the confirmation, and the send record stays null.
        confirmation.findViewById(R.id.cardNo).performClick();
        assertFalse(confirmation.isShowing());
        assertNull(shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams());
    }

    @Test
    public void switchesChooseTheMessageTheirCommandSends() {
        device("Home", "09121234567", "1234");
        MainActivity main = openMain();
        int[][] pairs = {{R.id.switch_speaker, R.id.fabVoice}, {R.id.switch_alarm, R.id.fabAlarm}, {R.id.switch_zone, R.id.fabEavesdropping}};
        for (int[] pair : pairs) {
            ((Switch) main.findViewById(pair[0])).setChecked(true);
            String on = confirm(main, pair[1]).getText();
            ((Switch) main.findViewById(pair[0])).setChecked(false);
            assertNotEquals(on, confirm(main, pair[1]).getText());
        }
    }

    @Test
    public void commandsWithNoDeviceToastAndOpenNothing() {
        MainActivity main = openMain();
        // With no device stored, the lock dialog stays the latest one, so assertSame proves a
        // click opened no confirmation.
        Dialog lock = dialog();
        for (int view : COMMANDS) {
            // The reset means a missing toast fails the check instead of matching the previous
            // round's toast.
            ShadowToast.reset();
            main.findViewById(view).performClick();
            assertEquals(main.getString(R.string.createDeviceToast), ShadowToast.getTextOfLatestToast());
            assertSame(lock, dialog());
        }
    }

    @Test
    public void simCardChargingSendsTheCodeWithTheDevicePassword() {
        device("Home", "09121234567", "1234");
        MainActivity main = openMain();
        Dialog lock = dialog();
        View card = card(main, "Home");
        card.findViewById(R.id.fabCharging).performClick();
        // An empty charging field toasts and opens no confirmation, which the assertSame on the
        // lock confirms.
        assertEquals("Enter Charging Code First...!", ShadowToast.getTextOfLatestToast());
        assertSame(lock, dialog());

        type(card.findViewById(R.id.txtChargingCode), "5551212");
        // The message is built as "*", then the device password, then "*50#", then the typed code,
        // then "#". For password 1234 and code 5551212 that gives *1234*50#5551212#.
        assertEquals("*1234*50#5551212#", confirm(main, R.id.fabCharging).getText());
    }

    @Test
    public void aTypedChargingCodeOutlivesTheBuildingOfAnotherCard() {
        device("Home", "09121234567", "1234");
        device("Office", "0922", "2222");
        device("Shop", "0933", "3333");
        device("Villa", "0944", "4444");
        MainActivity main = openMain();
        // The Home card's view object is held across the page changes below.
        View card = card(main, "Home");
        type(card.findViewById(R.id.txtChargingCode), "5551212");
        ViewPager pager = main.findViewById(R.id.viewPager);
        pager.setCurrentItem(1);
        // Finding Villa, the fourth card, shows the adapter has built further cards while Home's
        // view is held. The code typed into that held view must still be the one sent.
        card(main, "Villa");
        pager.setCurrentItem(0);
        assertEquals("*1234*50#5551212#", confirm(card.findViewById(R.id.fabCharging)).getText());
    }

    @Test
    public void simCardBalanceIsRequestedFromTheShownDevice() {
        device("Home", "09121234567", "1234");
        MainActivity main = openMain();
        // The SIM card button sends a fixed balance request to the shown device's phone.
        ShadowSmsManager.TextSmsParams sent = confirm(main, R.id.fabSimCard);
        assertEquals("09121234567", sent.getDestinationAddress());
        assertEquals("مانده شارژ", sent.getText());
    }

    @Test
    public void startAsksForSmsPermissionsSetsUpSpeechAndRunsTheRipple() {
        // With the permissions denied, MainActivity starts the Dexter permission activity instead
        // of continuing straight on.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(SMS_PERMISSIONS);
        MainActivity main = openMain();
        Intent started = shadowOf(main).getNextStartedActivity();
        // The intent is resolved through the package manager, because its target is checked by
        // class name.
        assertEquals(DexterActivity.class.getName(), main.getPackageManager().resolveActivity(started, 0).activityInfo.name);
        DexterActivity asking = Robolectric.buildActivity(DexterActivity.class, started).setup().get();
        idle(0);
        ShadowActivity.PermissionsRequest request = shadowOf(asking).getLastRequestedPermission();
        // Comparing as sets checks that the same three permissions were requested, in any order.
        assertEquals(Set.of(SMS_PERMISSIONS), Set.of(request.requestedPermissions));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(SMS_PERMISSIONS);
        // An int array defaults to zeros, and 0 is PackageManager.PERMISSION_GRANTED, so this
        // reports all three as granted.
        asking.onRequestPermissionsResult(request.requestCode, SMS_PERMISSIONS, new int[3]);
        idle(0);
        assertTrue(asking.isFinishing());

        TextToSpeech speech = ShadowTextToSpeech.getLastTextToSpeechInstance();
        // Calling the init listener with SUCCESS stands in for the speech engine finishing its
        // setup, which triggers the speech toast.
        shadowOf(speech).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertEquals(main.getString(R.string.speachToast), ShadowToast.getTextOfLatestToast());
        assertTrue(((RippleBackground) main.findViewById(R.id.voiceRipple)).isRippleAnimationRunning());
        // Under Robolectric nothing handles the speech request, so the call falls back to its
        // unsupported-device toast.
        main.getSpeechInput();
        assertEquals("Your Device Don't Support Speech Input", ShadowToast.getTextOfLatestToast());
    }
}

/*
 * Runs the main control screen. attachBaseContext applies the stored "LANG" setting before
 * onCreate runs. onCreate then binds the views, asks for SMS permissions, opens the default Realm,
 * shows a non-cancelable PassCode dialog, and sets up the device pager and every click handler.
 * Most command handlers follow one path: a non-empty FindAll_DataPager result on userADO lets them
 * open a RequestData Dialog with a command key, the current page number and a message, and an
 * empty result shows a toast instead. The pager listener keeps viewpagerPosition in step with the
 * page on screen, and the static fields are shared with other classes.
 */
package com.calnero.Activity;

import android.Manifest;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.speech.RecognizerIntent;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import com.github.nikartm.button.FitButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;
import com.skyfishjy.library.RippleBackground;
import com.calnero.CardPager.Adapter;
import com.calnero.Classes.Dialog;
import com.calnero.DataBase.DataPager;
import com.calnero.DataBase.UserADO;
import com.calnero.R;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;
import java.util.Locale;
import java.util.Objects;

public class MainActivity extends AppCompatActivity {
    FitButton btnActive, btnDeActive, btnHalfActive, btnReports,btnDeviceSetting;
    FloatingActionButton fabRelay, fabEavesdropping, fabVoice,fabAlarm, fabAddDevice,fabSetting;
    EditText txtRelay;
    Switch switchSpeaker,switchZone,switchAlarm,switchRelay;
    Adapter adapter;
    Dialog dialog;
    TextToSpeech textToSpeech;
    ConstraintLayout ConsMain;
    MaterialCardView cardOn,cardOff,cardMoment;
    public static SharedPreferences shPref;
    /**
     * Assigned in attachBaseContext from the default shared preferences. OptionActivity reads
     * "LANG" from it, so it stays null until a MainActivity has been attached in this process.
     */
    public static SharedPreferences preferences;
    /**
     * Static so other classes can reach the pager. init assigns it, and ViewPager() gives it its
     * adapter and listener.
     */
    public static ViewPager viewPager;
    /**
     * Assigned in onCreate from Realm.getDefaultInstance().
     */
    public static Realm realm;
    String RelayOnOff ="";
    /**
     * One instance shared through the class. Each command handler asks it for the stored DataPager
     * records to check that at least one device exists.
     */
    public static UserADO userADO = new UserADO();
    RealmResults<DataPager> dataPagers;
    /**
     * Starts at 0. The page listener overwrites it with a 1-based page number, and every command
     * sends its current value.
     */
    int viewpagerPosition = 0;
    /**
     * Read from the "LANG" preference in attachBaseContext, with "en" when the key is absent.
     */
    private String currentLang;




    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Must follow setContentView, because findViewById can only find views once the layout is
        // inflated.
        init();
        PermissionRequest();
        Realm.init(this);
        realm = Realm.getDefaultInstance();

        // A private preferences file. Other classes read it through the static field.
        shPref = getSharedPreferences("MyPrefers", MODE_PRIVATE);
        // Shown on every call to onCreate, before the pager and buttons are wired.
        passCodeShow();
        Realm.init(this);
        realm = Realm.getDefaultInstance();
        // Depends on the viewPager field that init assigned above.
        ViewPager();
        // The listeners attach to fields set by init, so this call must come after it.
        onClick();

        // The constructor returns at once and the engine reports through this callback later.
        // Language, pitch and rate are therefore set only once the status is SUCCESS.
        textToSpeech=new TextToSpeech(this, status -> {
            if(status==TextToSpeech.SUCCESS)
            {
                // The two failure codes checked below mean English cannot be spoken. In that case
                // only the toast appears, and pitch and rate keep their defaults.
                int result=textToSpeech.setLanguage(Locale.ENGLISH);

                if(result==TextToSpeech.LANG_MISSING_DATA ||
                        result==TextToSpeech.LANG_NOT_SUPPORTED)
                {
                    Toast.makeText(getApplicationContext(), getResources().getString(R.string.speachToast), Toast.LENGTH_SHORT).show();
                }
                else
                {
                    // A pitch of 1.0 is normal, so 0.6 gives a lower voice. A speech rate of 1.0
                    // keeps normal speed.
                    textToSpeech.setPitch(0.6f);
                    textToSpeech.setSpeechRate(1.0f);
                }
            }
        });
        // The ripple is started once here and is not stopped anywhere in this class.
        RippleBackground rippleBackground=findViewById(R.id.voiceRipple);
        rippleBackground.startRippleAnimation();




    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Runs before onCreate, so it reads preferences through newBase, since the activity's own
        // context is not attached yet.
        preferences = PreferenceManager.getDefaultSharedPreferences(newBase);
        currentLang = preferences.getString("LANG", "en");
        Log.i("lang::", currentLang);
        // Every resource lookup after this point goes through the returned wrapper, so strings and
        // layouts load in the chosen language.
        super.attachBaseContext(changeLanguage(newBase, currentLang));

    }
    /**
     * Applies the locale only when lang is non-empty and differs from the current first locale.
     * For example, "fa" on an "en" device switches it, while "en" on an "en" device leaves it
     * untouched. The Configuration read from the context's resources is modified directly, and a
     * context made for it is then wrapped, so that its resources load the new language.
     */
    public static ContextWrapper changeLanguage(Context context, String lang) {
        Configuration configuration = context.getResources().getConfiguration();
        Locale newLocale;
        // From API 24 the configuration holds a list of locales, and only its first entry is
        // compared. Older versions expose a single locale field.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            newLocale = configuration.getLocales().get(0);
        } else {
            //noinspection deprecation
            newLocale = configuration.locale;
        }

        if (!lang.equals("") && !newLocale.getLanguage().equals(lang)) {
            newLocale = new Locale(lang);
            // Also changes the process-wide default, which getSpeechInput later reads through
            // Locale.getDefault().
            Locale.setDefault(newLocale);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                configuration.setLocale(newLocale);
            } else {
                //noinspection deprecation
                configuration.locale = newLocale;
            }
        }

        // A new wrapper is returned even when the locale was left unchanged.
        return new ContextWrapper(context.createConfigurationContext(configuration));
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Releases the speech engine's service connection made in onCreate.
        textToSpeech.shutdown();
        // The speech engine is shut down before the superclass destroy call runs.
        super.onDestroy();
    }

    void init() {
        viewPager = findViewById(R.id.viewPager);

        fabVoice = findViewById(R.id.fabVoice);
        fabAddDevice=findViewById(R.id.fabAddDevice);
        fabAlarm=findViewById(R.id.fabAlarm);
        btnActive = findViewById(R.id.btnActive);
        btnDeActive = findViewById(R.id.btnDeActive);
        btnHalfActive = findViewById(R.id.btnHalfActive);
        btnReports = findViewById(R.id.btnReports);
        fabSetting =findViewById(R.id.fabSetting);
        btnDeviceSetting = findViewById(R.id.btnDeviceSetting);
        fabRelay = findViewById(R.id.fabRelay);
        txtRelay = findViewById(R.id.txtRelayNumber);
        cardOn = findViewById(R.id.cardON);
        cardMoment = findViewById(R.id.cardMoment);
        fabEavesdropping = findViewById(R.id.fabEavesdropping);
        ConsMain=findViewById(R.id.ConsMain);
        switchSpeaker=findViewById(R.id.switch_speaker);
        switchZone=findViewById(R.id.switch_zone);
        switchAlarm=findViewById(R.id.switch_alarm);
        switchRelay=findViewById(R.id.switch_relay);
    }

    /**
     * Opens the PassCode dialog over the main screen with cancelling turned off. The transparent
     * window background lets the dialog's own layout draw its edges.
     */
    void passCodeShow() {
        dialog = new Dialog(MainActivity.this, "PassCode");
        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCancelable(false);
        dialog.show();
    }

    void onClick() {

        // Unlike the command dialogs, this one keeps the default cancel setting and does not
        // require a stored device.
        fabAddDevice.setOnClickListener(view -> {
            dialog = new Dialog(MainActivity.this, "AddDevice");
            Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.show();
        });

        // Each click creates a new Dialog, replacing the one held in the field. The message is one
        // of two strings, chosen by whether switchSpeaker is checked.
        fabVoice.setOnClickListener(view -> {
            if (!userADO.FindAll_DataPager().isEmpty()) {
                dialog = new Dialog(MainActivity.this, "RequestData");
                // Both branches below replace this empty default, so it is never sent.
                String message = "";
                if(switchSpeaker.isChecked())
                {
                     message = "\u0641\u0639\u0627\u0644 \u0633\u0627\u0632\u06cc \u0627\u0633\u067e\u06cc\u06a9\u0631";
                }
                else
                {
                     message = "\u063a\u06cc\u0631\u0641\u0639\u0627\u0644 \u0633\u0627\u0632\u06cc \u0627\u0633\u067e\u06cc\u06a9\u0631";
                }
                dialog.RequestDataGet("Speaker", viewpagerPosition, message);
                Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.setCancelable(false);
                dialog.show();
            } else {
                Toast.makeText(this, getResources().getString(R.string.createDeviceToast), Toast.LENGTH_SHORT).show();
            }
        });

        // Uses the "Zone" key with one of two messages chosen by switchAlarm, following the same
        // path as the speaker button.
        fabAlarm.setOnClickListener(v -> {
            if (!userADO.FindAll_DataPager().isEmpty()) {
                dialog = new Dialog(MainActivity.this, "RequestData");
                String message = "";
                if(switchAlarm.isChecked())
                {
                    message = "\u062f\u06cc\u0646\u06af \u062f\u0627\u0646\u06af \u0641\u0639\u0627\u0644";
                }
                else
                {
                    message = "\u062f\u06cc\u0646\u06af \u062f\u0627\u0646\u06af \u063a\u06cc\u0631\u0641\u0639\u0627\u0644";
                }
                // The eavesdropping and relay handlers pass this same key, and only the message
                // tells the three apart.
                dialog.RequestDataGet("Zone", viewpagerPosition, message);
                Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.setCancelable(false);
                dialog.show();
            } else {
                Toast.makeText(this, getResources().getString(R.string.createDeviceToast), Toast.LENGTH_SHORT).show();
            }

        });
        // Passes the current 1-based page number as the "pagerPosition" extra.
        fabSetting.setOnClickListener(v -> {
            Intent intent = new Intent(MainActivity.this, SettingActivity.class);
            intent.putExtra("pagerPosition", viewpagerPosition);
            MainActivity.this.startActivity(intent);
        });
        // OptionActivity receives it the same way.
        btnDeviceSetting.setOnClickListener(v -> {
            Intent intent = new Intent(MainActivity.this, OptionActivity.class);
            intent.putExtra("pagerPosition", viewpagerPosition);
            MainActivity.this.startActivity(intent);
        });
        //-----------------ZONE_24
        fabEavesdropping.setOnClickListener(view -> {
            if (!userADO.FindAll_DataPager().isEmpty()) {
                dialog = new Dialog(MainActivity.this, "RequestData");
               String message = "";
                // Chooses between two messages according to switchZone.
                if(switchZone.isChecked())
                {
                     message = "\u0632\u0648\u064624\u0641\u0639\u0627\u0644";
                }
                else
                {
                     message = "\u0632\u0648\u064624\u063a\u06cc\u0631\u0641\u0639\u0627\u0644";
                }
                dialog.RequestDataGet("Zone", viewpagerPosition, message);
                Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.setCancelable(false);
                dialog.show();
            } else {
                Toast.makeText(this, getResources().getString(R.string.createDeviceToast), Toast.LENGTH_SHORT).show();
            }
        });

        fabRelay.setOnClickListener(view -> {
            if (!userADO.FindAll_DataPager().isEmpty()) {
                dialog = new Dialog(MainActivity.this, "RequestData");
                // Sends this one message on every click.
                String message = "\u062a\u062d\u0631\u06cc\u06a9 \u0631\u0644\u0647";
                switchRelay.isChecked();
                dialog.RequestDataGet("Zone", viewpagerPosition, message);
                Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.setCancelable(false);
                dialog.show();
            } else {
                Toast.makeText(this, getResources().getString(R.string.createDeviceToast), Toast.LENGTH_SHORT).show();
            }
        });

        // The Active, DeActive, HalfActive and Reports handlers all pass "0" as the message and
        // differ only in the command key.
        btnActive.setOnClickListener(view -> {
            if (!userADO.FindAll_DataPager().isEmpty()) {
                dialog = new Dialog(MainActivity.this, "RequestData");
                dialog.RequestDataGet("Active", viewpagerPosition, "0");
                Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.setCancelable(false);
                dialog.show();
            } else {
                Toast.makeText(this, getResources().getString(R.string.createDeviceToast), Toast.LENGTH_SHORT).show();
            }
        });

        btnDeActive.setOnClickListener(view -> {
            if (!userADO.FindAll_DataPager().isEmpty()) {
                dialog = new Dialog(MainActivity.this, "RequestData");
                dialog.RequestDataGet("DeActive", viewpagerPosition, "0");
                Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.setCancelable(false);
                dialog.show();
            } else {
                Toast.makeText(this, getResources().getString(R.string.createDeviceToast), Toast.LENGTH_SHORT).show();
            }
        });

        btnHalfActive.setOnClickListener(view -> {
            if (!userADO.FindAll_DataPager().isEmpty()) {
                dialog = new Dialog(MainActivity.this, "RequestData");
                dialog.RequestDataGet("HalfActive", viewpagerPosition, "0");
                Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.setCancelable(false);
                dialog.show();
            } else {
                Toast.makeText(this, getResources().getString(R.string.createDeviceToast), Toast.LENGTH_SHORT).show();
            }
        });

        btnReports.setOnClickListener(view -> {
            if (!userADO.FindAll_DataPager().isEmpty()) {
                dialog = new Dialog(MainActivity.this, "RequestData");
                dialog.RequestDataGet("Reports", viewpagerPosition, "0");
                Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.setCancelable(false);
                dialog.show();
            } else {
                Toast.makeText(this, getResources().getString(R.string.createDeviceToast), Toast.LENGTH_SHORT).show();
            }
        });

        // Sends the "On" key with a fixed message. The Moment card below follows the same pattern
        // with its own key and text.
        cardOn.setOnClickListener(view -> {
            if (!userADO.FindAll_DataPager().isEmpty()) {
                dialog = new Dialog(MainActivity.this, "RequestData");
                dialog.RequestDataGet("On", viewpagerPosition, "\u0631\u0644\u0647 \u062f\u0627\u064a\u0645 \u06a9\u0627\u0631");
                Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.setCancelable(false);
                dialog.show();
            } else {
                Toast.makeText(this, getResources().getString(R.string.createDeviceToast), Toast.LENGTH_SHORT).show();
            }
        });

        cardMoment.setOnClickListener(view -> {
            if (!userADO.FindAll_DataPager().isEmpty()) {
                dialog = new Dialog(MainActivity.this, "RequestData");
                dialog.RequestDataGet("Moment", viewpagerPosition, "\u0631\u0644\u0647 \u0644\u062d\u0638\u0647 \u0627\u06cc");
                Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.setCancelable(false);
                dialog.show();
            } else {
                Toast.makeText(this, getResources().getString(R.string.createDeviceToast), Toast.LENGTH_SHORT).show();
            }
        });

    }

    void cardRelayOff() {
        // Resets the relay cards to the default background
        cardOn.setCardBackgroundColor(getResources().getColor(R.color.cardBlackColor, null));
        cardOff.setCardBackgroundColor(getResources().getColor(R.color.cardBlackColor, null));
        cardMoment.setCardBackgroundColor(getResources().getColor(R.color.cardBlackColor, null));

    }

    /**
     * Creates an adapter from this activity and insets the pages by 60 pixels on the left and
     * right. The padding is in raw pixels, so its visual width changes with screen density.
     */
    public void ViewPager() {
        adapter = new Adapter(this);
        viewPager.setAdapter(adapter);
        viewPager.setPadding(60, 0, 60, 0);

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // The position argument is the index of the leftmost visible page. Once a swipe
                // settles it equals the current page, so the stored value is 1-based: index 0
                // gives 1 and index 2 gives 3. While the user drags from index 2 back toward index
                // 1, position is already 1, so the stored value becomes 2 before the swipe ends.
                viewpagerPosition = position + 1;
            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    private void speak(String message){
        // QUEUE_FLUSH drops any utterance still queued or playing, so only the newest message is
        // spoken.
        textToSpeech.speak(message,TextToSpeech.QUEUE_FLUSH,null,null);
    }

    public void getSpeechInput()
    {
        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL,RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        // Asks for recognition in the current default locale, which changeLanguage may have
        // replaced with the stored language.
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE,Locale.getDefault().toLanguageTag());

        // resolveActivity returns null when no installed app handles speech recognition. In that
        // case the toast is shown instead of starting the request.
        if(intent.resolveActivity(getPackageManager())!=null)
        {
            // The request code 10 identifies this request when its result comes back.
            startActivityForResult(intent,10);
        }
        else
        {
            Toast.makeText(this,"Your Device Don't Support Speech Input",Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Asks for the three SMS permissions through Dexter.
     */
    private void PermissionRequest(){
        Dexter.withContext(this)
                .withPermissions(
                        Manifest.permission.RECEIVE_SMS, Manifest.permission.SEND_SMS, Manifest.permission.READ_SMS)
                .withListener(new MultiplePermissionsListener() {
                    @Override
                    public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
                        // Continues straight to the system prompt without showing the user any
                        // explanation first.
                        token.continuePermissionRequest();
                    }

                    // The report is not inspected, so the screen carries on whether the
                    // permissions were granted or denied.
                    @Override
                    public void onPermissionsChecked(MultiplePermissionsReport report) {

                    }

                }).check();
    }

    public void SimCardGetChargingDialog() {
        dialog = new Dialog(MainActivity.this, "RequestData");
        // Sends an empty message, and unlike the button handlers it does not check for stored
        // devices first.
        dialog.RequestDataGet("SimCardGetCharging", viewpagerPosition, "");
        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        dialog.setCancelable(false);
        dialog.show();
    }

    public void SimCardChargingCodeDialog(String Code) {
        dialog = new Dialog(MainActivity.this, "RequestData");
        // The caller's code is passed through as the message unchanged.
        dialog.RequestDataGet("SimCardChargingCode", viewpagerPosition, Code);
        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCancelable(false);
        dialog.show();
    }


    }

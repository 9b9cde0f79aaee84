/*
 * Settings screen for three tasks: changing the app password stored as "Password" in
 * MainActivity.shPref, sending a language command by SMS to the device on the current pager page,
 * and switching the interface language stored as "LANG" in MainActivity.preferences. The SMS path
 * hands a button name, the page position from the launching intent and an input value to the
 * shared Dialog, which builds and sends the text. init must bind the views before OnClick attaches
 * listeners to them. Both static preference objects in MainActivity must exist before this
 * activity starts.
 */
package com.calnero.Activity;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.github.nikartm.button.FitButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputLayout;
import com.calnero.Classes.Dialog;
import com.calnero.R;

import java.util.Locale;
import java.util.Objects;

public class SettingActivity extends AppCompatActivity {
    FitButton btnChangePass;
    TextInputLayout txtNewPass, txtOldPass;
    MaterialCardView cardSendingEN, cardSendingFA;
    FitButton btnBack;
    MaterialCardView changeLangEN, changeLangFA;
    /**
     * Defaults to 1 but is overwritten in onCreate from the intent extras.
     */
    int viewpagerPosition = 1;
    /**
     * Holds the latest confirmation dialog; each SMS click builds a new one.
     */
    Dialog dialog;

    /** Applies the stored "LANG" before the layout is inflated, as MainActivity does. */
    @Override
    protected void attachBaseContext(Context newBase) {
        // The static preferences object is read here, before onCreate runs, so MainActivity must
        // already have set it up.
        super.attachBaseContext(MainActivity.changeLanguage(newBase, MainActivity.preferences.getString("LANG", "en")));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
        init();
        Bundle bundle = getIntent().getExtras();
        // The "pagerPosition" extra is later handed to Dialog, which takes the record at that
        // 1-based place. getInt returns 0 when the key is absent.
        viewpagerPosition = bundle.getInt("pagerPosition");
        OnClick();
    }

    void init(){
        btnChangePass = findViewById(R.id.fitChangePassword_Setting);
        txtNewPass = findViewById(R.id.txtNewPass_Setting);
        txtOldPass = findViewById(R.id.txtOldPass_Setting);
        cardSendingEN = findViewById(R.id.smsSending_English);
        cardSendingFA = findViewById(R.id.smsSending_Persian);
        btnBack = findViewById(R.id.btnBackSetting);
        changeLangEN = findViewById(R.id.changeLang_EN);
        changeLangFA = findViewById(R.id.changeLang_FA);
    }
    void OnClick(){
        // Both fields must be non-empty, and the old value must then equal the stored "Password",
        // which reads as "1234" if none was saved. Example: with nothing stored, old "1234" and
        // new "5678" saves "5678" and clears both fields; old "0000" shows the incorrect-password
        // toast and keeps the text.
        btnChangePass.setOnClickListener(v->{
            if (Objects.requireNonNull(txtNewPass.getEditText()).getText().toString().equals("")
                    | Objects.requireNonNull(txtOldPass.getEditText()).getText().toString().equals("")){
                Toast.makeText(this, "Fill oldPass or NewPass first..", Toast.LENGTH_SHORT).show();
            }else{
                //pass check
                if (MainActivity.shPref.getString("Password","1234").equals(txtOldPass.getEditText().getText().toString())){
                    // apply writes to disk in the background but updates the in-memory preferences
                    // at once, so a PIN check made right afterwards already sees the new value.
                    SharedPreferences.Editor editor = MainActivity.shPref.edit();
                    editor.putString("Password", Objects.requireNonNull(txtNewPass.getEditText()).getText().toString());
                    editor.apply();
                    Toast.makeText(this, "Password Changed Successfully.", Toast.LENGTH_SHORT).show();
                    txtNewPass.getEditText().setText("");
                    txtOldPass.getEditText().setText("");
                }else{
                    Toast.makeText(this, "Password Incorrect.Try again.", Toast.LENGTH_SHORT).show();
                }
            }
        });
        cardSendingEN.setOnClickListener(v->{
            // A device record must exist, because the dialog reads phone and password from the
            // record at viewpagerPosition; otherwise only a toast is shown.
            if (!MainActivity.userADO.FindAll_DataPager().isEmpty()){
                dialog = new Dialog(this,"RequestData");
                // RequestDataGet must come before show, because the dialog builds its layout and
                // SMS in onCreate, which runs on the first show. Input "1" selects English, so a
                // stored device password "1234" gives "*1234*46#1#".
                dialog.RequestDataGet("SendLang", viewpagerPosition,"1");                             //btnName , viewpagerPosition , InputData
                // Being non-cancelable, the dialog closes only through its Yes or No cards.
                Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.setCancelable(false);
                dialog.show();
            }else{
                Toast.makeText(this, getResources().getString(R.string.createDeviceToast), Toast.LENGTH_SHORT).show();
            }
        });
        cardSendingFA.setOnClickListener(v->{
            if (!MainActivity.userADO.FindAll_DataPager().isEmpty()){
                dialog = new Dialog(this,"RequestData");
                // Same flow with input "2" for Persian, giving "*1234*46#2#" for password "1234".
                dialog.RequestDataGet("SendLang", viewpagerPosition,"2");                             //btnName , viewpagerPosition , InputData
                Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.setCancelable(false);
                dialog.show();
            }else{
                Toast.makeText(this, getResources().getString(R.string.createDeviceToast), Toast.LENGTH_SHORT).show();
            }
        });
        changeLangFA.setOnClickListener(v->{
            // The saved "fa" is applied by attachBaseContext in activities created from now on.
            SharedPreferences.Editor edit = MainActivity.preferences.edit();
            edit.putString("LANG","fa");
            edit.apply();
            Toast.makeText(this, "Change Language Successfully", Toast.LENGTH_SHORT).show();

            // for change Language Immediately.
            Resources resources = getResources();
            // Applies the Persian locale to this activity's resources right away, as the English
            // handler below does for English.
            DisplayMetrics displayMetrics = resources.getDisplayMetrics();
            Configuration configuration = resources.getConfiguration();
            configuration.setLocale(new Locale("fa"));
            // Views already inflated keep their text; only strings loaded later from these
            // resources use the new locale.
            resources.updateConfiguration(configuration,displayMetrics);
        });
        changeLangEN.setOnClickListener(v->{
            SharedPreferences.Editor edit = MainActivity.preferences.edit();
            edit.putString("LANG","en");
            edit.apply();
            Toast.makeText(this, "Change Language Successfully", Toast.LENGTH_SHORT).show();
            Resources resources = getResources();
            Configuration configuration = resources.getConfiguration();
            configuration.setLocale(new Locale("en"));
            resources.updateConfiguration(configuration,resources.getDisplayMetrics());
        });
        btnBack.setOnClickListener(v->{
            // Closes the screen; each handler has already saved its own password or language
            // change.
            finish();
        });
    }
}

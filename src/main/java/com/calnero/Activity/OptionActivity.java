/*
 * Lets the user change the device password and choose SMS or call priority, for the device whose
 * 1-based page number arrives in the "pagerPosition" extra. Each action opens a non-cancelable
 * RequestData Dialog with a command key, that page number and a payload, while the back button
 * simply finishes the screen.
 */
package com.calnero.Activity;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.github.nikartm.button.FitButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputLayout;
import com.calnero.Classes.Dialog;
import com.calnero.R;

import java.util.Objects;

public class OptionActivity extends AppCompatActivity {
    FitButton btnChangePass, btnBack;
    Dialog dialog;
    TextInputLayout txtOldPass, txtNewPass;
    MaterialCardView cardSMS, cardCall;
    /**
     * This default of 1 never takes effect, because onCreate always overwrites it from the intent
     * extra.
     */
    int viewpagerPosition = 1;

    /** Applies the stored "LANG" before the layout is inflated, as MainActivity does. */
    @Override
    protected void attachBaseContext(Context newBase) {
        // Depends on MainActivity.preferences having been assigned earlier in the same process.
        super.attachBaseContext(MainActivity.changeLanguage(newBase, MainActivity.preferences.getString("LANG", "en")));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_option);
        // getExtras() must return a Bundle, so the screen has to be started with extras, as
        // MainActivity does. If the "pagerPosition" key is missing, getInt falls back to 0.
        viewpagerPosition = getIntent().getExtras().getInt("pagerPosition");
        init();
        on_Click();


    }

    void init() {
        btnChangePass = findViewById(R.id.fitApplyPassword);
        txtOldPass = findViewById(R.id.txtOldPass_Option);
        txtNewPass = findViewById(R.id.txtNewPass_Option);
        cardSMS = findViewById(R.id.cardSMS_Priority);
        cardCall = findViewById(R.id.cardCall_Priority);
        btnBack = findViewById(R.id.btnBackOption);

    }

    void on_Click() {
        btnChangePass.setOnClickListener(view -> {
            // The single ampersand evaluates both sides, and the request goes ahead only when both
            // password fields are non-empty.
            if (!txtNewPass.getEditText().getText().toString().equals("") & !txtOldPass.getEditText().getText().toString().equals("")) {
                dialog = new Dialog(OptionActivity.this, "RequestData");
                // The payload joins the two passwords around "*49#": an old password of 1234 and a
                // new one of 5678 give "1234*49#5678".
                dialog.RequestDataGet("ChangePass", viewpagerPosition, txtOldPass.getEditText().getText().toString() + "*49#" + txtNewPass.getEditText().getText().toString());
                Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.setCancelable(false);
                dialog.show();
            } else {
                Toast.makeText(this, "Fill requirements data first !", Toast.LENGTH_SHORT).show();
            }
        });
        cardSMS.setOnClickListener(view -> {
            dialog = new Dialog(OptionActivity.this, "RequestData");
            // The card for SMS sends priority "1", and the card for calls below sends "2", both
            // with the same "Priority" key.
            dialog.RequestDataGet("Priority", viewpagerPosition, "1");
            Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setCancelable(false);
            dialog.show();
        });
        cardCall.setOnClickListener(view -> {
            dialog = new Dialog(OptionActivity.this, "RequestData");
            dialog.RequestDataGet("Priority", viewpagerPosition, "2");
            Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setCancelable(false);
            dialog.show();
        });

        btnBack.setOnClickListener(view -> {
            // Closes this screen and returns to the activity that started it.
            this.finish();
        });
    }


}

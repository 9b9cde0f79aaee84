/*
 * Hosts a single settings button that opens a Setting_Dialog through ShowDialog.
 */
package com.calnero.Activity;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.calnero.databinding.ActivityTempBinding;
import com.calnero.dialog.Setting_Dialog;

import java.util.Objects;

public class TempActivity extends AppCompatActivity {
    ActivityTempBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTempBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.btnSetting.setOnClickListener(v->{
            ShowDialog(new Setting_Dialog(this));
        });
    }
    /**
     * Accepts any platform dialog. The window gets a transparent background so only the layout's
     * own shapes show. The dialog is cancelable, so Back dismisses it, unlike the Dialog opened by
     * the settings screen.
     */
    public void ShowDialog(Dialog dialog) {
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCancelable(true);
        dialog.show();
    }

}

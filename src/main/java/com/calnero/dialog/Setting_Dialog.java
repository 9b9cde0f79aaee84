/*
 * A dialog that, when created, drops its window title and shows the dialog_setting layout;
 * TempActivity's settings button opens it, and the back key closes it, as TempActivityTest checks.
 */
package com.calnero.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Window;

import androidx.annotation.NonNull;

import com.calnero.R;

/**
 * The Temp screen's settings dialog: shows its own plain layout.
 */
public class Setting_Dialog extends Dialog {

    public Setting_Dialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-title feature has to be requested before setContentView, because Android rejects
        // window features requested once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_setting);
    }
}

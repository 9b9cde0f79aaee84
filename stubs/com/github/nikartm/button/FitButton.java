/*
 * Stand-in for com.github.nikartm.button.FitButton, which no reachable registry serves: a plain
 * button that shows its android:text.
 */
package com.github.nikartm.button;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class FitButton extends Button {
    public FitButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

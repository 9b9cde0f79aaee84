/*
 * Every generated view binding is inflated, and its view tree is walked to check that each
 * FitButton shows non-empty text. A failure message names the button by its resource id entry.
 */
package com.calnero;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.calnero.databinding.ActivityMainBinding;
import com.calnero.databinding.ActivityOptionBinding;
import com.calnero.databinding.ActivitySettingBinding;
import com.calnero.databinding.ActivitySplashBinding;
import com.calnero.databinding.ActivityTempBinding;
import com.calnero.databinding.DialogDataBinding;
import com.calnero.databinding.LayoutTempBinding;
import com.calnero.databinding.SpinnerListBinding;
import com.github.nikartm.button.FitButton;

import org.junit.Test;

public class ViewBindingsTest extends AppTest {

    @Test
    public void eachBindingInflatesAndBindsItsLayoutWithNoBlankButton() {
        // The inflater takes the launched splash activity as its context, so the layouts inflate
        // with the app's theme and resources.
        LayoutInflater inflater = LayoutInflater.from(launch());
        ViewBinding[] bindings = {ActivityMainBinding.inflate(inflater), ActivityOptionBinding.inflate(inflater),
                ActivitySettingBinding.inflate(inflater), ActivitySplashBinding.inflate(inflater),
                ActivityTempBinding.inflate(inflater), DialogDataBinding.inflate(inflater),
                LayoutTempBinding.inflate(inflater), SpinnerListBinding.inflate(inflater)};
        for (ViewBinding binding : bindings) {
            assertNotNull(binding.getRoot());
            assertNoBlankButton(binding.getRoot());
        }
    }

    private static void assertNoBlankButton(View view) {
        if (view instanceof FitButton) {
            // The resource entry name of the button's id becomes the failure message, naming the
            // blank button.
            assertNotEquals(view.getResources().getResourceEntryName(view.getId()), "", ((FitButton) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                assertNoBlankButton(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}

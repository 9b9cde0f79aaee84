/*
 * Launch screen with two buttons: the first opens MainActivity and the second opens TempActivity.
 * Neither handler calls finish, so this screen stays below the one it starts and Back returns to
 * it.
 */
package com.calnero.Activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.calnero.databinding.ActivitySplashBinding;

public class SplashActivity extends AppCompatActivity {
    ActivitySplashBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySplashBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.btnChoice1.setOnClickListener(v->{
            Intent myIntent = new Intent(this,MainActivity.class);
            startActivity(myIntent);
        });
        binding.btnChoice2.setOnClickListener(v->{
            Intent myIntent = new Intent(this,TempActivity.class);
            startActivity(myIntent);
        });

    }
}

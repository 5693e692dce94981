/*
 * Shows the home screen: inflates its view binding, sets the binding's root as the content view,
 * and makes the layout's toolbar the support action bar.
 */
package com.milelia.drawnumber;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.milelia.drawnumber.databinding.ActivityHomeScreenBinding;

public class ActivityHomeScreen extends AppCompatActivity {

    private ActivityHomeScreenBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityHomeScreenBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        setSupportActionBar(binding.toolbar);
    }
}

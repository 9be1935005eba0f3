/*
 * Shows a static screen with a banner ad; the back button and the system back gesture both simply
 * finish it.
 */
package com.Melneria.Games.Activities;

import android.os.Bundle;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;

import com.Melneria.Games.Ads.AdsManager;
import com.Melneria.Games.databinding.ActivityWiterBinding;

public class witer extends AppCompatActivity {

    ActivityWiterBinding binding ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityWiterBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        AdsManager.loadBanner(this , binding.Banner , binding.AdText );
        binding.Back.setOnClickListener(view -> finish());

        getOnBackPressedDispatcher().addCallback(new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                finish();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onResume also runs right after onCreate, so the first launch requests the banner twice,
        // and each later return to the screen requests it again.
        AdsManager.loadBanner(this , binding.Banner , binding.AdText );
    }
}

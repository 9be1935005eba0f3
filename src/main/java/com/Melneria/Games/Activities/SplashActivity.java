/*
 * Shows the splash layout, waits one second, then asks the application object to show an app-open
 * ad. Once that ad flow reports completion, it opens Categories and finishes itself so that back
 * does not return to the splash.
 */
package com.Melneria.Games.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

import com.Melneria.Games.Ads.MyApplication;
import com.Melneria.Games.databinding.ActivitySplashBinding;

public class SplashActivity extends AppCompatActivity {

    ActivitySplashBinding binding ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        binding = ActivitySplashBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The cast works only if the manifest declares MyApplication as the application class;
        // otherwise it throws ClassCastException.
        MyApplication myApplication = (MyApplication) getApplication();

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                myApplication.showAdIfAvailable(SplashActivity.this, new MyApplication.OnShowAdCompleteListener() {
                    @Override
                    public void onShowAdComplete() {
                        startActivity(new Intent(SplashActivity.this, Categories.class));
                        finish();
                    }
                });
            }
        },1000);




    }

}

/*
 * Acts as the app's home screen: it sets up push notifications, then wires four cards to actions.
 * The book card and the first-book card each show an interstitial ad through AdsManager. They
 * navigate only when that ad's close callback fires, going to ChapterActivity with extras
 * describing the book, or to witer. The rate and more-apps cards open store pages through
 * ACTION_VIEW intents. Banner and native ads are loaded in onResume, so they are requested again
 * every time this screen returns to the foreground.
 */
package com.Melneria.Games.Activities;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.Melneria.Games.Ads.AdsManager;
import com.Melneria.Games.Config;
import com.Melneria.Games.databinding.ActivityCategoriesBinding;
import com.onesignal.Continue;
import com.onesignal.OneSignal;

public class Categories extends AppCompatActivity {
    ActivityCategoriesBinding binding ;
    CardView book ,firstBook , rate , moreApps;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCategoriesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // OneSignal is initialized with the configured app ID first because the permission request
        // on the next statement goes through the same OneSignal instance.
        OneSignal.initWithContext(this, Config.OneSignalAppID);

// Request permission to receive notifications
        OneSignal.getNotifications().requestPermission(true, Continue.with(result -> {
            if (result.isSuccess()) {
                boolean isAccepted = result.getData();
            }
        }));

        binding.book.setOnClickListener(view -> {

            AdsManager.LoadAndShowAdmobInterstitial(Categories.this, new AdsManager.OnAdCloseListener() {
                @Override
                public void onClose() {
                    // ChapterActivity reads the "book" int, defaulting to 1 when absent, and the
                    // "name" string. The name is copied from the title shown on the card, so the
                    // chapter screen shows the same label.
                    Intent intent = new Intent(Categories.this, ChapterActivity.class);
                    intent.putExtra("book" , 1);
                    intent.putExtra("cover" ,"1");
                    intent.putExtra("name" , binding.book1Name.getText().toString());
                    startActivity(intent);
                }
            });

        });


        firstBook = binding.firstBook;
        firstBook.setOnClickListener(view -> AdsManager.LoadAndShowAdmobInterstitial(Categories.this, new AdsManager.OnAdCloseListener() {
            @Override
            public void onClose() {
                Intent intent = new Intent(Categories.this, witer.class);
                startActivity(intent);
            }
        }));




        rate = binding.rate;
        rate.setOnClickListener(view -> {
            openPlayStoreForRating();

        });

        moreApps = binding.moreApps;
        moreApps.setOnClickListener(view -> openPlayStoreForOtherApps());
    }

    @Override
    protected void onResume() {
        super.onResume();
        AdsManager.loadBanner(this , binding.Banner , binding.AdText);
        AdsManager.ShowNative(this , binding.nativeAdContainer , binding.AdTextNative);
    }

    private void openPlayStoreForRating() {
        Uri uri = Uri.parse("http://play.google.com/store/apps/details?id="
                + "com.Melneria.Games");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);

        // If no app on the device can handle the link, ActivityNotFoundException is caught and
        // only logged, so the tap has no visible effect.
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

    private void openPlayStoreForOtherApps() {
        Uri uri = Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);

        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }
}

/*
 * Keeps at most one preloaded app-open ad per process, loading it when the application starts and
 * again after each show attempt. showAdIfAvailable shows the cached ad and calls the listener
 * after it closes or fails to show; with none cached it calls the listener at once and starts a
 * load. A failed load leaves the field null, so the next call takes that no-ad path.
 */
package com.Melneria.Games.Ads;

import android.app.Activity;
import android.app.Application;

import com.Melneria.Games.Config;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.appopen.AppOpenAd;

public class MyApplication extends Application {
    private AppOpenAd appOpenAd;

    public interface OnShowAdCompleteListener {
        void onShowAdComplete();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        loadAd();
    }

    private void loadAd() {
        AppOpenAd.load(this, Config.AppOpenID, new AdRequest.Builder().build(), new AppOpenAd.AppOpenAdLoadCallback() {
            @Override
            public void onAdLoaded(AppOpenAd ad) {
                appOpenAd = ad;
            }
        });
    }

    public void showAdIfAvailable(Activity activity, OnShowAdCompleteListener listener) {
        if (appOpenAd == null) {
            listener.onShowAdComplete();
            loadAd();
            return;
        }
        appOpenAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                // Cleared before the listener runs, so a show requested from it never reuses this
                // ad.
                appOpenAd = null;
                listener.onShowAdComplete();
                loadAd();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError error) {
                onAdDismissedFullScreenContent();
            }
        });
        appOpenAd.show(activity);
    }
}

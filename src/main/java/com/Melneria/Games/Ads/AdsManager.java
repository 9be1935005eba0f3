/*
 * Static helpers that fill a screen's ad slots from AdMob: a banner, a native ad reduced to its
 * headline, and an interstitial shown as soon as it loads. The banner and native paths share
 * hideOnLoad, which hides the ad label once an ad arrives and also hides the slot when none does,
 * so a screen without ads shows no gap. The interstitial path calls the close listener on every
 * outcome, so callers put their next step in that listener.
 */
package com.Melneria.Games.Ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.Melneria.Games.Config;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class AdsManager {

    public interface OnAdCloseListener {
        void onClose();
    }

    public static void loadBanner(Activity activity, ViewGroup banner, View adText) {
        AdView adView = new AdView(activity);
        adView.setAdUnitId(Config.BannerID);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdListener(hideOnLoad(banner, adText));
        // Clearing first keeps one AdView in the slot when the banner is loaded again.
        banner.removeAllViews();
        banner.addView(adView);
        adView.loadAd(new AdRequest.Builder().build());
    }

    public static void LoadAndShowAdmobInterstitial(Activity activity, OnAdCloseListener listener) {
        InterstitialAd.load(activity, Config.InterstitialID, new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        listener.onClose();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError error) {
                        // A failed show is treated as a dismissal, so the caller still continues.
                        onAdDismissedFullScreenContent();
                    }
                });
                interstitialAd.show(activity);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                // With no ad loaded, the caller continues at once.
                listener.onClose();
            }
        });
    }

    public static void ShowNative(Activity activity, ViewGroup container, View adText) {
        new AdLoader.Builder(activity, Config.NativeID)
                .forNativeAd(nativeAd -> {
                    // Only the headline text is shown, in a plain TextView that replaces whatever
                    // the container held.
                    TextView headline = new TextView(activity);
                    headline.setText(nativeAd.getHeadline());
                    container.removeAllViews();
                    container.addView(headline);
                    adText.setVisibility(View.GONE);
                })
                .withAdListener(hideOnLoad(container, adText))
                .build()
                .loadAd(new AdRequest.Builder().build());
    }

    private static AdListener hideOnLoad(View slot, View adText) {
        return new AdListener() {
            @Override
            public void onAdLoaded() {
                adText.setVisibility(View.GONE);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                // GONE rather than INVISIBLE, so the empty slot takes no space in the layout.
                slot.setVisibility(View.GONE);
                adText.setVisibility(View.GONE);
            }
        };
    }
}

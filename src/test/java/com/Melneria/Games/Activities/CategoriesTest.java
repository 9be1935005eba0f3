/*
 * Robolectric tests of the launch flow and the categories screen: the splash delay, notification
 * setup, ad slots collapsing when no ad is filled, and the screen each card opens. Every test gets
 * a freshly set-up Categories from the field, and tap clicks a card, runs the work posted to the
 * main looper and returns the next intent that activity started.
 */
package com.Melneria.Games.Activities;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.google.android.gms.ads.AdView;
import com.onesignal.OneSignal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class CategoriesTest {
    private final Categories categories = Robolectric.buildActivity(Categories.class).setup().get();

    private Intent tap(View card) {
        card.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(categories).getNextStartedActivity();
    }

    @Test
    public void splashOpensCategoriesAfterOneSecondAndFinishes() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // No start after 500 ms but one by 1000 ms pins the splash delay to that window.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertNull(shadowOf(splash).getNextStartedActivity());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(Categories.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void startsTheNotificationSdk() {
        // getNotifications throws unless initWithContext already ran, so this passes only if
        // starting the app and the Categories built above initialised it.
        OneSignal.getNotifications();
    }

    @Test
    public void hidesTheAdSlotsAndLabelsWhenNoAdIsFilled() {
        // The no-fill failure arrives as a task posted to the main looper, so idling delivers it
        // before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        // The hidden slot still holds its AdView.
        assertTrue(categories.binding.Banner.getChildAt(0) instanceof AdView);
        assertEquals(View.GONE, categories.binding.Banner.getVisibility());
        assertEquals(View.GONE, categories.binding.AdText.getVisibility());
        assertEquals(View.GONE, categories.binding.nativeAdContainer.getVisibility());
        assertEquals(View.GONE, categories.binding.AdTextNative.getVisibility());
    }

    @Test
    public void bookCardOpensTheChapterListOfBookOne() {
        Intent intent = tap(categories.binding.book);
        assertEquals(ChapterActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(1, intent.getIntExtra("book", 0));
        assertEquals("The Book", intent.getStringExtra("name"));
    }

    @Test
    public void writerCardOpensTheWriterPage() {
        assertEquals(witer.class.getName(), tap(categories.binding.firstBook).getComponent().getClassName());
    }

    @Test
    public void rateAndMoreAppsOpenTheirStorePages() {
        Intent rate = tap(categories.binding.rate);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("http://play.google.com/store/apps/details?id=com.Melneria.Games", rate.getDataString());
        Intent moreApps = tap(categories.binding.moreApps);
        assertEquals(Intent.ACTION_VIEW, moreApps.getAction());
        assertEquals("https://play.google.com/store/apps/developer?id=Example+Developer", moreApps.getDataString());
    }

    @Test
    public void rateWithNoStoreAppLeavesTheScreenAsItIs() {
        // With checkActivities on, starting an intent that no installed activity handles throws,
        // so the screen staying open shows the click copes with a missing store app.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        categories.binding.rate.performClick();
        assertFalse(categories.isFinishing());
    }
}

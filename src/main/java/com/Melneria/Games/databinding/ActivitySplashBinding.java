/*
 * Wraps the root of the activity_splash layout, inflated with no parent; no child views are held,
 * so callers only use getRoot().
 */
package com.Melneria.Games.databinding;

import android.view.LayoutInflater;
import android.view.View;

import com.Melneria.Games.R;

public final class ActivitySplashBinding {
    private final View rootView;

    private ActivitySplashBinding(View rootView) {
        this.rootView = rootView;
    }

    public View getRoot() {
        return rootView;
    }

    public static ActivitySplashBinding inflate(LayoutInflater inflater) {
        return new ActivitySplashBinding(inflater.inflate(R.layout.activity_splash, null, false));
    }
}

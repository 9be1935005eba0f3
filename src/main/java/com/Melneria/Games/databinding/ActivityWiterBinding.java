/*
 * Holds the back button, banner slot and ad label of the activity_witer layout, looked up by id
 * once when built; inflate creates the layout with no parent for the caller to set as its content
 * view.
 */
package com.Melneria.Games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.Melneria.Games.R;

public final class ActivityWiterBinding {
    private final View rootView;
    public final TextView AdText;
    public final Button Back;
    public final FrameLayout Banner;

    private ActivityWiterBinding(View rootView) {
        this.rootView = rootView;
        AdText = rootView.findViewById(R.id.AdText);
        Back = rootView.findViewById(R.id.Back);
        Banner = rootView.findViewById(R.id.Banner);
    }

    public View getRoot() {
        return rootView;
    }

    public static ActivityWiterBinding inflate(LayoutInflater inflater) {
        return new ActivityWiterBinding(inflater.inflate(R.layout.activity_witer, null, false));
    }
}

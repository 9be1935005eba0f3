/*
 * Holds the views of the activity_chapter layout, looked up by id once in the constructor: back
 * button, title, chapter list, loading spinner, banner slot and ad label. inflate builds the
 * layout with no parent for the caller to set as its content view; an id missing from the layout
 * leaves that field null.
 */
package com.Melneria.Games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.Melneria.Games.R;

public final class ActivityChapterBinding {
    private final View rootView;
    public final TextView AdText;
    public final Button Back;
    public final FrameLayout Banner;
    public final RecyclerView Chapters;
    public final ProgressBar Loading;
    public final TextView Name;

    private ActivityChapterBinding(View rootView) {
        this.rootView = rootView;
        AdText = rootView.findViewById(R.id.AdText);
        Back = rootView.findViewById(R.id.Back);
        Banner = rootView.findViewById(R.id.Banner);
        Chapters = rootView.findViewById(R.id.Chapters);
        Loading = rootView.findViewById(R.id.Loading);
        Name = rootView.findViewById(R.id.Name);
    }

    public View getRoot() {
        return rootView;
    }

    public static ActivityChapterBinding inflate(LayoutInflater inflater) {
        return new ActivityChapterBinding(inflater.inflate(R.layout.activity_chapter, null, false));
    }
}

/*
 * Holds the views of the activity_categories layout, looked up by id once in the constructor: the
 * banner and native ad slots with their labels, the book, writer, rate and more-apps cards, and
 * the book title. inflate builds the layout with no parent, for the caller to set as its content
 * view.
 */
package com.Melneria.Games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.Melneria.Games.R;

public final class ActivityCategoriesBinding {
    private final View rootView;
    public final TextView AdText;
    public final TextView AdTextNative;
    public final FrameLayout Banner;
    public final CardView book;
    public final TextView book1Name;
    public final CardView firstBook;
    public final CardView moreApps;
    public final FrameLayout nativeAdContainer;
    public final CardView rate;

    private ActivityCategoriesBinding(View rootView) {
        this.rootView = rootView;
        AdText = rootView.findViewById(R.id.AdText);
        AdTextNative = rootView.findViewById(R.id.AdTextNative);
        Banner = rootView.findViewById(R.id.Banner);
        book = rootView.findViewById(R.id.book);
        book1Name = rootView.findViewById(R.id.book1Name);
        // Ids in snake case map to camel-case fields: first_book to firstBook, more_apps to
        // moreApps.
        firstBook = rootView.findViewById(R.id.first_book);
        moreApps = rootView.findViewById(R.id.more_apps);
        nativeAdContainer = rootView.findViewById(R.id.nativeAdContainer);
        rate = rootView.findViewById(R.id.rate);
    }

    public View getRoot() {
        return rootView;
    }

    public static ActivityCategoriesBinding inflate(LayoutInflater inflater) {
        return new ActivityCategoriesBinding(inflater.inflate(R.layout.activity_categories, null, false));
    }
}

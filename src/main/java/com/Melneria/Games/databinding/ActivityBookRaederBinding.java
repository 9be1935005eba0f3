/*
 * Holds the views of the activity_book_raeder layout, each looked up by id once when the binding
 * is built: back button, title, banner slot, ad label and PDF viewer. inflate creates the layout
 * with no parent, so the caller must set getRoot() as its content view; an id absent from the
 * layout leaves its field null.
 */
package com.Melneria.Games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.Melneria.Games.R;
import com.github.barteksc.pdfviewer.PDFView;

public final class ActivityBookRaederBinding {
    private final View rootView;
    public final TextView AdText;
    public final Button Back;
    public final FrameLayout Banner;
    public final TextView Name;
    public final PDFView pdfviewer;

    private ActivityBookRaederBinding(View rootView) {
        this.rootView = rootView;
        AdText = rootView.findViewById(R.id.AdText);
        Back = rootView.findViewById(R.id.Back);
        Banner = rootView.findViewById(R.id.Banner);
        Name = rootView.findViewById(R.id.Name);
        pdfviewer = rootView.findViewById(R.id.pdfviewer);
    }

    public View getRoot() {
        return rootView;
    }

    public static ActivityBookRaederBinding inflate(LayoutInflater inflater) {
        return new ActivityBookRaederBinding(inflater.inflate(R.layout.activity_book_raeder, null, false));
    }
}

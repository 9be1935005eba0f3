/*
 * Displays a page range of the bundled book.pdf asset with a scroll handle, 10 units of spacing
 * and a banner ad. The "from" and "to" extras, both defaulting to 0, are expanded by
 * readPagesFromTo into the page list the PDF viewer loads. The "name" extra becomes the title.
 * Back, by button or gesture, finishes the activity.
 */
package com.Melneria.Games.Activities;

import android.os.Bundle;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;

import com.Melneria.Games.Ads.AdsManager;
import com.Melneria.Games.databinding.ActivityBookRaederBinding;
import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;

public class book extends AppCompatActivity {

    ActivityBookRaederBinding binding ;
    PDFView pdfView ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBookRaederBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        int from = getIntent().getIntExtra("from" , 0);
        int to = getIntent().getIntExtra("to" , 0);

        pdfView = binding.pdfviewer;
        String name = getIntent().getStringExtra("name");

        binding.Name.setText(name);
        AdsManager.loadBanner(this , binding.Banner , binding.AdText);
        binding.Back.setOnClickListener(view -> getOnBackPressedDispatcher().onBackPressed());
        getOnBackPressedDispatcher().addCallback(new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                finish();
            }
        });


        pdfView.fromAsset("book.pdf")
                .pages(readPagesFromTo(from , to))
                .scrollHandle(new DefaultScrollHandle(this))
                .spacing(10)
                .load();

    }

    /**
     * Builds every integer from start to end inclusive: (12, 14) gives {12, 13, 14}, and the
     * defaults (0, 0) give {0}. When end equals start - 1 the array is empty. When end is lower
     * than that, the length is negative and NegativeArraySizeException is thrown.
     */
    private int[] readPagesFromTo(int start, int end) {
        int[] pages = new int[end - start + 1];
        int index = 0;
        for (int i = start; i <= end; i++) {
            pages[index] = i;
            index++;
        }
        return pages;
    }
}

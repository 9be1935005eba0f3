// Stand-in for android-pdf-viewer, whose renderer is native Android code: it opens the document
// with Apache PDFBox and keeps the requested pages, drawing none.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Arrays;

public class PDFView extends View {
    private int[] shownPages = new int[0];

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Configurator fromAsset(String assetName) {
        return new Configurator(assetName);
    }

    public int getPageCount() {
        return shownPages.length;
    }

    public class Configurator {
        private final String assetName;
        private int[] pages;

        private Configurator(String assetName) {
            this.assetName = assetName;
        }

        public Configurator pages(int... pages) {
            this.pages = pages;
            return this;
        }

        public Configurator scrollHandle(DefaultScrollHandle scrollHandle) {
            return this;
        }

        public Configurator spacing(int spacing) {
            return this;
        }

        /**
         * Reads the asset at once and draws nothing, where the library decodes in the background
         * and renders; without pages() this throws, where the library shows every page.
         */
        public void load() {
            try (InputStream in = getContext().getAssets().open(assetName);
                 PDDocument document = Loader.loadPDF(in.readAllBytes())) {
                int count = document.getNumberOfPages();
                shownPages = Arrays.stream(pages).filter(page -> page >= 0 && page < count).toArray();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }
}

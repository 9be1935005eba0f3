/*
 * Robolectric tests of the chapter list and the reader: the title shows at once while a spinner
 * stands in for the list, each row opens the reader on its page range, and every reading screen
 * closes on its own back button and on system back. Each test starts ChapterActivity with book 1,
 * as the categories screen sends it.
 */
package com.Melneria.Games.Activities;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.Melneria.Games.Config;
import com.Melneria.Games.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ChapterActivityTest {
    private final ChapterActivity chapters = Robolectric.buildActivity(ChapterActivity.class,
            new Intent().putExtra("book", 1).putExtra("name", "The Book")).setup().get();

    private RecyclerView listAfterItsDelay() throws InterruptedException {
        RecyclerView list = chapters.binding.Chapters;
        // Advances one second of main-looper time, then polls up to 200 times with 10 ms of real
        // sleep, idling each round so work handed back to the main thread runs; the list is
        // returned even if it still has no adapter, so the checks then fail.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        for (int i = 0; i < 200 && list.getAdapter() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return list;
    }

    @Test
    public void showsTheNameThenEveryChapterWithLoadingHidden() throws Exception {
        assertEquals("The Book", chapters.binding.Name.getText().toString());
        assertEquals(View.VISIBLE, chapters.binding.Loading.getVisibility());
        RecyclerView list = listAfterItsDelay();
        assertEquals(View.GONE, chapters.binding.Loading.getVisibility());
        assertEquals(53, list.getAdapter().getItemCount());
        assertEquals(Config.chapters.get(0).getTitle(), ((TextView) list.getChildAt(0)).getText().toString());
    }

    @Test
    public void tappingAChapterOpensItsPagesInTheReader() throws Exception {
        listAfterItsDelay().findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent intent = shadowOf(chapters).getNextStartedActivity();
        assertEquals(book.class.getName(), intent.getComponent().getClassName());
        // The reader's page count of 12 below matches the pages 12 through 23 counted inclusively.
        assertEquals(12, intent.getIntExtra("from", -1));
        assertEquals(23, intent.getIntExtra("to", -1));
        assertEquals("Chapter 1 BRIDGET", intent.getStringExtra("name"));

        book reader = Robolectric.buildActivity(book.class, intent).setup().get();
        assertEquals("Chapter 1 BRIDGET", reader.binding.Name.getText().toString());
        assertEquals(12, reader.pdfView.getPageCount());
    }

    @Test
    public void backAndSystemBackCloseTheReadingScreens() {
        // Each screen is built with no extras, so all three must start without them.
        for (Class<? extends Activity> screen : new Class[] {ChapterActivity.class, book.class, witer.class}) {
            Activity viaButton = Robolectric.buildActivity(screen).setup().get();
            viaButton.findViewById(R.id.Back).performClick();
            assertTrue(viaButton.isFinishing());
            Activity viaSystem = Robolectric.buildActivity(screen).setup().get();
            viaSystem.onBackPressed();
            assertTrue(viaSystem.isFinishing());
        }
    }
}

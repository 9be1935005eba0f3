/*
 * Lists the chapters of a book. It takes its title from the "name" extra and shows a banner ad.
 * After a one-second delay it hides the loading view and attaches a ChapterAdapter over
 * Config.chapters to the RecyclerView. The toolbar back button goes through the back dispatcher,
 * so both it and the system back gesture reach the registered callback, which finishes the
 * activity.
 */
package com.Melneria.Games.Activities;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.Melneria.Games.Adapter.ChapterAdapter;
import com.Melneria.Games.Adapter.ChapterModel;
import com.Melneria.Games.Ads.AdsManager;
import com.Melneria.Games.Config;
import com.Melneria.Games.databinding.ActivityChapterBinding;

import java.util.ArrayList;
import java.util.List;

public class ChapterActivity extends AppCompatActivity {
    ActivityChapterBinding binding ;
    List<ChapterModel> itemsModelList = new ArrayList<>();
    ChapterAdapter chapterAdapter ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityChapterBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        AdsManager.loadBanner(this , binding.Banner , binding.AdText);
        binding.Back.setOnClickListener(view -> getOnBackPressedDispatcher().onBackPressed());

        int book = getIntent().getIntExtra("book" , 1);
        String name = getIntent().getStringExtra("name");

        binding.Name.setText(name);




        // The adapter receives the Config.chapters object itself, not a copy, so any change made
        // through itemsModelList alters the shared static list too.
        if(book == 1){
            itemsModelList = Config.chapters;
        }else{
            itemsModelList = Config.chapters;
        }



        getOnBackPressedDispatcher().addCallback(new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                finish();
            }
        });


        // The no-argument Handler posts to the current thread's looper, the main thread here,
        // after 1000 ms. The worker thread it starts only hands the work back through
        // runOnUiThread, so every view change still runs on the main thread.
        new Handler().postDelayed(() -> new Thread(() -> runOnUiThread(() -> {
            binding.Chapters.setLayoutManager(new LinearLayoutManager(this));
            binding.Loading.setVisibility(View.GONE);
            chapterAdapter = new ChapterAdapter(this, itemsModelList);
            binding.Chapters.setAdapter(chapterAdapter);
        })).start(), 1000);


    }
}

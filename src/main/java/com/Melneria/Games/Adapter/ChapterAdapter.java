/*
 * Shows a list of ChapterModel entries as RecyclerView rows, one per entry, each a title inflated
 * from item_chapter. Tapping a row starts the book activity with that chapter's from page, to page
 * and title as the extras "from", "to" and "name". The list is kept by reference, not copied.
 */
package com.Melneria.Games.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.Melneria.Games.Activities.book;
import com.Melneria.Games.R;

import java.util.List;

public class ChapterAdapter extends RecyclerView.Adapter<ChapterAdapter.ViewHolder> {
    Context context;
    List<ChapterModel> chapters;

    public ChapterAdapter(Context context, List<ChapterModel> chapters) {
        this.context = context;
        this.chapters = chapters;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating against parent without attaching lets the row take its layout params from
        // parent, while RecyclerView attaches the row itself.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_chapter, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ChapterModel chapter = chapters.get(position);
        holder.title.setText(chapter.getTitle());
        // Each bind sets a new listener over this position's chapter, so a recycled row never
        // opens the chapter it showed before.
        holder.itemView.setOnClickListener(view -> {
            Intent intent = new Intent(context, book.class);
            intent.putExtra("from", chapter.getFrom());
            intent.putExtra("to", chapter.getTo());
            intent.putExtra("name", chapter.getTitle());
            context.startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        return chapters.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView title;

        ViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.ChapterTitle);
        }
    }
}

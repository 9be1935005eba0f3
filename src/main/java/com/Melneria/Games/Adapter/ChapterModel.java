/*
 * Immutable value for one chapter: the title shown in the list and the from and to page numbers
 * handed on to the reader.
 */
package com.Melneria.Games.Adapter;

public class ChapterModel {
    private final String title;
    private final int from;
    private final int to;

    public ChapterModel(String title, int from, int to) {
        this.title = title;
        this.from = from;
        this.to = to;
    }

    public String getTitle() {
        return title;
    }

    public int getFrom() {
        return from;
    }

    public int getTo() {
        return to;
    }
}

/*
 * Finds boundaries with help from a TextPaint, passing the paint, the text, its current length and
 * the offset to O_2.w or O_2.c. The text is stored by reference and its length is read on every
 * call, so changes to a mutable CharSequence are seen by later queries.
 */
package app.text.segment;

import B0.O_2;

import android.text.TextPaint;

import app.ui.screens.PagedScreens;

public final class TextPaintBreakIterator extends PagedScreens {
    public final CharSequence text;
    public final TextPaint paint;

    public TextPaintBreakIterator(CharSequence text, TextPaint paint) {
        this.text = text;
        this.paint = paint;
    }

    @Override
    public final int findPreviousPage(int offset) {
        return O_2.w(this.paint, this.text, this.text.length(), offset);
    }

    @Override
    public final int findNextPage(int offset) {
        return O_2.c(this.paint, this.text, this.text.length(), offset);
    }

    /**
     * Each call returns a new, separate B.Z_2.
     */
    @Override
    public final B.Z_2 getPagingSource() {
        // R8 merged this iterator base with a paging base; an iterator has no pages.
        return new B.Z_2();
    }
}

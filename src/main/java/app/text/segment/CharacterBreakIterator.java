/*
 * Finds user-perceived character boundaries with the default-locale java.text.BreakIterator
 * character instance. The iterator reads the String form of text taken at construction, so later
 * edits to a mutable CharSequence are not seen.
 */
package app.text.segment;

import app.ui.screens.PagedScreens;

import java.text.BreakIterator;

public final class CharacterBreakIterator extends PagedScreens {
    public final BreakIterator iterator;

    public CharacterBreakIterator(CharSequence text) {
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(text.toString());
        this.iterator = characterInstance;
    }

    @Override
    public final int findPreviousPage(int offset) {
        return this.iterator.following(offset);
    }

    @Override
    public final int findNextPage(int offset) {
        return this.iterator.preceding(offset);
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

package app.invoice;

import java.util.List;

/**
 * R8-merged composable item content; kind 3 is the plate-letter grid's cell (AppNavGraph kind 16):
 * `(LazyGridItemScope, index) -> LetterTile(letters[index], selected = letters[index] == selected,
 * onSelect)`. Handed to the grid through Y.a_2, so the composer arrives as Q.p_2.
 */
public final class DateRange implements i3.g_2 {
    public final List letters;
    public final String selected;
    public final i3.c_2 onSelect;
    public final int kind;

    public DateRange(List letters, String selected, i3.c_2 onSelect, int kind) {
        this.letters = letters;
        this.selected = selected;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object index, Object composerObject, Object changed) {
        Q.p_2 composer = Q.p_2.of(composerObject);
        int i = ((Number) index).intValue();
        String letter = String.valueOf(this.letters.get(i));
        app.grid.GridSpans.LetterTile(letter, letter.equals(this.selected), this.onSelect, composer, 0);
        return V2.z_2.a;
    }
}

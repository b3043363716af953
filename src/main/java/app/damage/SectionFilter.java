package app.damage;

import app.data.dto.CardexSectionDto;

/**
 * Orders a cardex form's sections by sortOrder (app.ui.VehicleContent sorts with kinds 0 and 1: the body-diagram
 * lookup and the drawing order; R8 merged the two comparators, both compare sortOrder). Defined nowhere in the first
 * commit.
 */
public final class SectionFilter implements java.util.Comparator<Object> {
    public final int kind;

    public SectionFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return Integer.compare(((CardexSectionDto) a).sortOrder, ((CardexSectionDto) b).sortOrder);
    }
}

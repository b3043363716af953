/*
 * Wraps a list of CardexSectionDto values and compares, hashes and prints instances by that list
 * alone. The constructor taking an int treats it as a presence mask: with bit 1 set it keeps the
 * given list, and with bit 1 clear it stores W2.v_2.f instead. The other constructor stores the
 * list it is given.
 */
package app.data.dto;

import app.data.dto.CardexSchemaDto$Companion;

import java.util.ArrayList;
import java.util.List;

@D3.f_2
public final class CardexSchemaDto {
    public static final CardexSchemaDto$Companion Companion = new CardexSchemaDto$Companion();
    /**
     * One element serializer per element; index 0 is sections and is built around
     * CardexSectionSerializer.INSTANCE.
     */
    public static final D3.a_2[] childSerializers = {new H3.c_2(CardexSectionSerializer.INSTANCE, 0)};
    public final List<CardexSectionDto> sections;

    // Sections fall back to an empty list when missing from the input.
    public CardexSchemaDto(int i, List list) {
        this.sections = (i & 1) == 0 ? W2.v_2.f : list;
    }

    public CardexSchemaDto(ArrayList<CardexSectionDto> list) {
        this.sections = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardexSchemaDto)) {
            return false;
        }
        return j3.j_2.a(this.sections, ((CardexSchemaDto) obj).sections);
    }

    @Override
    public final int hashCode() {
        return this.sections.hashCode();
    }

    @Override
    public final String toString() {
        return "CardexSchemaDto(sections=" + this.sections + ")";
    }
}

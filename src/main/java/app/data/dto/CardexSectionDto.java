/*
 * Immutable section record with an id, title, sort order and field list, built either by the
 * masked constructor during decoding or by the plain constructor. The masked path requires id and
 * title and defaults the rest. copy always keeps the original id and rebuilds through the plain
 * constructor. equals and hashCode compare the same four fields in declaration order.
 */
package app.data.dto;

import app.data.dto.CardexSectionDto$Companion;

import java.util.ArrayList;
import java.util.List;

@D3.f_2
public final /* data */ class CardexSectionDto {
    public static final CardexSectionDto$Companion Companion = new CardexSectionDto$Companion();
    /**
     * Slots follow element order. Only the fourth, fields, has a child serializer, an H3.c_2 built
     * from CardexFieldDtoSerializer; the id, title and sortOrder slots stay null.
     */
    public static final D3.a_2[] $childSerializers = new D3.a_2[]{null, null, null, new H3.c_2(CardexFieldDtoSerializer.INSTANCE, 0)};
    public final List fields;
    public final String id;
    public final int sortOrder;
    public final String title;

    // Used by the serializer; bits in the mask mark the elements that were read.
    public CardexSectionDto(int mask, String id, String title, int sortOrder, List fields) {
        // Both low bits, for id and title, must be set. Mask 13 gives 13 & 3 = 1, so construction
        // never completes, while mask 3 or 15 passes.
        if (3 != (mask & 3)) {
            H3.U_2.h(mask, 3, CardexSectionSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.title = title;
        // A clear bit means the passed argument is ignored: with bit 4 missing, sortOrder becomes
        // 0, and with bit 8 missing, fields becomes W2.v_2.f.
        if ((mask & 4) == 0) {
            this.sortOrder = 0;
        } else {
            this.sortOrder = sortOrder;
        }
        if ((mask & 8) == 0) {
            this.fields = W2.v_2.f;
        } else {
            this.fields = fields;
        }
    }

    public CardexSectionDto(String id, String title, int sortOrder, List fields) {
        j3.j_2.f(id, "id");
        this.id = id;
        this.title = title;
        this.sortOrder = sortOrder;
        this.fields = fields;
    }

    // Copies the section with the same id; set bits in the mask take the value from the original instead.
    public static CardexSectionDto copy(CardexSectionDto cardexSectionDto, String title, int sortOrder, ArrayList fields, int mask) {
        // Example: mask 2 keeps the original title but takes the given sortOrder and fields. Mask
        // 14 takes all three from the original, giving a copy equal to it whatever arguments are
        // passed.
        List newFields = fields;
        String id = cardexSectionDto.id;
        if ((mask & 2) != 0) {
            title = cardexSectionDto.title;
        }
        if ((mask & 4) != 0) {
            sortOrder = cardexSectionDto.sortOrder;
        }
        if ((mask & 8) != 0) {
            newFields = cardexSectionDto.fields;
        }
        j3.j_2.f(id, "id");
        j3.j_2.f(title, "title");
        j3.j_2.f(newFields, "fields");
        return new CardexSectionDto(id, title, sortOrder, newFields);
    }

    @Override
    public final String toString() {
        return "CardexSectionDto(id=" + this.id + ", title=" + this.title + ", sortOrder=" + this.sortOrder + ", fields=" + this.fields + ")";
    }

    @Override
    public final int hashCode() {
        // id and title are dereferenced directly, so both must be non-null for hashing to succeed.
        return (((((this.id.hashCode() * 31) + this.title.hashCode()) * 31) + Integer.hashCode(this.sortOrder)) * 31) + this.fields.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardexSectionDto)) {
            return false;
        }
        CardexSectionDto cardexSectionDto = (CardexSectionDto) obj;
        if (!j3.j_2.a(this.id, cardexSectionDto.id)) {
            return false;
        }
        if (!j3.j_2.a(this.title, cardexSectionDto.title)) {
            return false;
        }
        if (this.sortOrder != cardexSectionDto.sortOrder) {
            return false;
        }
        if (!j3.j_2.a(this.fields, cardexSectionDto.fields)) {
            return false;
        }
        return true;
    }
}

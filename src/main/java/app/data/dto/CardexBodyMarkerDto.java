/*
 * Holds one marker as an immutable value: an id, a position, a damage type, and an optional note,
 * point list, width and fill. Three constructors build it. The mask-checked one takes decoded
 * elements with one bit per element present. The plain one stores its arguments after passing id
 * and damageType to j3.j_2.f. The third drops arguments according to its mask and delegates to the
 * plain one. equals, hashCode and toString all read the same eight fields in declaration order, so
 * a new field has to be added to each of them.
 */
package app.data.dto;

import app.util.HashUtil;
import app.data.dto.CardexBodyMarkerDto$Companion;
import java.util.List;

@D3.f_2
public final class CardexBodyMarkerDto {

    public static final CardexBodyMarkerDto$Companion Companion = new CardexBodyMarkerDto$Companion();
    /**
     * One slot per field in declaration order. Only slot 5, the points list, holds an entry, built
     * from CardexBodyPointSerializer.INSTANCE and 0; the other seven are null.
     */
    public static final D3.a_2[] childSerializers = {null, null, null, null, null,
            new H3.c_2(CardexBodyPointSerializer.INSTANCE, 0), null, null};
    public final String id;
    public final double posX;
    public final double posY;
    public final String damageType;
    public final String note;
    public final List points;
    public final Double width;
    public final String fill;

    public CardexBodyMarkerDto(int mask, String id, double posX, double posY, String damageType, String note,
                               List points, Double width, String fill) {
        // The first three elements are required.
        if (7 != (mask & 7)) {
            // Bits 1, 2 and 4 stand for id, posX and posY. With mask 5, for instance, 5 & 7 is 5,
            // so the call below receives the mask, 7 and the serializer's descriptor. If that call
            // returns, throw null raises a NullPointerException, so no instance is built.
            H3.U_2.h(mask, 7, CardexBodyMarkerDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.posX = posX;
        this.posY = posY;
        // Each optional field keeps its argument only when its bit is set. Mask 7 gives damageType
        // "OTHER" and nulls the rest, while mask 15 keeps the given damageType.
        if ((mask & 8) == 0) {
            this.damageType = "OTHER";
        } else {
            this.damageType = damageType;
        }
        if ((mask & 16) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((mask & 32) == 0) {
            this.points = null;
        } else {
            this.points = points;
        }
        if ((mask & 64) == 0) {
            this.width = null;
        } else {
            this.width = width;
        }
        if ((mask & 128) == 0) {
            this.fill = null;
        } else {
            this.fill = fill;
        }
    }

    public CardexBodyMarkerDto(String id, double posX, double posY, String damageType, String note, List points, Double width, String fill) {
        j3.j_2.f(id, "id");
        j3.j_2.f(damageType, "damageType");
        this.id = id;
        this.posX = posX;
        this.posY = posY;
        this.damageType = damageType;
        this.note = note;
        this.points = points;
        this.width = width;
        this.fill = fill;
    }

    /**
     * Here the mask works the other way: a set bit discards the argument. Bits 16, 32, 64 and 128
     * null note, points, width and fill, and bit 8 replaces damageType with "OTHER". For example, mask
     * 48 nulls only note and points.
     */
    public CardexBodyMarkerDto(String id, double posX, double posY, String damageType, String note, List points, Double width, String fill, int mask) {
        this(id, posX, posY, (mask & 8) != 0 ? "OTHER" : damageType, (mask & 16) != 0 ? null : note, (mask & 32) != 0 ? null : points,
                (mask & 64) != 0 ? null : width, (mask & 128) != 0 ? null : fill);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardexBodyMarkerDto)) {
            return false;
        }
        CardexBodyMarkerDto cardexBodyMarkerDto = (CardexBodyMarkerDto) obj;
        String otherId = cardexBodyMarkerDto.id;
        if (!j3.j_2.a(this.id, otherId)) {
            return false;
        }
        // Double.compare treats two NaN positions as equal and treats 0.0 and -0.0 as different,
        // unlike ==.
        if (Double.compare(this.posX, cardexBodyMarkerDto.posX) != 0) {
            return false;
        }
        if (Double.compare(this.posY, cardexBodyMarkerDto.posY) != 0) {
            return false;
        }
        if (!j3.j_2.a(this.damageType, cardexBodyMarkerDto.damageType)) {
            return false;
        }
        if (!j3.j_2.a(this.note, cardexBodyMarkerDto.note)) {
            return false;
        }
        if (!j3.j_2.a(this.points, cardexBodyMarkerDto.points)) {
            return false;
        }
        if (!j3.j_2.a(this.width, cardexBodyMarkerDto.width)) {
            return false;
        }
        if (!j3.j_2.a(this.fill, cardexBodyMarkerDto.fill)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31: id first, then the nested
        // HashUtil calls take posX, posY and damageType. Each nullable field adds 0 when null
        // before the next multiplication, and fill is added without a final multiply.
        int result = this.id.hashCode() * 31;
        result = HashUtil.combineString(HashUtil.combineDoubleHash(this.posY,
                HashUtil.combineDoubleHash(this.posX, result, 31), 31), 31, this.damageType);
        String note = this.note;
        result = (result + (note == null ? 0 : note.hashCode())) * 31;
        List points = this.points;
        result = (result + (points == null ? 0 : points.hashCode())) * 31;
        Double width = this.width;
        result = (result + (width == null ? 0 : width.hashCode())) * 31;
        String fill = this.fill;
        return result + (fill != null ? fill.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CardexBodyMarkerDto(id=");
        sb.append(this.id);
        sb.append(", x=");
        sb.append(this.posX);
        sb.append(", y=");
        sb.append(this.posY);
        sb.append(", damageType=");
        sb.append(this.damageType);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", points=");
        sb.append(this.points);
        sb.append(", width=");
        sb.append(this.width);
        sb.append(", fill=");
        // The labels for posX and posY are x and y, not the field names. fill and the closing
        // parenthesis are handed to HashUtil.finishToString, whose result is returned.
        return HashUtil.finishToString(sb, this.fill, ")");
    }
}

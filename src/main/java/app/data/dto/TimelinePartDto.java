/*
 * Holds a part's name, quantity and unit, all three required by the constructor, with value-based
 * toString, hashCode and equals.
 */
package app.data.dto;

import app.data.dto.TimelinePartDto$Companion;

@D3.f_2
public final class TimelinePartDto {
    public static final TimelinePartDto$Companion Companion = new TimelinePartDto$Companion();
    public final String name;
    public final double qty;
    public final String unit;
    
    // Deserialization constructor: every property is required.
    public TimelinePartDto(double qty, int seenMask, String name, String unit) {
        // The double qty comes before the mask in the parameter list. A mask of 3 gives 3 != 7 and
        // fails.
        if (7 != (seenMask & 7)) {
            H3.U_2.h(seenMask, 7, TimelinePartDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.name = name;
        this.qty = qty;
        this.unit = unit;
    }
    
    @Override
    public String toString() {
        return ((("TimelinePartDto(name=" + name) + ", qty=" + qty) + ", unit=" + unit) + ")";
    }
    
    @Override
    public int hashCode() {
        return ((name.hashCode() * 31) + Double.hashCode(qty)) * 31 + unit.hashCode();
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimelinePartDto)) {
            return false;
        }
        TimelinePartDto dto = (TimelinePartDto) other;
        // Double.compare treats two NaN quantities as equal and 0.0 as unequal to -0.0, in line
        // with Double.hashCode above.
        if (!j3.j_2.a(name, dto.name) || Double.compare(qty, dto.qty) != 0 ||
            !j3.j_2.a(unit, dto.unit)) {
            return false;
        }
        return true;
    }
}

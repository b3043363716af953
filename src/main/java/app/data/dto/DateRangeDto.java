/*
 * Holds a from/to pair of strings, both of which must be present when the object is built from
 * serialized data, with value equality, hashing and text form over the two.
 */
package app.data.dto;

import app.util.HashUtil;
import app.data.dto.DateRangeDto$Companion;

@D3.f_2
public final class DateRangeDto {

    public static final DateRangeDto$Companion Companion = new DateRangeDto$Companion();
    public final String from;
    public final String to;

    public DateRangeDto(int seen, String from, String to) {
        // Mask 3 requires both bits; seen = 1 (only from present) is passed to H3.U_2.h, and the
        // throw that follows stops a half-filled range from being built.
        if (3 != (seen & 3)) {
            H3.U_2.h(seen, 3, DateRangeDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.from = from;
        this.to = to;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DateRangeDto)) {
            return false;
        }
        DateRangeDto dateRangeDto = (DateRangeDto) obj;
        return j3.j_2.a(this.from, dateRangeDto.from) && j3.j_2.a(this.to, dateRangeDto.to);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DateRangeDto(from=").append(this.from).append(", to=");
        return HashUtil.finishToString(sb, this.to, ")");
    }

    public final int hashCode() {
        // Equals from.hashCode() * 31 + to.hashCode(); both are dereferenced directly, so a null
        // in either field makes hashing fail.
        return this.to.hashCode() + (this.from.hashCode() * 31);
    }
}

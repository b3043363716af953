/*
 * Pairs a name with a count and a revenue total as an immutable value, built only from decoded
 * elements. equals, hashCode and toString each use the three fields.
 */
package app.data.dto;

import app.util.HashUtil;
import app.data.dto.NamedCountRevenueDto$Companion;

@D3.f_2
public final class NamedCountRevenueDto {

    public static final NamedCountRevenueDto$Companion Companion = new NamedCountRevenueDto$Companion();
    public final String name;
    public final int count;
    public final long revenue;

    /**
     * The argument order differs from the bits: bit 1 is name, the last argument, bit 2 is count
     * and bit 4 is revenue. Mask 3 keeps name and count and leaves revenue at 0L.
     */
    public NamedCountRevenueDto(int mask, int count, long revenue, String name) {
        // Only the name element is required.
        if (1 != (mask & 1)) {
            H3.U_2.h(mask, 1, NamedCountRevenueDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.name = name;
        if ((mask & 2) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
        if ((mask & 4) == 0) {
            this.revenue = 0L;
        } else {
            this.revenue = revenue;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NamedCountRevenueDto)) {
            return false;
        }
        NamedCountRevenueDto namedCountRevenueDto = (NamedCountRevenueDto) obj;
        String otherName = namedCountRevenueDto.name;
        if (!j3.j_2.a(this.name, otherName)) {
            return false;
        }
        if (this.count != namedCountRevenueDto.count) {
            return false;
        }
        if (this.revenue != namedCountRevenueDto.revenue) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // name's hash times 31 is combined with count through HashUtil. Long.hashCode then adds
        // revenue, folding its high and low 32 bits with XOR.
        return Long.hashCode(this.revenue) + HashUtil.combine(this.count, this.name.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("NamedCountRevenueDto(name=");
        sb.append(this.name);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(", revenue=");
        sb.append(this.revenue);
        sb.append(")");
        return sb.toString();
    }
}

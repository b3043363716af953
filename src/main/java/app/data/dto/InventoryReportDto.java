/*
 * Groups a date range with three lists: mostConsumed, leastConsumed and runningLow. The mask
 * constructor requires the range and uses the shared W2.v_2.f value for any list whose bit is
 * clear. The static childSerializers array lines up with the four fields by position. equals
 * compares the fields in declaration order, and hashCode folds them in the same order.
 */
package app.data.dto;

import app.util.HashUtil;
import app.data.dto.InventoryReportDto$Companion;

import java.util.List;

@D3.f_2
public final class InventoryReportDto {
    public static final InventoryReportDto$Companion Companion;
    public static final D3.a_2[] $childSerializers;
    public final DateRangeDto range;
    public final List mostConsumed;
    public final List leastConsumed;
    public final List runningLow;

    static {
        Companion = new InventoryReportDto$Companion();
        NamedUnitQtyValueDtoSerializer namedSerializer = NamedUnitQtyValueDtoSerializer.INSTANCE;
        // Slot 0 is null because range has no entry here. Slots 1 and 2 wrap
        // NamedUnitQtyValueDtoSerializer in H3.c_2, and slot 3 wraps InventoryItemDtoSerializer.
        $childSerializers = new D3.a_2[]{null, new H3.c_2(namedSerializer, 0), new H3.c_2(namedSerializer, 0), new H3.c_2(InventoryItemDtoSerializer.INSTANCE, 0)};
    }

    public InventoryReportDto(int seenMask, DateRangeDto range, List mostConsumed, List leastConsumed, List runningLow) {
        // range is required, the lists default to empty
        if ((seenMask & 1) != 1) {
            H3.U_2.h(seenMask, 1, InventoryReportDtoSerializer.INSTANCE.d());
            throw null;
        } else {
            this.range = range;
            // Bits 2, 4 and 8 mark the three lists. With mask 3, mostConsumed keeps its argument
            // and the other two lists both get this one instance.
            W2.v_2 emptyList = W2.v_2.f;
            if ((seenMask & 2) == 0) {
                this.mostConsumed = emptyList;
            } else {
                this.mostConsumed = mostConsumed;
            }

            if ((seenMask & 4) == 0) {
                this.leastConsumed = emptyList;
            } else {
                this.leastConsumed = leastConsumed;
            }

            if ((seenMask & 8) == 0) {
                this.runningLow = emptyList;
            } else {
                this.runningLow = runningLow;
            }
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof InventoryReportDto)) {
            return false;
        } else {
            InventoryReportDto other = (InventoryReportDto) o;
            if (!j3.j_2.a(this.range, other.range)) {
                return false;
            } else if (!j3.j_2.a(this.mostConsumed, other.mostConsumed)) {
                return false;
            } else if (!j3.j_2.a(this.leastConsumed, other.leastConsumed)) {
                return false;
            } else {
                return j3.j_2.a(this.runningLow, other.runningLow);
            }
        }
    }

    @Override
    public int hashCode() {
        // range, mostConsumed and leastConsumed are chained through HashUtil.hashObject with
        // factor 31, and runningLow's hash is added last. range and runningLow have hashCode
        // called directly, so both must be non-null.
        return this.runningLow.hashCode() + HashUtil.hashObject(HashUtil.hashObject(this.range.hashCode() * 31, 31, this.mostConsumed), 31, this.leastConsumed);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("InventoryReportDto(range=");
        builder.append(this.range);
        builder.append(", mostConsumed=");
        builder.append(this.mostConsumed);
        builder.append(", leastConsumed=");
        builder.append(this.leastConsumed);
        builder.append(", runningLow=");
        builder.append(this.runningLow);
        builder.append(')');
        return builder.toString();
    }
}

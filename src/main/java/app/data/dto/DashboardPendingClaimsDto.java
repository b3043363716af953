/*
 * Carries a count and a list of pending claims, each list element handled by
 * OwnershipClaimDtoSerializer. Both values are optional and fall back to 0 and an empty list.
 */
package app.data.dto;

import app.data.dto.DashboardPendingClaimsDto$Companion;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class DashboardPendingClaimsDto {

    public final List items;
    /**
     * One slot per element in declaration order. Slot 0, for count, is null, while slot 1 wraps
     * OwnershipClaimDtoSerializer for items.
     */
    public static final D3.a_2[] $childSerializers = {null, new H3.c_2(OwnershipClaimDtoSerializer.INSTANCE, 0)};
    public static final DashboardPendingClaimsDto$Companion Companion = new DashboardPendingClaimsDto$Companion();
    public final int count;

    public DashboardPendingClaimsDto() {
        EmptyList emptyList = EmptyList.INSTANCE;
        this.count = 0;
        this.items = emptyList;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DashboardPendingClaimsDto)) {
            return false;
        }
        DashboardPendingClaimsDto dashboardPendingClaimsDto = (DashboardPendingClaimsDto) other;
        return this.count == dashboardPendingClaimsDto.count && Intrinsics.areEqual(this.items, dashboardPendingClaimsDto.items);
    }

    public final int hashCode() {
        return this.items.hashCode() + (Integer.hashCode(this.count) * 31);
    }

    public final String toString() {
        return "DashboardPendingClaimsDto(count=" + this.count + ", items=" + this.items + ")";
    }

    /**
     * Bit 1 marks count and bit 2 marks items. A clear bit takes the same defaults as the
     * no-argument constructor, so a mask of 0 yields count 0 and an empty list.
     */
    public DashboardPendingClaimsDto(int seen, int count, List items) {
        if ((seen & 1) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
        if ((seen & 2) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
    }
}

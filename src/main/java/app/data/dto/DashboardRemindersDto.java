/*
 * Holds a reminder summary: two counters and a list of ReminderDto, defaulting to zero and an
 * empty list. The bitmask constructor fills only the fields whose bit is set and defaults the
 * rest. With a zero mask it therefore yields the same value as the no-argument constructor.
 */
package app.data.dto;

import app.data.dto.DashboardRemindersDto$Companion;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;

import java.util.List;

@Serializable
public final class DashboardRemindersDto {

    public final int overdueCount;

    public final int soonCount;

    public final List<ReminderDto> items;

    public static final DashboardRemindersDto$Companion Companion = new DashboardRemindersDto$Companion();

    /**
     * One slot per field in declaration order; the two int fields get none, while items gets an
     * entry built around a list serializer of ReminderDtoSerializer.
     */
    public static final D3.a_2[] childSerializers = {null, null, D3.a_2.of(new ArrayListSerializer(ReminderDtoSerializer.INSTANCE))};

    public DashboardRemindersDto() {
        this.overdueCount = 0;
        this.soonCount = 0;
        this.items = EmptyList.INSTANCE;
    }

    /**
     * seen0 bits are 1 for overdueCount, 2 for soonCount and 4 for items. Example: seen0 = 5 takes
     * overdueCount and items from the arguments and sets soonCount to 0.
     */
    public DashboardRemindersDto(int seen0, int overdueCount, int soonCount, List items) {
        if ((seen0 & 1) == 0) {
            this.overdueCount = 0;
        } else {
            this.overdueCount = overdueCount;
        }

        if ((seen0 & 2) == 0) {
            this.soonCount = 0;
        } else {
            this.soonCount = soonCount;
        }

        if ((seen0 & 4) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DashboardRemindersDto)) {
            return false;
        }
        DashboardRemindersDto other = (DashboardRemindersDto) o;
        if (this.overdueCount != other.overdueCount) {
            return false;
        }
        if (this.soonCount != other.soonCount) {
            return false;
        }
        return Intrinsics.areEqual(this.items, other.items);
    }

    @Override
    public final int hashCode() {
        // Combines the three fields with the usual 31 multiplier, covering the same fields that
        // equals compares.
        int result = Integer.hashCode(this.overdueCount) * 31;
        result = (Integer.hashCode(this.soonCount) + result) * 31;
        return this.items.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "DashboardRemindersDto(overdueCount=" + this.overdueCount + ", soonCount=" + this.soonCount + ", items=" + this.items + ")";
    }
}

/*
 * Holds five int counters about visit requests, with value equality, hashing and a readable
 * string. Its constructor takes a seen bitmask from the deserializer. Each counter gets the passed
 * value when its bit is set and 0 otherwise, so no counter is required and seen = 0 gives all
 * zeros. totalOpen is stored as given; nothing here derives it from the other counts.
 */
package app.data.dto;

import app.data.dto.VisitRequestStatsDto$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public final class VisitRequestStatsDto {
    public static final VisitRequestStatsDto$Companion Companion = new VisitRequestStatsDto$Companion();

    public final int assignedCount;
    public final int convertedCount;
    public final int dismissedCount;
    public final int newCount;
    public final int totalOpen;

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof VisitRequestStatsDto)) {
                return false;
            }
            VisitRequestStatsDto visitRequestStatsDto = (VisitRequestStatsDto) other;
            // All five counters must match, and the check stops at the first difference.
            if (this.newCount != visitRequestStatsDto.newCount || this.assignedCount != visitRequestStatsDto.assignedCount || this.convertedCount != visitRequestStatsDto.convertedCount || this.dismissedCount != visitRequestStatsDto.dismissedCount || this.totalOpen != visitRequestStatsDto.totalOpen) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so this is a plain base-31 fold in the order
        // newCount, assignedCount, convertedCount, dismissedCount, totalOpen. For example, all
        // zeros hash to 0, and a value with only totalOpen = 1 hashes to 1.
        int iHashCode = Integer.hashCode(this.newCount) * 31;
        int iAssigned = (iHashCode + Integer.hashCode(this.assignedCount)) * 31;
        int iConverted = (iAssigned + Integer.hashCode(this.convertedCount)) * 31;
        int iDismissed = (iConverted + Integer.hashCode(this.dismissedCount)) * 31;
        return Integer.hashCode(this.totalOpen) + iDismissed;
    }

    @Override
    public final String toString() {
        StringBuilder sbBuilder = new StringBuilder("VisitRequestStatsDto(newCount=");
        sbBuilder.append(this.newCount);
        sbBuilder.append(", assignedCount=");
        sbBuilder.append(this.assignedCount);
        sbBuilder.append(", convertedCount=");
        sbBuilder.append(this.convertedCount);
        sbBuilder.append(", dismissedCount=");
        sbBuilder.append(this.dismissedCount);
        sbBuilder.append(", totalOpen=");
        sbBuilder.append(this.totalOpen);
        sbBuilder.append(")");
        return sbBuilder.toString();
    }

    // Used by the generated serializer; bits in seen mark the fields that were read.
    public VisitRequestStatsDto(int seen, int i, int i2, int i3, int i4, int i5) {
        // i through i5 map in order to newCount (bit 1), assignedCount (2), convertedCount (4),
        // dismissedCount (8) and totalOpen (16). For example, seen = 17 keeps newCount and
        // totalOpen and zeroes the other three.
        if ((seen & 1) == 0) {
            this.newCount = 0;
        } else {
            this.newCount = i;
        }
        if ((seen & 2) == 0) {
            this.assignedCount = 0;
        } else {
            this.assignedCount = i2;
        }
        if ((seen & 4) == 0) {
            this.convertedCount = 0;
        } else {
            this.convertedCount = i3;
        }
        if ((seen & 8) == 0) {
            this.dismissedCount = 0;
        } else {
            this.dismissedCount = i4;
        }
        if ((seen & 16) == 0) {
            this.totalOpen = 0;
        } else {
            this.totalOpen = i5;
        }
    }
}

/*
 * Holds a visit count, a total spent amount and a first-visit time string as a value object whose
 * fields default to 0, 0 and null. It is built either empty or from a decoded bit mask.
 */
package app.data.dto;

import app.util.HashUtil;
import app.data.dto.VehicleStatsDto$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class VehicleStatsDto {
    public static final VehicleStatsDto$Companion Companion = new VehicleStatsDto$Companion();
    public final String firstVisitAt;
    public final long totalSpent;
    public final int visitCount;

    public VehicleStatsDto() {
        this.visitCount = 0;
        this.totalSpent = 0L;
        this.firstVisitAt = null;
    }

    @Override // java.lang.Object
    public String toString() {
        return "VehicleStatsDto(visitCount=" + this.visitCount + ", totalSpent=" + this.totalSpent + ", firstVisitAt=" + this.firstVisitAt + ")";
    }

    /**
     * Mask bits 1, 2 and 4 pick visitCount (i2), totalSpent (j) and firstVisitAt, and none is
     * required. Mask 0 gives the same object as the empty constructor, and mask 3 leaves
     * firstVisitAt null.
     */
    public VehicleStatsDto(int i, int i2, long j, String firstVisitAt) {
        this.visitCount = (i & 1) == 0 ? 0 : i2;
        if ((i & 2) == 0) {
            this.totalSpent = 0;
        } else {
            this.totalSpent = j;
        }
        if ((i & 4) == 0) {
            this.firstVisitAt = null;
        } else {
            this.firstVisitAt = firstVisitAt;
        }
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VehicleStatsDto)) {
            return false;
        }
        VehicleStatsDto vehicleStatsDto = (VehicleStatsDto) obj;
        return this.visitCount == vehicleStatsDto.visitCount && this.totalSpent == vehicleStatsDto.totalSpent && Intrinsics.areEqual(this.firstVisitAt, vehicleStatsDto.firstVisitAt);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // visitCount's hash times 31 and totalSpent go through HashUtil.combineLong, and a null
        // firstVisitAt adds 0.
        int composeResult = HashUtil.combineLong(Integer.hashCode(this.visitCount) * 31, 31, this.totalSpent);
        String str = this.firstVisitAt;
        int result = composeResult + (str == null ? 0 : str.hashCode());
        return result;
    }
}

/*
 * Describes a vehicle's most recent service: when it happened, an optional odometer reading, a
 * summary and the workshop name. Only the deserialization constructor builds it, so its
 * required-field check governs every instance. equals and hashCode cover all four fields.
 */
package app.data.dto;

import app.data.dto.MyVehicleLastServiceDto$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class MyVehicleLastServiceDto {
    public static final MyVehicleLastServiceDto$Companion Companion = new MyVehicleLastServiceDto$Companion();

    public final String occurredAt;
    public final Integer odometer;
    public final String summary;
    public final String workshopName;

    /**
     * Deserialization constructor; seen marks the fields that were present.
     */
    public MyVehicleLastServiceDto(int seen, Integer odometer, String occurredAt, String summary, String workshopName) {
        // occurredAt, summary and workshopName are required
        if (13 != (seen & 13)) {
            // 13 is bits 1, 4 and 8, for occurredAt, summary and workshopName, and odometer is bit
            // 2. Example: seen 7 gives 7 & 13 = 5, so this branch is taken; seen 13 passes with
            // odometer left null.
            H3.U_2.h(seen, 13, MyVehicleLastServiceDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.occurredAt = occurredAt;

        // The parameter list puts odometer before occurredAt, but its bit is 2, which follows
        // field order rather than parameter order.
        if ((seen & 2) == 0) {
            this.odometer = null;
        } else {
            this.odometer = odometer;
        }

        this.summary = summary;
        this.workshopName = workshopName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof MyVehicleLastServiceDto)) {
            return false;
        } else {
            MyVehicleLastServiceDto other = (MyVehicleLastServiceDto) obj;
            if (!Intrinsics.areEqual(this.occurredAt, other.occurredAt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.odometer, other.odometer)) {
                return false;
            } else if (!Intrinsics.areEqual(this.summary, other.summary)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.workshopName, other.workshopName);
            }
        }
    }

    public final int hashCode() {
        // occurredAt, summary and workshopName are hashed without null checks because they are
        // required, while odometer contributes 0 when null.
        int result = this.occurredAt.hashCode() * 31;
        int odometerHash;
        if (this.odometer == null) {
            odometerHash = 0;
        } else {
            odometerHash = this.odometer.hashCode();
        }

        return ((result + odometerHash) * 31 + this.summary.hashCode()) * 31 + this.workshopName.hashCode();
    }

    public final String toString() {
        return "MyVehicleLastServiceDto(occurredAt=" + this.occurredAt + ", odometer=" + this.odometer + ", " +
                "summary=" + this.summary + ", workshopName=" + this.workshopName + ")";
    }
}

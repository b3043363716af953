/*
 * Holds a vehicle reminder request as an immutable value with two required strings and two
 * optional fields, dueAtKm and dueAtDate. The three-argument constructor rejects a null vehicleId
 * or serviceName and always leaves dueAtDate null. The mask constructor takes a seen bitmask and
 * fills unset optional fields with null. equals compares all four fields, and hashCode calls
 * vehicleId and serviceName directly, relying on both being non-null.
 */
package app.data.dto;

import app.data.dto.CreateReminderBody$Companion;
import kotlin.jvm.internal.Intrinsics;

/** Body for creating a service reminder for a vehicle. */
@kotlinx.serialization.Serializable
public final class CreateReminderBody {
    public final String vehicleId;
    public final String serviceName;
    public final Integer dueAtKm;
    public final String dueAtDate;

    public CreateReminderBody(String vehicleId, String serviceName, Integer dueAtKm) {
        // checkNotNullParameter throws at once on null, so the caller gets the error here rather
        // than later in hashCode.
        Intrinsics.checkNotNullParameter(vehicleId, "vehicleId");
        Intrinsics.checkNotNullParameter(serviceName, "serviceName");
        this.vehicleId = vehicleId;
        this.serviceName = serviceName;
        this.dueAtKm = dueAtKm;
        this.dueAtDate = null;
    }

    /**
     * The parameter order differs from the bit order. dueAtKm comes first but uses bit 4, while
     * vehicleId and serviceName use bits 1 and 2.
     */
    public CreateReminderBody(int seen, Integer dueAtKm, String vehicleId, String serviceName, String dueAtDate) {
        // Both low bits must be set. Example: seen = 5 gives 5 & 3 = 1, not 3, so construction
        // fails.
        if (3 != (seen & 3)) {
            H3.U_2.h(seen, 3, CreateReminderBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.vehicleId = vehicleId;
        this.serviceName = serviceName;
        if ((seen & 4) == 0) {
            this.dueAtKm = null;
        } else {
            this.dueAtKm = dueAtKm;
        }
        if ((seen & 8) == 0) {
            this.dueAtDate = null;
        } else {
            this.dueAtDate = dueAtDate;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CreateReminderBody)) return false;
        CreateReminderBody other = (CreateReminderBody) o;
        if (!Intrinsics.areEqual(this.vehicleId, other.vehicleId)) return false;
        if (!Intrinsics.areEqual(this.serviceName, other.serviceName)) return false;
        if (!Intrinsics.areEqual(this.dueAtKm, other.dueAtKm)) return false;
        if (!Intrinsics.areEqual(this.dueAtDate, other.dueAtDate)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int _result = this.vehicleId.hashCode();
        _result = 31 * _result + this.serviceName.hashCode();
        _result = 31 * _result + (this.dueAtKm != null ? this.dueAtKm.hashCode() : 0);
        _result = 31 * _result + (this.dueAtDate != null ? this.dueAtDate.hashCode() : 0);
        return _result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("CreateReminderBody(vehicleId=").append(this.vehicleId)
                .append(", serviceName=").append(this.serviceName)
                .append(", dueAtKm=").append(this.dueAtKm)
                .append(", dueAtDate=").append(this.dueAtDate);
        sb.append(')');
        return sb.toString();
    }

    public static final CreateReminderBody$Companion Companion = new CreateReminderBody$Companion();
}

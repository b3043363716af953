/*
 * Holds one timeline entry of a vehicle as an immutable value, built only from a decoder's seen
 * bitmask. The entry covers visit, workshop, services, parts, payment and source details. The
 * constructor requires occurredAt and source. Every other field gets a default when its bit is
 * absent: null for the strings and odometer, an empty list for services and parts, and 0 for
 * amountPaid. The static childSerializers array pairs the two list fields with their element
 * serializers. equals, hashCode and toString cover all ten fields.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;
import app.data.dto.MyVehicleTimelineEntryDto$Companion;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/** One entry of a vehicle's service timeline. */
@kotlinx.serialization.Serializable
public final class MyVehicleTimelineEntryDto {
    public final String visitId;
    public final String occurredAt;
    public final Integer odometer;
    public final String workshopName;
    public final String workshopPhone;
    /**
     * services and parts are raw Lists. Their elements are tied to TimelineServiceDtoSerializer
     * and TimelinePartDtoSerializer through childSerializers.
     */
    public final List services;
    public final List parts;
    /**
     * amountPaid is a primitive long, so a missing value cannot be told apart from a paid amount
     * of 0.
     */
    public final long amountPaid;
    public final String note;
    public final String source;

    public MyVehicleTimelineEntryDto(int seen, String visitId, String occurredAt, Integer odometer, String workshopName, String workshopPhone, List services, List parts, long amountPaid, String note, String source) {
        // 514 is 0x202 = 512 + 2, the bits for index 1 (occurredAt) and index 9 (source). visitId
        // at index 0 is optional even though it comes first. Example: seen = 0x203 passes, while
        // seen = 0x003 fails because source is absent.
        if (514 != (seen & 0x202)) {
            H3.U_2.h(seen, 514, MyVehicleTimelineEntryDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((seen & 1) == 0) {
            this.visitId = null;
        } else {
            this.visitId = visitId;
        }
        this.occurredAt = occurredAt;
        if ((seen & 4) == 0) {
            this.odometer = null;
        } else {
            this.odometer = odometer;
        }
        if ((seen & 8) == 0) {
            this.workshopName = null;
        } else {
            this.workshopName = workshopName;
        }
        if ((seen & 0x10) == 0) {
            this.workshopPhone = null;
        } else {
            this.workshopPhone = workshopPhone;
        }
        if ((seen & 0x20) == 0) {
            // EmptyList.INSTANCE equals any empty List. An entry decoded without services
            // therefore equals one decoded with an explicit empty list.
            this.services = EmptyList.INSTANCE;
        } else {
            this.services = services;
        }
        if ((seen & 0x40) == 0) {
            this.parts = EmptyList.INSTANCE;
        } else {
            this.parts = parts;
        }
        if ((seen & 0x80) == 0) {
            this.amountPaid = 0L;
        } else {
            this.amountPaid = amountPaid;
        }
        if ((seen & 0x100) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        this.source = source;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MyVehicleTimelineEntryDto)) return false;
        MyVehicleTimelineEntryDto other = (MyVehicleTimelineEntryDto) o;
        if (!Intrinsics.areEqual(this.visitId, other.visitId)) return false;
        if (!Intrinsics.areEqual(this.occurredAt, other.occurredAt)) return false;
        if (!Intrinsics.areEqual(this.odometer, other.odometer)) return false;
        if (!Intrinsics.areEqual(this.workshopName, other.workshopName)) return false;
        if (!Intrinsics.areEqual(this.workshopPhone, other.workshopPhone)) return false;
        if (!Intrinsics.areEqual(this.services, other.services)) return false;
        if (!Intrinsics.areEqual(this.parts, other.parts)) return false;
        if (this.amountPaid != other.amountPaid) return false;
        if (!Intrinsics.areEqual(this.note, other.note)) return false;
        if (!Intrinsics.areEqual(this.source, other.source)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // occurredAt, services, parts and source are dereferenced directly and must be non-null.
        // The other references hash as 0 when null.
        int _result = this.visitId != null ? this.visitId.hashCode() : 0;
        _result = 31 * _result + this.occurredAt.hashCode();
        _result = 31 * _result + (this.odometer != null ? this.odometer.hashCode() : 0);
        _result = 31 * _result + (this.workshopName != null ? this.workshopName.hashCode() : 0);
        _result = 31 * _result + (this.workshopPhone != null ? this.workshopPhone.hashCode() : 0);
        _result = 31 * _result + this.services.hashCode();
        _result = 31 * _result + this.parts.hashCode();
        _result = 31 * _result + Long.hashCode(this.amountPaid);
        _result = 31 * _result + (this.note != null ? this.note.hashCode() : 0);
        _result = 31 * _result + this.source.hashCode();
        return _result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("MyVehicleTimelineEntryDto(visitId=").append(this.visitId)
                .append(", occurredAt=").append(this.occurredAt)
                .append(", odometer=").append(this.odometer)
                .append(", workshopName=").append(this.workshopName)
                .append(", workshopPhone=").append(this.workshopPhone)
                .append(", services=").append(this.services)
                .append(", parts=").append(this.parts)
                .append(", amountPaid=").append(this.amountPaid)
                .append(", note=").append(this.note)
                .append(", source=").append(this.source);
        sb.append(')');
        return sb.toString();
    }

    public static final MyVehicleTimelineEntryDto$Companion Companion = new MyVehicleTimelineEntryDto$Companion();
    /**
     * Slot order follows the ten element indexes, and only slots 5 (services) and 6 (parts) are
     * filled, each an H3.c_2 built around the matching element serializer.
     */
    public static final KSerializer[] childSerializers = new KSerializer[] {null, null, null, null, null, new H3.c_2(TimelineServiceDtoSerializer.INSTANCE, 0), new H3.c_2(TimelinePartDtoSerializer.INSTANCE, 0), null, null, null};
}

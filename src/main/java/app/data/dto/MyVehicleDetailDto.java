/*
 * Assembles the detail view of one vehicle: a VehicleSummaryDto, the owned-since string, a
 * MyVehicleStatsDto, and four lists (timeline entries, replaced parts, reminders under
 * nextServices, and workshops). The mask constructor requires the first two fields. Any other
 * unread field gets a new stats object or the shared empty list. childSerializers supplies element
 * serializers at indices 3 to 6 for the lists, with null for the three non-list fields. Equality
 * and hashing compare all seven fields.
 */
package app.data.dto;

import app.util.HashUtil;
import app.data.dto.MyVehicleDetailDto$Companion;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.List;

@Serializable
public final class MyVehicleDetailDto {
    public static final MyVehicleDetailDto$Companion Companion = new MyVehicleDetailDto$Companion();
    /**
     * Slot order follows the serial order: vehicle, ownedSince, stats, timeline, replacedParts,
     * nextServices, workshops. Each list slot wraps its element serializer in an
     * ArrayListSerializer.
     */
    public static final KSerializer[] childSerializers = {null, null, null, new ArrayListSerializer(MyVehicleTimelineEntryDtoSerializer.INSTANCE), new ArrayListSerializer(ReplacedPartDtoSerializer.INSTANCE), new ArrayListSerializer(ReminderDtoSerializer.INSTANCE), new ArrayListSerializer(MyVehicleWorkshopDtoSerializer.INSTANCE)};
    public final String ownedSince;
    public final List replacedParts;
    public final List nextServices;
    public final List timeline;
    public final VehicleSummaryDto vehicle;
    public final MyVehicleStatsDto stats;
    public final List workshops;

    public MyVehicleDetailDto(int seen, VehicleSummaryDto vehicle, String ownedSince, MyVehicleStatsDto stats, List timeline, List replacedParts, List nextServices, List workshops) {
        // vehicle and ownedSince are required; the rest fall back to defaults.
        if (3 != (seen & 3)) {
            // Example: seen = 2 (only ownedSince) gives 2 & 3 = 2, so this throws. seen = 3
            // passes, leaving stats new and every list empty.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, MyVehicleDetailDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.vehicle = vehicle;
        this.ownedSince = ownedSince;
        if ((seen & 4) == 0) {
            this.stats = new MyVehicleStatsDto();
        } else {
            this.stats = stats;
        }
        // One EmptyList reference serves all four list defaults. It is an immutable singleton, so
        // sharing it does not let one field's contents leak into another.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((seen & 8) == 0) {
            this.timeline = emptyList;
        } else {
            this.timeline = timeline;
        }
        if ((seen & 16) == 0) {
            this.replacedParts = emptyList;
        } else {
            this.replacedParts = replacedParts;
        }
        if ((seen & 32) == 0) {
            this.nextServices = emptyList;
        } else {
            this.nextServices = nextServices;
        }
        if ((seen & 64) == 0) {
            this.workshops = emptyList;
        } else {
            this.workshops = workshops;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MyVehicleDetailDto)) {
            return false;
        }
        MyVehicleDetailDto myVehicleDetailDto = (MyVehicleDetailDto) other;
        if (!Intrinsics.areEqual(this.vehicle, myVehicleDetailDto.vehicle) || !Intrinsics.areEqual(this.ownedSince, myVehicleDetailDto.ownedSince) || !Intrinsics.areEqual(this.stats, myVehicleDetailDto.stats) || !Intrinsics.areEqual(this.timeline, myVehicleDetailDto.timeline) || !Intrinsics.areEqual(this.replacedParts, myVehicleDetailDto.replacedParts) || !Intrinsics.areEqual(this.nextServices, myVehicleDetailDto.nextServices) || !Intrinsics.areEqual(this.workshops, myVehicleDetailDto.workshops)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from vehicle's hash times 31 and mixes in ownedSince via combineString, then adds
        // stats. It threads timeline, replacedParts and nextServices through hashObject and adds
        // workshops' hash at the end. stats and workshops are dereferenced directly, and the mask
        // constructor fills them when their bits are clear.
        return this.workshops.hashCode() + HashUtil.hashObject(HashUtil.hashObject(HashUtil.hashObject((this.stats.hashCode() + HashUtil.combineString(this.vehicle.hashCode() * 31, 31, this.ownedSince)) * 31, 31, this.timeline), 31, this.replacedParts), 31, this.nextServices);
    }

    public final String toString() {
        return "MyVehicleDetailDto(vehicle=" + this.vehicle + ", ownedSince=" + this.ownedSince + ", stats=" + this.stats + ", timeline=" + this.timeline + ", replacedParts=" + this.replacedParts + ", nextServices=" + this.nextServices + ", workshops=" + this.workshops + ")";
    }
}

/*
 * Summarizes one vehicle for its owner: the vehicle itself, optional last and next service
 * entries, the total spent and the service count. Only the vehicle must be present in the decoded
 * mask; the other fields drop to null or zero. Equality and hashing walk the same five fields in
 * order, so two summaries that lack the same optional parts still compare equal.
 */
package app.data.dto;

import app.data.dto.MyVehicleDto$Companion;

@D3.f_2
public final class MyVehicleDto {
    public static final MyVehicleDto$Companion Companion = new MyVehicleDto$Companion();
    public final VehicleSummaryDto vehicle;
    public final MyVehicleLastServiceDto lastService;
    public final NextServiceHintDto nextService;
    public final long totalSpent;
    public final int serviceCount;

    /**
     * Mask bits are 1 vehicle, 2 lastService, 4 nextService, 8 totalSpent and 16 serviceCount. For
     * example, a mask of 9 keeps vehicle and totalSpent and zeroes serviceCount.
     */
    public MyVehicleDto(int seenMask, VehicleSummaryDto vehicle, MyVehicleLastServiceDto lastService, NextServiceHintDto nextService, long totalSpent, int serviceCount) {
        if (1 != (seenMask & 1)) {
            H3.U_2.h(seenMask, 1, MyVehicleDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.vehicle = vehicle;
        if ((seenMask & 2) == 0) {
            this.lastService = null;
        } else {
            this.lastService = lastService;
        }
        if ((seenMask & 4) == 0) {
            this.nextService = null;
        } else {
            this.nextService = nextService;
        }
        // Zero here is the same value the serializer skips on output, so an unwritten total reads
        // back unchanged.
        if ((seenMask & 8) == 0) {
            this.totalSpent = 0L;
        } else {
            this.totalSpent = totalSpent;
        }
        if ((seenMask & 0x10) == 0) {
            this.serviceCount = 0;
        } else {
            this.serviceCount = serviceCount;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyVehicleDto)) {
            return false;
        }
        MyVehicleDto myVehicleDto = (MyVehicleDto) obj;
        if (!j3.j_2.a(this.vehicle, myVehicleDto.vehicle)) {
            return false;
        }
        if (!j3.j_2.a(this.lastService, myVehicleDto.lastService)) {
            return false;
        }
        if (!j3.j_2.a(this.nextService, myVehicleDto.nextService)) {
            return false;
        }
        if (this.totalSpent != myVehicleDto.totalSpent) {
            return false;
        }
        return this.serviceCount == myVehicleDto.serviceCount;
    }

    @Override
    public final int hashCode() {
        // A null service entry adds 0 before each multiply by 31; serviceCount's hash is added
        // last with no further multiply.
        int hash = this.vehicle.hashCode() * 31;
        MyVehicleLastServiceDto myVehicleLastServiceDto = this.lastService;
        int hash2 = (hash + (myVehicleLastServiceDto == null ? 0 : myVehicleLastServiceDto.hashCode())) * 31;
        NextServiceHintDto nextServiceHintDto = this.nextService;
        int combined = c1.a_2.d((hash2 + (nextServiceHintDto != null ? nextServiceHintDto.hashCode() : 0)) * 31, 31, this.totalSpent);
        return Integer.hashCode(this.serviceCount) + combined;
    }

    @Override
    public final String toString() {
        return "MyVehicleDto(vehicle=" + this.vehicle + ", lastService=" + this.lastService + ", nextService=" + this.nextService + ", totalSpent=" + this.totalSpent
                + ", serviceCount=" + this.serviceCount + ")";
    }
}

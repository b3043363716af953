/*
 * Summarizes one vehicle. It holds id, plate and brand; the optional model, year, color, fuelType
 * and currentOdometer; the owner's name and customer id; the last visit time; and an optional
 * NextServiceHintDto. The only constructor takes the bit mask produced while reading serialized
 * data. It requires the first three fields and turns every other missing one into null. equals,
 * hashCode and toString cover all twelve fields in constructor order.
 */
package app.data.dto;

import app.util.HashUtil;
import app.data.dto.VehicleSummaryDto$Companion;

@D3.f_2
public final class VehicleSummaryDto {

    public static final VehicleSummaryDto$Companion Companion = new VehicleSummaryDto$Companion();
    public final String brand;
    public final String color;
    /**
     * year and currentOdometer are boxed Integers, so they can hold null when their element is
     * absent.
     */
    public final Integer currentOdometer;
    public final String fuelType;
    public final String id;
    public final String lastVisitAt;
    public final String model;
    public final NextServiceHintDto nextService;
    public final String ownerCustomerId;
    public final String ownerName;
    public final String plate;
    public final Integer year;

    public VehicleSummaryDto(int seen, String id, String plate, String brand, String model, Integer year, String color, String fuelType, Integer currentOdometer, String ownerName, String ownerCustomerId, String lastVisitAt, NextServiceHintDto nextService) {
        // Bits 1, 2 and 4 stand for id, plate and brand; if any is clear, H3.U_2.h receives the
        // mask and the descriptor, and the throw after it means the object is never returned
        // half-built.
        if (7 != (seen & 7)) {
            H3.U_2.h(seen, 7, VehicleSummaryDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.plate = plate;
        this.brand = brand;
        // The remaining nine bits, doubling from 8 up to 2048, each guard one optional field in
        // parameter order; a clear bit stores null whatever the argument holds, so seen = 7 | 16
        // keeps only year among the optional fields.
        if ((seen & 8) == 0) {
            this.model = null;
        } else {
            this.model = model;
        }
        if ((seen & 16) == 0) {
            this.year = null;
        } else {
            this.year = year;
        }
        if ((seen & 32) == 0) {
            this.color = null;
        } else {
            this.color = color;
        }
        if ((seen & 64) == 0) {
            this.fuelType = null;
        } else {
            this.fuelType = fuelType;
        }
        if ((seen & 128) == 0) {
            this.currentOdometer = null;
        } else {
            this.currentOdometer = currentOdometer;
        }
        if ((seen & 256) == 0) {
            this.ownerName = null;
        } else {
            this.ownerName = ownerName;
        }
        if ((seen & 512) == 0) {
            this.ownerCustomerId = null;
        } else {
            this.ownerCustomerId = ownerCustomerId;
        }
        if ((seen & 1024) == 0) {
            this.lastVisitAt = null;
        } else {
            this.lastVisitAt = lastVisitAt;
        }
        if ((seen & 2048) == 0) {
            this.nextService = null;
        } else {
            this.nextService = nextService;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VehicleSummaryDto)) {
            return false;
        }
        VehicleSummaryDto vehicleSummaryDto = (VehicleSummaryDto) obj;
        // Every field, including the boxed year and currentOdometer and the nested nextService,
        // goes through j3.j_2.a in constructor order, and evaluation stops at the first mismatch.
        return j3.j_2.a(this.id, vehicleSummaryDto.id) && j3.j_2.a(this.plate, vehicleSummaryDto.plate) && j3.j_2.a(this.brand, vehicleSummaryDto.brand) && j3.j_2.a(this.model, vehicleSummaryDto.model) && j3.j_2.a(this.year, vehicleSummaryDto.year) && j3.j_2.a(this.color, vehicleSummaryDto.color) && j3.j_2.a(this.fuelType, vehicleSummaryDto.fuelType) && j3.j_2.a(this.currentOdometer, vehicleSummaryDto.currentOdometer) && j3.j_2.a(this.ownerName, vehicleSummaryDto.ownerName) && j3.j_2.a(this.ownerCustomerId, vehicleSummaryDto.ownerCustomerId) && j3.j_2.a(this.lastVisitAt, vehicleSummaryDto.lastVisitAt) && j3.j_2.a(this.nextService, vehicleSummaryDto.nextService);
    }

    public final int hashCode() {
        // id, plate and brand are folded first with multiplier 31, and id is dereferenced
        // directly, so it must be non-null; each optional field then adds its hash, or 0 when
        // null, and is multiplied by 31.
        int hash = HashUtil.combineString(HashUtil.combineString(this.id.hashCode() * 31, 31, this.plate), 31, this.brand);
        String model = this.model;
        int afterModel = (hash + (model == null ? 0 : model.hashCode())) * 31;
        Integer year = this.year;
        int afterYear = (afterModel + (year == null ? 0 : year.hashCode())) * 31;
        String color = this.color;
        int afterColor = (afterYear + (color == null ? 0 : color.hashCode())) * 31;
        String fuelType = this.fuelType;
        int afterFuelType = (afterColor + (fuelType == null ? 0 : fuelType.hashCode())) * 31;
        Integer currentOdometer = this.currentOdometer;
        int afterOdometer = (afterFuelType + (currentOdometer == null ? 0 : currentOdometer.hashCode())) * 31;
        String ownerName = this.ownerName;
        int afterOwnerName = (afterOdometer + (ownerName == null ? 0 : ownerName.hashCode())) * 31;
        String ownerCustomerId = this.ownerCustomerId;
        int afterOwnerCustomerId = (afterOwnerName + (ownerCustomerId == null ? 0 : ownerCustomerId.hashCode())) * 31;
        String lastVisitAt = this.lastVisitAt;
        int afterLastVisit = (afterOwnerCustomerId + (lastVisitAt == null ? 0 : lastVisitAt.hashCode())) * 31;
        NextServiceHintDto nextService = this.nextService;
        // With all nine optional fields null, the result is the value from the three required
        // fields multiplied by 31 eight times, because each null adds 0 and only this final step
        // skips the multiply.
        return afterLastVisit + (nextService != null ? nextService.hashCode() : 0);
    }

    /**
     * The text form prints each of the twelve fields in order; null fields show as null, and
     * nextService appears through its own toString.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("VehicleSummaryDto(id=");
        sb.append(this.id);
        sb.append(", plate=");
        sb.append(this.plate);
        sb.append(", brand=");
        sb.append(this.brand);
        sb.append(", model=");
        sb.append(this.model);
        sb.append(", year=");
        sb.append(this.year);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(", fuelType=");
        sb.append(this.fuelType);
        sb.append(", currentOdometer=");
        sb.append(this.currentOdometer);
        sb.append(", ownerName=");
        sb.append(this.ownerName);
        sb.append(", ownerCustomerId=");
        sb.append(this.ownerCustomerId);
        sb.append(", lastVisitAt=");
        sb.append(this.lastVisitAt);
        sb.append(", nextService=");
        sb.append(this.nextService);
        sb.append(")");
        return sb.toString();
    }
}

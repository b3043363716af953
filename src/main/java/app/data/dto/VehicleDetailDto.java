/*
 * Holds the full detail of one vehicle in twenty immutable fields and compares, hashes and prints
 * them all in declaration order. The deserialization constructor first demands four bits of seen.
 * It then fills each remaining field from its argument when its bit is set, and otherwise from a
 * default: null for the scalar and nested fields, a new VehicleStatsDto for stats, and W2.v_2.f
 * for the four lists. The static serializers array lines up with field indices, so the list fields
 * at 16 to 19 carry their element serializers.
 */
package app.data.dto;

import app.util.HashUtil;
import app.data.dto.VehicleDetailDto$Companion;

import java.util.List;

/**
 * Full vehicle detail with its stats, visits, replaced parts, reminders and odometer history.
 */
@D3.f_2
public final class VehicleDetailDto {
    public static final VehicleDetailDto$Companion Companion = new VehicleDetailDto$Companion();

    /** Element serializers by field index; only the list fields need one of their own. */
    public static final D3.a_2[] serializers = {
            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
            new H3.c_2(VisitSummaryDtoSerializer.INSTANCE, 0),
            new H3.c_2(ReplacedPartDtoSerializer.INSTANCE, 0),
            new H3.c_2(ReminderDtoSerializer.INSTANCE, 0),
            new H3.c_2(OdometerReadingDtoSerializer.INSTANCE, 0)
    };

    public final String id;
    public final String plate;
    public final String brand;
    public final String model;
    public final Integer year;
    public final String color;
    public final String fuelType;
    public final Integer currentOdometer;
    public final String ownerName;
    public final String ownerCustomerId;
    public final String lastVisitAt;
    /**
     * nextService is index 11, bit 2048, and stays null when absent.
     */
    public final NextServiceHintDto nextService;
    public final String vin;
    public final String createdAt;
    public final Integer suggestedOdometer;
    /**
     * Defaults to a new VehicleStatsDto when bit 32768 of seen is clear.
     */
    public final VehicleStatsDto stats;
    /**
     * The four lists default to W2.v_2.f when their bits (65536, 131072, 262144, 524288) are
     * clear.
     */
    public final List visits;
    public final List replacedParts;
    public final List reminders;
    public final List odometerHistory;

    /** Deserialization constructor; each bit of {@code seen} marks a field present in the input. */
    public VehicleDetailDto(int seen, String id, String plate, String brand, String model, Integer year, String color, String fuelType, Integer currentOdometer, String ownerName, String ownerCustomerId, String lastVisitAt, NextServiceHintDto nextService, String vin, String createdAt, Integer suggestedOdometer, VehicleStatsDto stats, List visits, List replacedParts, List reminders, List odometerHistory) {
        // id, plate, brand and createdAt are required
        if (8199 != (seen & 8199)) {
            // 8199 = 1 + 2 + 4 + 8192, the bits of id, plate, brand and createdAt. For example,
            // seen = 7 lacks createdAt and fails. The constructor cannot complete on this path,
            // since the throw follows the call to h.
            H3.U_2.h(seen, 8199, VehicleDetailDtoSerializer.INSTANCE.d());
            throw null;
        }
        // These three need no bit checks because the mask test above has already proved bits 1, 2
        // and 4 are set.
        this.id = id;
        this.plate = plate;
        this.brand = brand;
        // From here each optional field has its own bit, doubling per index: model 8, year 16, and
        // so on up to vin 4096.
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
        if ((seen & 4096) == 0) {
            this.vin = null;
        } else {
            this.vin = vin;
        }
        // createdAt is index 13, bit 8192, which is part of the required mask, so it is assigned
        // directly.
        this.createdAt = createdAt;
        if ((seen & 16384) == 0) {
            this.suggestedOdometer = null;
        } else {
            this.suggestedOdometer = suggestedOdometer;
        }
        if ((32768 & seen) == 0) {
            // A new stats object is built for each instance, while all four absent lists share the
            // single W2.v_2.f value.
            this.stats = new VehicleStatsDto();
        } else {
            this.stats = stats;
        }
        W2.v_2 emptyList = W2.v_2.f;
        // For example, seen = 8199 | 65536 = 73735 keeps the visits argument and gives the other
        // three lists W2.v_2.f.
        if ((65536 & seen) == 0) {
            this.visits = emptyList;
        } else {
            this.visits = visits;
        }
        if ((131072 & seen) == 0) {
            this.replacedParts = emptyList;
        } else {
            this.replacedParts = replacedParts;
        }
        if ((262144 & seen) == 0) {
            this.reminders = emptyList;
        } else {
            this.reminders = reminders;
        }
        // odometerHistory is index 19, the highest bit, 524288 = 1 << 19.
        if ((seen & 524288) == 0) {
            this.odometerHistory = emptyList;
        } else {
            this.odometerHistory = odometerHistory;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VehicleDetailDto)) {
            return false;
        }
        // Checks each of the twenty field pairs with j3.j_2.a in declaration order and returns
        // false at the first pair it rejects.
        VehicleDetailDto other = (VehicleDetailDto) obj;
        String otherId = other.id;
        if (!j3.j_2.a(this.id, otherId)) {
            return false;
        }
        if (!j3.j_2.a(this.plate, other.plate)) {
            return false;
        }
        if (!j3.j_2.a(this.brand, other.brand)) {
            return false;
        }
        if (!j3.j_2.a(this.model, other.model)) {
            return false;
        }
        if (!j3.j_2.a(this.year, other.year)) {
            return false;
        }
        if (!j3.j_2.a(this.color, other.color)) {
            return false;
        }
        if (!j3.j_2.a(this.fuelType, other.fuelType)) {
            return false;
        }
        if (!j3.j_2.a(this.currentOdometer, other.currentOdometer)) {
            return false;
        }
        if (!j3.j_2.a(this.ownerName, other.ownerName)) {
            return false;
        }
        if (!j3.j_2.a(this.ownerCustomerId, other.ownerCustomerId)) {
            return false;
        }
        if (!j3.j_2.a(this.lastVisitAt, other.lastVisitAt)) {
            return false;
        }
        if (!j3.j_2.a(this.nextService, other.nextService)) {
            return false;
        }
        if (!j3.j_2.a(this.vin, other.vin)) {
            return false;
        }
        if (!j3.j_2.a(this.createdAt, other.createdAt)) {
            return false;
        }
        if (!j3.j_2.a(this.suggestedOdometer, other.suggestedOdometer)) {
            return false;
        }
        if (!j3.j_2.a(this.stats, other.stats)) {
            return false;
        }
        if (!j3.j_2.a(this.visits, other.visits)) {
            return false;
        }
        if (!j3.j_2.a(this.replacedParts, other.replacedParts)) {
            return false;
        }
        if (!j3.j_2.a(this.reminders, other.reminders)) {
            return false;
        }
        return j3.j_2.a(this.odometerHistory, other.odometerHistory);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. id, stats and odometerHistory
        // go through their own hashCode directly, the required strings through
        // HashUtil.combineString and the lists through HashUtil.hashObject, while null optional
        // fields add 0.
        int iHashCode = HashUtil.combineString(HashUtil.combineString(this.id.hashCode() * 31, 31, this.plate), 31, this.brand);
        String model = this.model;
        int iHashCode2 = (iHashCode + (model == null ? 0 : model.hashCode())) * 31;
        Integer year = this.year;
        int iHashCode3 = (iHashCode2 + (year == null ? 0 : year.hashCode())) * 31;
        String color = this.color;
        int iHashCode4 = (iHashCode3 + (color == null ? 0 : color.hashCode())) * 31;
        String fuelType = this.fuelType;
        int iHashCode5 = (iHashCode4 + (fuelType == null ? 0 : fuelType.hashCode())) * 31;
        Integer currentOdometer = this.currentOdometer;
        int iHashCode6 = (iHashCode5 + (currentOdometer == null ? 0 : currentOdometer.hashCode())) * 31;
        String ownerName = this.ownerName;
        int iHashCode7 = (iHashCode6 + (ownerName == null ? 0 : ownerName.hashCode())) * 31;
        String ownerCustomerId = this.ownerCustomerId;
        int iHashCode8 = (iHashCode7 + (ownerCustomerId == null ? 0 : ownerCustomerId.hashCode())) * 31;
        String lastVisitAt = this.lastVisitAt;
        int iHashCode9 = (iHashCode8 + (lastVisitAt == null ? 0 : lastVisitAt.hashCode())) * 31;
        NextServiceHintDto nextServiceHintDto = this.nextService;
        int iHashCode10 = (iHashCode9 + (nextServiceHintDto == null ? 0 : nextServiceHintDto.hashCode())) * 31;
        String vin = this.vin;
        int iHashCode11 = HashUtil.combineString((iHashCode10 + (vin == null ? 0 : vin.hashCode())) * 31, 31, this.createdAt);
        Integer suggestedOdometer = this.suggestedOdometer;
        // The last steps add stats, fold in visits, replacedParts and reminders, and finally add
        // odometerHistory without a further multiply.
        return this.odometerHistory.hashCode() + HashUtil.hashObject(HashUtil.hashObject(HashUtil.hashObject((this.stats.hashCode() + ((iHashCode11 + (suggestedOdometer != null ? suggestedOdometer.hashCode() : 0)) * 31)) * 31, 31, this.visits), 31, this.replacedParts), 31, this.reminders);
    }

    @Override
    public final String toString() {
        // Prints every field as name=value in declaration order. Nulls print as null and lists use
        // their own toString.
        return "VehicleDetailDto(id=" + this.id + ", plate=" + this.plate + ", brand=" + this.brand + ", model=" + this.model + ", year=" + this.year + ", color=" + this.color + ", fuelType=" + this.fuelType + ", currentOdometer=" + this.currentOdometer + ", ownerName=" + this.ownerName + ", ownerCustomerId=" + this.ownerCustomerId + ", lastVisitAt=" + this.lastVisitAt + ", nextService=" + this.nextService + ", vin=" + this.vin + ", createdAt=" + this.createdAt + ", suggestedOdometer=" + this.suggestedOdometer + ", stats=" + this.stats + ", visits=" + this.visits + ", replacedParts=" + this.replacedParts + ", reminders=" + this.reminders + ", odometerHistory=" + this.odometerHistory + ")";
    }
}

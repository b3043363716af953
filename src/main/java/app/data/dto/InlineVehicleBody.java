/*
 * Holds the fields for creating a vehicle inline and gives them value equality, a hash and a
 * readable string. Two constructors fill the same six final fields. One takes every value as
 * given. The other takes a seen bitmask from the deserializer, throws unless the plate bit is set,
 * and nulls each optional field whose bit is clear. Only the deserializer path enforces that plate
 * is present.
 */
package app.data.dto;

import app.data.dto.InlineVehicleBody$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Wire shape for inline-creating a vehicle. Plate is the only hard-required field.
 */
@Serializable
public final class InlineVehicleBody {
    public static final InlineVehicleBody$Companion Companion = new InlineVehicleBody$Companion();

    public final String brand;
    public final String color;
    public final String fuelType;
    public final String model;
    public final String plate;
    public final Integer year;

    /**
     * Arguments come in a different order from the fields, with year first. Callers must pass a
     * non-null plate, because hashCode calls plate.hashCode() and this constructor does not check
     * it.
     */
    public InlineVehicleBody(Integer year, String plate, String brand, String model, String color, String fuelType) {
        this.brand = brand;
        this.model = model;
        this.plate = plate;
        this.year = year;
        this.color = color;
        this.fuelType = fuelType;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once. Otherwise all six fields must match, and
        // Intrinsics.areEqual treats two nulls as equal.
        if (this != other) {
            if (!(other instanceof InlineVehicleBody)) {
                return false;
            }
            InlineVehicleBody inlineVehicleBody = (InlineVehicleBody) other;
            if (!Intrinsics.areEqual(this.brand, inlineVehicleBody.brand) || !Intrinsics.areEqual(this.model, inlineVehicleBody.model) || !Intrinsics.areEqual(this.plate, inlineVehicleBody.plate) || !Intrinsics.areEqual(this.year, inlineVehicleBody.year) || !Intrinsics.areEqual(this.color, inlineVehicleBody.color) || !Intrinsics.areEqual(this.fuelType, inlineVehicleBody.fuelType)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // plate is hashed with no null guard; the other fields count as 0 when null. Fields are
        // folded with multiplier 31 in the order plate, brand, model, year, color, fuelType. Equal
        // objects still get equal hashes.
        int hashCode = this.plate.hashCode() * 31;
        String str = this.brand;
        int hashCode2 = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
        String str2 = this.model;
        int hashCode3 = (hashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31;
        Integer num = this.year;
        int hashCode4 = (hashCode3 + (num != null ? num.hashCode() : 0)) * 31;
        String str4 = this.color;
        int hashCode5 = (hashCode4 + (str4 != null ? str4.hashCode() : 0)) * 31;
        String str5 = this.fuelType;
        return hashCode5 + (str5 != null ? str5.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null fields print as the text null through StringBuilder.append.
        StringBuilder sbBuilder = new StringBuilder("InlineVehicleBody(plate=");
        sbBuilder.append(this.plate);
        sbBuilder.append(", brand=");
        sbBuilder.append(this.brand);
        sbBuilder.append(", model=");
        sbBuilder.append(this.model);
        sbBuilder.append(", year=");
        sbBuilder.append(this.year);
        sbBuilder.append(", color=");
        sbBuilder.append(this.color);
        sbBuilder.append(", fuelType=");
        sbBuilder.append(this.fuelType);
        sbBuilder.append(")");
        return sbBuilder.toString();
    }

    // Used by the generated serializer; bits in seen mark the fields that were read.
    public InlineVehicleBody(int seen, Integer year, String plate, String brand, String model, String color, String fuelType) {
        // Bit 1 is plate. If it is clear, throwMissingFieldException reports the missing field
        // against the serializer's descriptor. For example, seen = 6 (brand and model read) fails,
        // while seen = 9 (plate and year) passes.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, InlineVehicleBodySerializer.INSTANCE.getDescriptor());
            // This line is not reached, since throwMissingFieldException always throws. It lets
            // Java see that this path ends, so the final fields need no assignment here.
            throw null;
        }
        this.plate = plate;
        // Each optional field takes the passed value only when its bit is set and is null
        // otherwise. An argument for an unread field is ignored.
        if ((seen & 2) == 0) {
            this.brand = null;
        } else {
            this.brand = brand;
        }
        if ((seen & 4) == 0) {
            this.model = null;
        } else {
            this.model = model;
        }
        if ((seen & 8) == 0) {
            this.year = null;
        } else {
            this.year = year;
        }
        if ((seen & 16) == 0) {
            this.color = null;
        } else {
            this.color = color;
        }
        if ((seen & 32) == 0) {
            this.fuelType = null;
        } else {
            this.fuelType = fuelType;
        }
    }
}

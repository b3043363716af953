/*
 * Carries a workshop's id, name, optional phone and visit count, with value equality, hashing and
 * a readable string. Its constructor is fed by the deserializer with a seen bitmask. It requires
 * both id and name to have been read, and sets phone to null and visitCount to 0 when their bits
 * are clear.
 */
package app.data.dto;

import app.data.dto.MyVehicleWorkshopDto$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class MyVehicleWorkshopDto {
    public static final MyVehicleWorkshopDto$Companion Companion = new MyVehicleWorkshopDto$Companion();

    public final String id;
    public final String name;
    public final String phone;
    public final int visitCount;

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof MyVehicleWorkshopDto)) {
                return false;
            }
            MyVehicleWorkshopDto myVehicleWorkshopDto = (MyVehicleWorkshopDto) other;
            // visitCount is compared as a plain int. The strings go through Intrinsics.areEqual,
            // so a null phone equals another null phone.
            if (!Intrinsics.areEqual(this.id, myVehicleWorkshopDto.id) || !Intrinsics.areEqual(this.name, myVehicleWorkshopDto.name) || !Intrinsics.areEqual(this.phone, myVehicleWorkshopDto.phone) || this.visitCount != myVehicleWorkshopDto.visitCount) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id and name are hashed with no null checks, matching their required status on decode.
        // phone counts as 0 when null.
        int iHashCode = this.id.hashCode() * 31;
        int iMixString = (iHashCode + this.name.hashCode()) * 31;
        String str = this.phone;
        int iHashCode2 = (iMixString + (str != null ? str.hashCode() : 0)) * 31;
        return Integer.hashCode(this.visitCount) + iHashCode2;
    }

    @Override
    public final String toString() {
        StringBuilder sbBuilder = new StringBuilder("MyVehicleWorkshopDto(id=");
        sbBuilder.append(this.id);
        sbBuilder.append(", name=");
        sbBuilder.append(this.name);
        sbBuilder.append(", phone=");
        sbBuilder.append(this.phone);
        sbBuilder.append(", visitCount=");
        sbBuilder.append(this.visitCount);
        sbBuilder.append(")");
        return sbBuilder.toString();
    }

    // Used by the generated serializer; bits in seen mark the fields that were read.
    public MyVehicleWorkshopDto(int seen, int visitCount, String id, String name, String phone) {
        // Mask 3 covers bit 1 (id) and bit 2 (name), and both must be set. For example, seen = 5
        // (id and phone) gives 5 & 3 = 1, not 3, so it throws. visitCount comes before the strings
        // in the argument list.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, MyVehicleWorkshopDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        if ((seen & 4) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seen & 8) == 0) {
            this.visitCount = 0;
        } else {
            this.visitCount = visitCount;
        }
    }
}

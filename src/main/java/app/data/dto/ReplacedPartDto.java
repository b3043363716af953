/*
 * Holds a part name, quantity, unit, visit id, occurrence time and an optional odometer reading as
 * a value object built from a decoded bit mask.
 */
package app.data.dto;

import app.data.dto.ReplacedPartDto$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.util.HashUtil;

@Serializable
public final class ReplacedPartDto {
    public static final ReplacedPartDto$Companion Companion = new ReplacedPartDto$Companion();
    public final String name;
    public final Integer odometer;
    public final String occurredAt;
    /**
     * Decoded as a double, so fractional quantities such as 1.5 fit.
     */
    public final double qty;
    public final String unit;
    public final String visitId;

    @Override // java.lang.Object
    public String toString() {
        return "ReplacedPartDto(name=" + this.name + ", qty=" + this.qty + ", unit=" + this.unit + ", visitId=" + this.visitId + ", occurredAt=" + this.occurredAt + ", odometer=" + this.odometer + ")";
    }

    /**
     * The value 31 covers bits 1 through 16, the first five elements, all of which are required,
     * so a mask such as 15 lacks occurredAt and throws. Bit 32 alone is optional, and when it is
     * clear odometer stays null.
     */
    public ReplacedPartDto(int i, String str, double d, String str2, String str3, String str4, Integer num) {
        if (31 != (i & 31)) {
            PluginExceptionsKt.throwMissingFieldException(i, 31, ReplacedPartDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = str;
        this.qty = d;
        this.unit = str2;
        this.visitId = str3;
        this.occurredAt = str4;
        if ((i & 32) == 0) {
            this.odometer = null;
        } else {
            this.odometer = num;
        }
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReplacedPartDto)) {
            return false;
        }
        ReplacedPartDto replacedPartDto = (ReplacedPartDto) obj;
        // qty is compared with Double.compare, and the other fields with null-aware equality.
        return Intrinsics.areEqual(this.name, replacedPartDto.name) && Double.compare(this.qty, replacedPartDto.qty) == 0 && Intrinsics.areEqual(this.unit, replacedPartDto.unit) && Intrinsics.areEqual(this.visitId, replacedPartDto.visitId) && Intrinsics.areEqual(this.occurredAt, replacedPartDto.occurredAt) && Intrinsics.areEqual(this.odometer, replacedPartDto.odometer);
    }

    @Override // java.lang.Object
    public int hashCode() {
        int hashCode = this.name.hashCode() * 31;
        // Starts from name's hash times 31 and threads qty, unit, visitId and occurredAt through
        // HashUtil helpers with factor 31 at each step. A null odometer then adds 0.
        int composeResult = HashUtil.combineString(HashUtil.combineString(HashUtil.combineString(HashUtil.combineDoubleHash(this.qty, hashCode, 31), 31, this.unit), 31, this.visitId), 31, this.occurredAt);
        Integer num = this.odometer;
        int result = composeResult + (num == null ? 0 : num.hashCode());
        return result;
    }
}

/*
 * Holds a supplier's id, name, optional phone and two long amounts, totalPurchased and payable,
 * with value equality, hashing and a readable string. Its constructor takes a seen bitmask from
 * the deserializer and requires id and name. It sets phone to null and both amounts to 0 when
 * their bits are clear.
 */
package app.data.dto;

import app.data.dto.SupplierDto$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SupplierDto {
    public static final SupplierDto$Companion Companion = new SupplierDto$Companion();

    public final String id;
    public final String name;
    public final long payable;
    public final String phone;
    public final long totalPurchased;

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof SupplierDto)) {
                return false;
            }
            SupplierDto supplierDto = (SupplierDto) other;
            // The long amounts are compared directly with !=. The strings go through
            // Intrinsics.areEqual, so two null phones are equal.
            if (!Intrinsics.areEqual(this.id, supplierDto.id) || !Intrinsics.areEqual(this.name, supplierDto.name) || !Intrinsics.areEqual(this.phone, supplierDto.phone) || this.totalPurchased != supplierDto.totalPurchased || this.payable != supplierDto.payable) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds each 64-bit amount to an int by XOR of its high and low halves
        // before mixing. id and name are hashed with no null checks.
        int iMixString = (this.id.hashCode() * 31 + this.name.hashCode()) * 31;
        String str = this.phone;
        int iCombineLong = ((iMixString + (str != null ? str.hashCode() : 0)) * 31 + Long.hashCode(this.totalPurchased)) * 31;
        return Long.hashCode(this.payable) + iCombineLong;
    }

    @Override
    public final String toString() {
        return "SupplierDto(id=" + this.id + ", name=" + this.name + ", phone=" + this.phone + ", totalPurchased=" + this.totalPurchased + ", payable=" + this.payable + ")";
    }

    // Used by the generated serializer; bits in seen mark the fields that were read.
    public SupplierDto(int seen, String str, String str2, String str3, long j, long j2) {
        // Mask 3 needs bit 1 (str, the id) and bit 2 (str2, the name). For example, seen = 0x1B
        // (id, name, totalPurchased and payable) passes and leaves phone null.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, SupplierDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        this.name = str2;
        if ((seen & 4) == 0) {
            this.phone = null;
        } else {
            this.phone = str3;
        }
        // j maps to totalPurchased (bit 8) and j2 maps to payable (bit 16). An unread amount is 0,
        // not the passed argument.
        if ((seen & 8) == 0) {
            this.totalPurchased = 0L;
        } else {
            this.totalPurchased = j;
        }
        if ((seen & 16) == 0) {
            this.payable = 0L;
        } else {
            this.payable = j2;
        }
    }
}

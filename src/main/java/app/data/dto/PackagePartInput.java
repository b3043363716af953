/*
 * Holds one part line of a package request: an optional inventoryItemId, a required name, qty and
 * unitPrice, and a unit. The bitmask constructor serves decoding, checks the required bits and
 * defaults unit to "PIECE". The five-argument constructor stores every value as given, so passing
 * a null unit there leaves unit null.
 */
package app.data.dto;

import app.util.HashUtil;
import app.data.dto.PackagePartInput$Companion;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class PackagePartInput {
    public static final PackagePartInput$Companion Companion = new PackagePartInput$Companion();
    public final String inventoryItemId;
    public final String name;
    public final double qty;
    public final long unitPrice;
    public final String unit;

    public PackagePartInput(double qty, int $seen0, long unitPrice, String inventoryItemId, String name, String unit) {
        String unitValue;
        // name, qty and unitPrice are required
        if (14 != (0xe & $seen0)) {
            H3.U_2.h($seen0, 14, PackagePartInputSerializer.INSTANCE.d());
            throw null;
        }
        if ((1 & $seen0) == 0) {
            this.inventoryItemId = null;
        } else {
            this.inventoryItemId = inventoryItemId;
        }
        this.name = name;
        this.qty = qty;
        this.unitPrice = unitPrice;
        // Bit 0x10 stands for unit; when it is absent the value is "PIECE", not null.
        if ((0x10 & $seen0) == 0) {
            unitValue = "PIECE";
        } else {
            unitValue = unit;
        }
        this.unit = unitValue;
    }

    /**
     * The parameters put qty and unitPrice before the strings, unlike the field order.
     */
    public PackagePartInput(double qty, long unitPrice, String inventoryItemId, String name, String unit) {
        this.inventoryItemId = inventoryItemId;
        this.name = name;
        this.qty = qty;
        this.unitPrice = unitPrice;
        this.unit = unit;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PackagePartInput)) {
            return false;
        }
        PackagePartInput packagePartInput = (PackagePartInput) other;
        if (!Intrinsics.areEqual(this.inventoryItemId, packagePartInput.inventoryItemId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, packagePartInput.name)) {
            return false;
        }
        // Double.compare treats two NaN quantities as equal and 0.0 as different from -0.0, unlike
        // ==.
        if (Double.compare(this.qty, packagePartInput.qty) != 0) {
            return false;
        }
        if (this.unitPrice != packagePartInput.unitPrice) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unit, packagePartInput.unit)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hashCode = HashUtil.combineString((this.inventoryItemId == null ? 0 : this.inventoryItemId.hashCode()) * 31, 31, this.name);
        int numbersHash = HashUtil.combineLong(HashUtil.combineDoubleHash(this.qty, hashCode, 31), 31, this.unitPrice);
        // unit is null-guarded because the five-argument constructor can store null, even though
        // the decoding path always sets it.
        return numbersHash + (this.unit == null ? 0 : this.unit.hashCode());
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("PackagePartInput(inventoryItemId=").append(this.inventoryItemId).append(", name=").append(this.name).append(", qty=").append(this.qty).append(", unitPrice=").append(this.unitPrice).append(", unit=");
        return HashUtil.finishToString(sb, this.unit, ")");
    }
}

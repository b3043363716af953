/*
 * Holds one purchase line: an id, an inventory item id, name, unit, a fractional quantity, and
 * whole-number unitPrice and total. When built from the mask, every element except id must be
 * present, and id falls back to an empty string. Equality, hashing and the text form cover all
 * seven fields in the same order.
 */
package app.data.dto;

import app.util.HashUtil;
import app.data.dto.PurchaseLineDto$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class PurchaseLineDto {

    public static final PurchaseLineDto$Companion Companion = new PurchaseLineDto$Companion();

    public final String id;

    public final String inventoryItemId;

    public final String name;
    public final double qty;
    public final long total;

    public final String unit;
    public final long unitPrice;

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PurchaseLineDto)) {
            return false;
        }
        PurchaseLineDto purchaseLineDto = (PurchaseLineDto) other;
        // qty is compared with Double.compare, so NaN matches NaN and 0.0 differs from -0.0.
        return Intrinsics.areEqual(this.id, purchaseLineDto.id) && Intrinsics.areEqual(this.inventoryItemId, purchaseLineDto.inventoryItemId) && Intrinsics.areEqual(this.name, purchaseLineDto.name) && Intrinsics.areEqual(this.unit, purchaseLineDto.unit) && Double.compare(this.qty, purchaseLineDto.qty) == 0 && this.unitPrice == purchaseLineDto.unitPrice && this.total == purchaseLineDto.total;
    }

    public final int hashCode() {
        // id.hashCode() is called directly, so a null id throws here.
        int hash = HashUtil.combineString(HashUtil.combineString(HashUtil.combineString(this.id.hashCode() * 31, 31, this.inventoryItemId), 31, this.name), 31, this.unit);
        int hash2 = HashUtil.combineLong(HashUtil.combineDoubleHash(this.qty, hash, 31), 31, this.unitPrice);
        return Long.hashCode(this.total) + hash2;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PurchaseLineDto(id=");
        sb.append(this.id);
        sb.append(", inventoryItemId=");
        sb.append(this.inventoryItemId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", unit=");
        sb.append(this.unit);
        sb.append(", qty=");
        sb.append(this.qty);
        sb.append(", unitPrice=");
        sb.append(this.unitPrice);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(")");
        return sb.toString();
    }

    public PurchaseLineDto(int seen, String id, String inventoryItemId, String name, String unit, double qty, long unitPrice, long total) {
        // every element but id is required
        if (126 != (seen & 126)) {
            H3.U_2.throwMissingFieldException(seen, 126, PurchaseLineDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        this.inventoryItemId = inventoryItemId;
        this.name = name;
        this.unit = unit;
        // qty, unitPrice and total are stored as given; total is not recomputed from qty and
        // unitPrice.
        this.qty = qty;
        this.unitPrice = unitPrice;
        this.total = total;
    }
}

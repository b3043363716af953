/*
 * Represents one part line with optional ids, a required name, a unit, a quantity, a unit price, a
 * total and a source. Instances come from the deserialization constructor, which fills absent
 * fields with defaults. VisitPartLineDtoSerializer compares against those same defaults when
 * deciding what to write. total is stored as received; nothing here derives it from qty and
 * unitPrice.
 */
package app.data.dto;

import app.util.HashUtil;
import app.data.dto.VisitPartLineDto$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/**
 * One part line of a visit. unit defaults to `PIECE`, source to `STOCK`.
 */
@SuppressWarnings("SpellCheckingInspection")
@Serializable
public final class VisitPartLineDto {
    public static final VisitPartLineDto$Companion Companion = new VisitPartLineDto$Companion();

    public final String id;
    public final String inventoryItemId;
    public final String name;
    public final String unit;
    public final double qty;
    public final long unitPrice;
    public final long total;
    public final String source;

    /**
     * Deserialization constructor; seen marks the fields that were present.
     */
    public VisitPartLineDto(int seen, String id, String inventoryItemId, String name, String unit, double qty, long unitPrice, long total, String source) {
        // name is the only required field
        if (4 != (seen & 4)) {
            // Bits follow field order, from id at bit 1 to source at bit 128, with name at bit 4.
            // So seen 251, which is every field except name, still fails.
            H3.U_2.h(seen, 4, VisitPartLineDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }

        if ((seen & 2) == 0) {
            this.inventoryItemId = null;
        } else {
            this.inventoryItemId = inventoryItemId;
        }

        this.name = name;

        // Keep these defaults in step with the serializer's comparisons against "PIECE", 1.0, 0
        // and "STOCK". If they differed, a value the serializer omits as a default would come back
        // as something else. Example: seen 4 yields unit PIECE, qty 1.0, both prices 0 and source
        // STOCK.
        if ((seen & 8) == 0) {
            this.unit = "PIECE";
        } else {
            this.unit = unit;
        }

        if ((seen & 16) == 0) {
            this.qty = 1.0D;
        } else {
            this.qty = qty;
        }

        if ((seen & 32) == 0) {
            this.unitPrice = 0L;
        } else {
            this.unitPrice = unitPrice;
        }

        if ((seen & 64) == 0) {
            this.total = 0L;
        } else {
            this.total = total;
        }

        if ((seen & 128) == 0) {
            this.source = "STOCK";
        } else {
            this.source = source;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof VisitPartLineDto)) {
            return false;
        } else {
            VisitPartLineDto other = (VisitPartLineDto) obj;
            if (!Intrinsics.areEqual(this.id, other.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.inventoryItemId, other.inventoryItemId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, other.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.unit, other.unit)) {
                return false;
            } else if (Double.compare(this.qty, other.qty) != 0) {
                return false;
            } else if (this.unitPrice != other.unitPrice) {
                return false;
            } else if (this.total != other.total) {
                return false;
            } else {
                return Intrinsics.areEqual(this.source, other.source);
            }
        }
    }

    /**
     * Chains the fields with multiplier 31 in equals order. id and inventoryItemId contribute 0
     * when null, while name, unit and source are hashed directly. qty, unitPrice and total are
     * folded in through HashUtil before source's hash is added.
     */
    public final int hashCode() {
        String id = this.id;
        int inventoryItemIdHash = 0;
        int result;
        if (id == null) {
            result = 0;
        } else {
            result = id.hashCode();
        }

        result *= 31;
        String inventoryItemId = this.inventoryItemId;
        if (inventoryItemId != null) {
            inventoryItemIdHash = inventoryItemId.hashCode();
        }

        result = (result + inventoryItemIdHash) * 31;
        result = (result + this.name.hashCode()) * 31;
        result = (result + this.unit.hashCode()) * 31;
        result = HashUtil.combineLong(HashUtil.combineLong(HashUtil.combineDoubleHash(this.qty, result, 31), 31, this.unitPrice), 31, this.total);
        return this.source.hashCode() + result;
    }

    public final String toString() {
        return "VisitPartLineDto(id=" + this.id + ", inventoryItemId=" + this.inventoryItemId + ", " +
                "name=" + this.name + ", unit=" + this.unit + ", qty=" + this.qty + ", unitPrice=" + this.unitPrice + ", " +
                "total=" + this.total + ", source=" + this.source + ")";
    }
}

/*
 * Holds a bulk minimum-quantity request as an immutable value, built either from a decoder's seen
 * bitmask or directly from minQty and category. In the mask constructor only bit 1 (minQty) is
 * required, and missing bits 2 and 4 fall back to the documented defaults. The two-argument
 * constructor also sets onlyActive to true, so both ways of building agree. equals, hashCode and
 * toString cover all three fields.
 */
package app.data.dto;

import app.data.dto.BulkInventoryMinQtyBody$Companion;
import kotlin.jvm.internal.Intrinsics;

// ─── requests ────────────────────────────────────────────────

/**
 * Body of a bulk minimum-quantity update. [category] is optional
 * (null by default); onlyActive defaults to true.
 */
@kotlinx.serialization.Serializable
public final class BulkInventoryMinQtyBody {
    public final double minQty;
    public final String category;
    public final Boolean onlyActive;

    /**
     * Example: seen = 1 yields category null and onlyActive true whatever arguments are passed.
     * seen = 7 keeps all three arguments, including a null onlyActive if one was given.
     */
    public BulkInventoryMinQtyBody(int seen, double minQty, String category, Boolean onlyActive) {
        // A mask without bit 1 means minQty never arrived. This branch ends in a throw, so no
        // partly built object is returned.
        if (1 != (seen & 1)) {
            H3.U_2.h(seen, 1, BulkInventoryMinQtyBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.minQty = minQty;
        if ((seen & 2) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        if ((seen & 4) == 0) {
            this.onlyActive = Boolean.TRUE;
        } else {
            this.onlyActive = onlyActive;
        }
    }

    public BulkInventoryMinQtyBody(double minQty, String category) {
        this.minQty = minQty;
        this.category = category;
        this.onlyActive = Boolean.TRUE;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BulkInventoryMinQtyBody)) return false;
        BulkInventoryMinQtyBody other = (BulkInventoryMinQtyBody) o;
        // Double.compare rather than == makes NaN equal to itself and 0.0 differ from -0.0, which
        // keeps equals consistent with Double.hashCode in hashCode.
        if (Double.compare(this.minQty, other.minQty) != 0) return false;
        if (!Intrinsics.areEqual(this.category, other.category)) return false;
        if (!Intrinsics.areEqual(this.onlyActive, other.onlyActive)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int _result = Double.hashCode(this.minQty);
        _result = 31 * _result + (this.category != null ? this.category.hashCode() : 0);
        _result = 31 * _result + (this.onlyActive != null ? this.onlyActive.hashCode() : 0);
        return _result;
    }

    @Override
    public String toString() {
        return "BulkInventoryMinQtyBody(minQty=" + this.minQty + ", category=" + this.category
                + ", onlyActive=" + this.onlyActive + ")";
    }

    public static final BulkInventoryMinQtyBody$Companion Companion = new BulkInventoryMinQtyBody$Companion();
}

/*
 * Holds one stock movement as an immutable value, built from a decoder's seen bitmask. id, type,
 * qty, balanceAfter and createdAt are required. A missing note or refId becomes null. equals
 * compares the two doubles with Double.compare and hashCode uses Double.hashCode, so the two stay
 * consistent for NaN and signed zero.
 */
package app.data.dto;

import app.data.dto.StockMovementDto$Companion;
import kotlin.jvm.internal.Intrinsics;

/**
 * One stock movement: its type, signed quantity and the balance after it.
 * note and refId are optional (null by default).
 */
@kotlinx.serialization.Serializable
public final class StockMovementDto {
    public final String id;
    public final String type;
    public final double qty;
    public final double balanceAfter;
    public final String note;
    public final String refId;
    public final String createdAt;

    public StockMovementDto(int seen, String id, String type, double qty, double balanceAfter, String note, String refId, String createdAt) {
        // 79 is 0x4f = 1 + 2 + 4 + 8 + 64, covering indexes 0 to 3 (id, type, qty, balanceAfter)
        // and index 6 (createdAt). Bits 16 and 32, for note and refId, are not part of the check.
        // Example: seen = 0x0f fails because createdAt is absent.
        if (79 != (seen & 0x4f)) {
            H3.U_2.h(seen, 79, StockMovementDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.type = type;
        // qty and balanceAfter are primitives with no default branch. Their values are stored as
        // passed, and the required mask is what confirms they were read.
        this.qty = qty;
        this.balanceAfter = balanceAfter;
        if ((seen & 0x10) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((seen & 0x20) == 0) {
            this.refId = null;
        } else {
            this.refId = refId;
        }
        // createdAt is assigned without its own seen test because bit 64 is already part of the
        // required mask.
        this.createdAt = createdAt;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StockMovementDto)) return false;
        StockMovementDto other = (StockMovementDto) o;
        if (!Intrinsics.areEqual(this.id, other.id)) return false;
        if (!Intrinsics.areEqual(this.type, other.type)) return false;
        if (Double.compare(this.qty, other.qty) != 0) return false;
        if (Double.compare(this.balanceAfter, other.balanceAfter) != 0) return false;
        if (!Intrinsics.areEqual(this.note, other.note)) return false;
        if (!Intrinsics.areEqual(this.refId, other.refId)) return false;
        if (!Intrinsics.areEqual(this.createdAt, other.createdAt)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // id, type and createdAt are dereferenced directly and must be non-null. note and refId
        // hash as 0 when null.
        int _result = this.id.hashCode();
        _result = 31 * _result + this.type.hashCode();
        _result = 31 * _result + Double.hashCode(this.qty);
        _result = 31 * _result + Double.hashCode(this.balanceAfter);
        _result = 31 * _result + (this.note != null ? this.note.hashCode() : 0);
        _result = 31 * _result + (this.refId != null ? this.refId.hashCode() : 0);
        _result = 31 * _result + this.createdAt.hashCode();
        return _result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("StockMovementDto(id=").append(this.id)
                .append(", type=").append(this.type)
                .append(", qty=").append(this.qty)
                .append(", balanceAfter=").append(this.balanceAfter)
                .append(", note=").append(this.note)
                .append(", refId=").append(this.refId)
                .append(", createdAt=").append(this.createdAt);
        sb.append(')');
        return sb.toString();
    }

    public static final StockMovementDto$Companion Companion = new StockMovementDto$Companion();
}

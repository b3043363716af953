/*
 * Holds a stock adjustment: a required quantity and an optional note, with value equality, hashing
 * and a readable form. One constructor takes both values directly. The other takes a presence mask
 * from a decoder and leaves the note null when its bit is clear.
 */
package app.data.dto;

import kotlinx.serialization.Serializable;
import app.data.dto.AdjustStockBody$Companion;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class AdjustStockBody {
    public static final AdjustStockBody$Companion Companion = new AdjustStockBody$Companion();
    public final String note;
    public final double qty;

    public AdjustStockBody(double d, String str) {
        this.qty = d;
        this.note = str;
    }

    /**
     * Mask bits are 1 for qty and 2 for note. For example, mask 1 gives a body whose note is null,
     * while mask 3 keeps the passed note.
     */
    public AdjustStockBody(double d, int i, String str) {
        // bit mask of decoded fields; qty is required
        if (1 != (i & 1)) {
            H3.U_2.throwMissingFieldException(i, 1, AdjustStockBodySerializer.INSTANCE.getDescriptor());
            // Reached only if the preceding call returns; throwing null then raises a
            // NullPointerException, so a body is never built without qty.
            throw null;
        }
        this.qty = d;
        if ((i & 2) == 0) {
            this.note = null;
        } else {
            this.note = str;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdjustStockBody)) {
            return false;
        }
        AdjustStockBody adjustStockBody = (AdjustStockBody) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
        // which keeps equals consistent with Double.hashCode.
        return Double.compare(this.qty, adjustStockBody.qty) == 0 && Intrinsics.areEqual(this.note, adjustStockBody.note);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hashCode = Double.hashCode(this.qty) * 31;
        String str = this.note;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        return "AdjustStockBody(qty=" + this.qty + ", note=" + this.note + ")";
    }
}

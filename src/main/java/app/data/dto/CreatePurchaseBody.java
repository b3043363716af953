/*
 * Carries a purchase request made of an optional supplier id or name, a purchase time, a credit
 * flag, a paid amount, a note and a list of line bodies. One constructor builds it in code and
 * takes a flags int that resets chosen arguments to defaults. The other is fed by deserialization
 * with a bit mask of the fields that were present, and no field is required there. equals,
 * hashCode and toString cover all seven fields in the same order, so two bodies with equal field
 * values hash alike.
 */
package app.data.dto;

import app.util.HashUtil;
import app.data.dto.CreatePurchaseBody$Companion;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class CreatePurchaseBody {
    public static final CreatePurchaseBody$Companion Companion = new CreatePurchaseBody$Companion();
    /**
     * There is one entry per field in declaration order. Only index 6, for lines, holds a
     * serializer, built from CreatePurchaseLineBodySerializer.INSTANCE; the other six entries are
     * null.
     */
    public static final D3.a_2[] $childSerializers = new D3.a_2[]{null, null, null, null, null, null, new H3.c_2(CreatePurchaseLineBodySerializer.INSTANCE, 0)};

    public final String supplierId;
    public final String supplierName;
    public final String purchasedAt;
    public final boolean isCredit;
    public final Long paidAmount;
    public final String note;
    /**
     * {@link CreatePurchaseLineBodySerializer CreatePurchaseLineBody}
     */
    public final List lines;

    /**
     * In flags, bit 1 is supplierId, 2 is supplierName, 8 is isCredit and 16 is paidAmount. A set
     * bit replaces that argument with null or false; for example, flags 3 drops both supplier
     * fields. note and lines ignore flags, and lines must be non-null. purchasedAt is not a
     * parameter, so this constructor always leaves it null.
     */
    public CreatePurchaseBody(String supplierId, String supplierName, boolean isCredit,
                              Long paidAmount, String note, List lines, int flags) {
        Intrinsics.checkNotNullParameter(lines, "lines");
        supplierId = (flags & 1) != 0 ? null : supplierId;
        supplierName = (flags & 2) != 0 ? null : supplierName;
        isCredit = (flags & 8) != 0 ? false : isCredit;
        paidAmount = (flags & 16) != 0 ? null : paidAmount;
        this.supplierId = supplierId;
        this.supplierName = supplierName;
        this.purchasedAt = null;
        this.isCredit = isCredit;
        this.paidAmount = paidAmount;
        this.note = note;
        this.lines = lines;
    }

    /**
     * Bits 1 through 64 of seen follow field order, from supplierId to lines. An unset bit gives
     * null, false or, for lines, the empty list. Example: seen 65 keeps only supplierId and lines,
     * and every other field takes its default.
     */
    public CreatePurchaseBody(int seen, String supplierId, String supplierName, String purchasedAt, boolean isCredit, Long paidAmount, String note, List lines) {
        if ((seen & 1) == 0) {
            this.supplierId = null;
        } else {
            this.supplierId = supplierId;
        }

        if ((seen & 2) == 0) {
            this.supplierName = null;
        } else {
            this.supplierName = supplierName;
        }

        if ((seen & 4) == 0) {
            this.purchasedAt = null;
        } else {
            this.purchasedAt = purchasedAt;
        }

        if ((seen & 8) == 0) {
            this.isCredit = false;
        } else {
            this.isCredit = isCredit;
        }

        if ((seen & 16) == 0) {
            this.paidAmount = null;
        } else {
            this.paidAmount = paidAmount;
        }

        if ((seen & 32) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }

        if ((seen & 64) == 0) {
            this.lines = EmptyList.INSTANCE;
        } else {
            this.lines = lines;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof CreatePurchaseBody)) {
            return false;
        } else {
            CreatePurchaseBody other = (CreatePurchaseBody) obj;
            if (!Intrinsics.areEqual(this.supplierId, other.supplierId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.supplierName, other.supplierName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.purchasedAt, other.purchasedAt)) {
                return false;
            } else if (this.isCredit != other.isCredit) {
                return false;
            } else if (!Intrinsics.areEqual(this.paidAmount, other.paidAmount)) {
                return false;
            } else if (!Intrinsics.areEqual(this.note, other.note)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.lines, other.lines);
            }
        }
    }

    /**
     * Chains the fields in equals order with multiplier 31, and a null field contributes 0.
     * isCredit is folded in through HashUtil.combineBoolean, and lines' hash is added last without
     * a null check.
     */
    public final int hashCode() {
        int noteHash = 0;
        int fieldHash;
        if (this.supplierId == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.supplierId.hashCode();
        }

        int result = fieldHash * 31;
        if (this.supplierName == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.supplierName.hashCode();
        }

        result = (result + fieldHash) * 31;
        if (this.purchasedAt == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.purchasedAt.hashCode();
        }

        result = HashUtil.combineBoolean((result + fieldHash) * 31, 31, this.isCredit);
        if (this.paidAmount == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.paidAmount.hashCode();
        }

        result = (result + fieldHash) * 31;
        if (this.note != null) {
            noteHash = this.note.hashCode();
        }

        result = (result + noteHash) * 31;
        return result + this.lines.hashCode();
    }

    public final String toString() {
        return "CreatePurchaseBody(supplierId=" + this.supplierId + ", " +
                "supplierName=" + this.supplierName + ", purchasedAt=" + this.purchasedAt + ", isCredit=" + this.isCredit + ", " +
                "paidAmount=" + this.paidAmount + ", note=" + this.note + ", lines=" + this.lines + ")";
    }
}

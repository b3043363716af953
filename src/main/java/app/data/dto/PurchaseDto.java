/*
 * Holds a purchase record: a required id, purchasedAt and total; optional supplier fields and
 * note; paidAmount and isCredit, which default to 0 and false; and lines, which defaults to an
 * empty list. childSerializers has nine slots matching the fields, and only the last one, for
 * lines, is set, using PurchaseLineDtoSerializer for each element. equals, hashCode and toString
 * cover all nine fields in declaration order.
 */
package app.data.dto;

import app.util.HashUtil;
import app.data.dto.PurchaseDto$Companion;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

@kotlinx.serialization.Serializable
public final class PurchaseDto {
    public static final PurchaseDto$Companion Companion = new PurchaseDto$Companion();
    public final String id;
    public final String supplierId;
    public final String supplierName;
    public final String purchasedAt;
    public final long total;
    public final long paidAmount;
    public final boolean isCredit;
    public final String note;
    public final List lines;

    public PurchaseDto(int $seen0, String id, String supplierId, String supplierName, String purchasedAt, long total, long paidAmount, boolean isCredit, String note, List lines) {
        List linesList;
        // id, purchasedAt and total are required
        if (25 != (0x19 & $seen0)) {
            H3.U_2.h($seen0, 25, PurchaseDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        if ((2 & $seen0) == 0) {
            this.supplierId = null;
        } else {
            this.supplierId = supplierId;
        }
        if ((4 & $seen0) == 0) {
            this.supplierName = null;
        } else {
            this.supplierName = supplierName;
        }
        this.purchasedAt = purchasedAt;
        this.total = total;
        // Bit 0x20 stands for paidAmount; when it is absent the field is 0 whatever total holds.
        if ((0x20 & $seen0) == 0) {
            this.paidAmount = 0;
        } else {
            this.paidAmount = paidAmount;
        }
        if ((0x40 & $seen0) == 0) {
            this.isCredit = false;
        } else {
            this.isCredit = isCredit;
        }
        // Bit 0x80 stands for note and bit 0x100 for lines, the last two fields.
        if ((0x80 & $seen0) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((0x100 & $seen0) == 0) {
            linesList = EmptyList.INSTANCE;
        } else {
            linesList = lines;
        }
        this.lines = linesList;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PurchaseDto)) {
            return false;
        }
        PurchaseDto purchaseDto = (PurchaseDto) other;
        if (!Intrinsics.areEqual(this.id, purchaseDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.supplierId, purchaseDto.supplierId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.supplierName, purchaseDto.supplierName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.purchasedAt, purchaseDto.purchasedAt)) {
            return false;
        }
        if (this.total != purchaseDto.total) {
            return false;
        }
        if (this.paidAmount != purchaseDto.paidAmount) {
            return false;
        }
        if (this.isCredit != purchaseDto.isCredit) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, purchaseDto.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lines, purchaseDto.lines)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int idHash = this.id.hashCode() * 31;
        // supplierId, supplierName and note are null-guarded and count as 0 when absent; id,
        // purchasedAt and lines are dereferenced directly.
        int supplierHash = (idHash + (this.supplierId == null ? 0 : this.supplierId.hashCode())) * 31;
        // purchasedAt, total, paidAmount and isCredit are folded in order through nested HashUtil
        // calls, each with multiplier 31.
        int fieldsHash = HashUtil.combineBoolean(HashUtil.combineLong(HashUtil.combineLong(HashUtil.combineString((supplierHash + (this.supplierName == null ? 0 : this.supplierName.hashCode())) * 31, 31, this.purchasedAt), 31, this.total), 31, this.paidAmount), 31, this.isCredit);
        int noteHash = (fieldsHash + (this.note != null ? this.note.hashCode() : 0)) * 31;
        // lines is added last without another multiply.
        return this.lines.hashCode() + noteHash;
    }

    public String toString() {
        return "PurchaseDto(id=" + this.id + ", supplierId=" + this.supplierId + ", supplierName=" + this.supplierName + ", purchasedAt=" + this.purchasedAt + ", total=" + this.total + ", paidAmount=" + this.paidAmount + ", isCredit=" + this.isCredit + ", note=" + this.note + ", lines=" + this.lines + ")";
    }

    public static final D3.a_2[] childSerializers = {null, null, null, null, null, null, null, null, new H3.c_2(PurchaseLineDtoSerializer.INSTANCE, 0)};
}

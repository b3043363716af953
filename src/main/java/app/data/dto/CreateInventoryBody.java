/*
 * Holds the fields for creating an inventory item. Name, unit and category are required strings;
 * current quantity, minimum quantity and sale price are optional and may be null. The direct
 * constructor rejects null required strings. The mask constructor is the one
 * CreateInventoryBodySerializer.deserialize calls, passing one bit per decoded field. equals,
 * hashCode and toString cover all six fields in declaration order.
 */
package app.data.dto;

import app.util.HashUtil;
import kotlinx.serialization.Serializable;
import app.data.dto.CreateInventoryBody$Companion;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class CreateInventoryBody {
    public static final CreateInventoryBody$Companion Companion = new CreateInventoryBody$Companion();
    public final String category;
    public final Double currentQty;
    public final Double minQty;
    public final String name;
    public final Long salePrice;
    public final String unit;

    /**
     * Throws, naming the offending parameter, if name, unit or category is null; the three numeric
     * fields accept null.
     */
    public CreateInventoryBody(String str, String str2, String str3, Double d, Double d2, Long l) {
        Intrinsics.checkNotNullParameter(str, "name");
        Intrinsics.checkNotNullParameter(str2, "unit");
        Intrinsics.checkNotNullParameter(str3, "category");
        this.name = str;
        this.unit = str2;
        this.category = str3;
        this.currentQty = d;
        this.minQty = d2;
        this.salePrice = l;
    }

    /**
     * Mask bits are 1 name, 2 unit, 4 category, 8 currentQty, 16 minQty and 32 salePrice. For
     * example, mask 7 yields the three strings with nulls for the rest, and mask 15 also keeps
     * currentQty. The strings are not null-checked here; the mask check stands in for that.
     */
    public CreateInventoryBody(int i, String str, String str2, String str3, Double d, Double d2, Long l) {
        // bit mask of decoded fields; name, unit and category are required
        if (7 != (i & 7)) {
            H3.U_2.throwMissingFieldException(i, 7, CreateInventoryBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = str;
        this.unit = str2;
        this.category = str3;
        // An optional field whose bit is clear becomes null even if a non-null argument was
        // passed, so the mask, not the argument, decides the stored value.
        if ((i & 8) == 0) {
            this.currentQty = null;
        } else {
            this.currentQty = d;
        }
        if ((i & 16) == 0) {
            this.minQty = null;
        } else {
            this.minQty = d2;
        }
        if ((i & 32) == 0) {
            this.salePrice = null;
        } else {
            this.salePrice = l;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateInventoryBody)) {
            return false;
        }
        CreateInventoryBody createInventoryBody = (CreateInventoryBody) obj;
        return Intrinsics.areEqual(this.name, createInventoryBody.name) && Intrinsics.areEqual(this.unit, createInventoryBody.unit) && Intrinsics.areEqual(this.category, createInventoryBody.category) && Intrinsics.areEqual(this.currentQty, createInventoryBody.currentQty) && Intrinsics.areEqual(this.minQty, createInventoryBody.minQty) && Intrinsics.areEqual(this.salePrice, createInventoryBody.salePrice);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the fields in the same order equals compares them, multiplying by 31 between
        // steps; each null optional field adds 0.
        int m = HashUtil.combineString(HashUtil.combineString(this.name.hashCode() * 31, 31, this.unit), 31, this.category);
        Double d = this.currentQty;
        int hashCode = (m + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.minQty;
        int hashCode2 = (hashCode + (d2 == null ? 0 : d2.hashCode())) * 31;
        Long l = this.salePrice;
        return hashCode2 + (l != null ? l.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "CreateInventoryBody(name=" + this.name + ", unit=" + this.unit + ", category=" + this.category + ", currentQty=" + this.currentQty + ", minQty="
                + this.minQty + ", salePrice=" + this.salePrice + ")";
    }
}

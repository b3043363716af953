/*
 * Holds a partial update for an inventory item in which each of the six fields, name, unit,
 * category, minQty, salePrice and isActive, may be null. Unlike CreateExpenseBody, the mask-taking
 * constructor requires no element: each of its six bits only decides whether the matching argument
 * is kept or replaced by null. The second constructor copies its six arguments as given. equals,
 * hashCode and toString handle null fields explicitly, so an instance with nothing set is valid
 * and hashes to 0.
 */
package app.data.dto;

import app.data.dto.PatchInventoryBody$Companion;

@D3.f_2
public final class PatchInventoryBody {

    public static final PatchInventoryBody$Companion Companion = new PatchInventoryBody$Companion();
    public final String category;
    /**
     * Boxed types let minQty, salePrice and isActive hold null, which a primitive double, long or
     * boolean could not.
     */
    public final Boolean isActive;
    public final Double minQty;
    public final String name;
    public final Long salePrice;
    public final String unit;

    public PatchInventoryBody(int seen, String name, String unit, String category, Double minQty, Long salePrice, Boolean isActive) {
        // Bits 1, 2, 4, 8, 16 and 32 map to name through isActive in order; seen = 0 yields an
        // instance with all six fields null, and seen = 16 keeps only salePrice.
        if ((seen & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 2) == 0) {
            this.unit = null;
        } else {
            this.unit = unit;
        }
        if ((seen & 4) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        if ((seen & 8) == 0) {
            this.minQty = null;
        } else {
            this.minQty = minQty;
        }
        if ((seen & 16) == 0) {
            this.salePrice = null;
        } else {
            this.salePrice = salePrice;
        }
        if ((seen & 32) == 0) {
            this.isActive = null;
        } else {
            this.isActive = isActive;
        }
    }

    public PatchInventoryBody(String name, String unit, String category, Double minQty, Long salePrice, Boolean isActive) {
        this.name = name;
        this.unit = unit;
        this.category = category;
        this.minQty = minQty;
        this.salePrice = salePrice;
        this.isActive = isActive;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PatchInventoryBody)) {
            return false;
        }
        PatchInventoryBody patchInventoryBody = (PatchInventoryBody) obj;
        return j3.j_2.a(this.name, patchInventoryBody.name) && j3.j_2.a(this.unit, patchInventoryBody.unit) && j3.j_2.a(this.category, patchInventoryBody.category) && j3.j_2.a(this.minQty, patchInventoryBody.minQty) && j3.j_2.a(this.salePrice, patchInventoryBody.salePrice) && j3.j_2.a(this.isActive, patchInventoryBody.isActive);
    }

    public final int hashCode() {
        String name = this.name;
        // Each step adds the field's hash, or 0 for null, and multiplies by 31 before the next
        // field is added; with only name set, the result is name.hashCode() times 31 to the fifth
        // power, wrapping on int overflow.
        int afterName = (name == null ? 0 : name.hashCode()) * 31;
        String unit = this.unit;
        int afterUnit = (afterName + (unit == null ? 0 : unit.hashCode())) * 31;
        String category = this.category;
        int afterCategory = (afterUnit + (category == null ? 0 : category.hashCode())) * 31;
        Double minQty = this.minQty;
        int afterMinQty = (afterCategory + (minQty == null ? 0 : minQty.hashCode())) * 31;
        Long salePrice = this.salePrice;
        int afterSalePrice = (afterMinQty + (salePrice == null ? 0 : salePrice.hashCode())) * 31;
        Boolean isActive = this.isActive;
        return afterSalePrice + (isActive != null ? isActive.hashCode() : 0);
    }

    /**
     * Null fields print as the text null, because that is what StringBuilder appends for a null
     * reference.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("PatchInventoryBody(name=");
        sb.append(this.name);
        sb.append(", unit=");
        sb.append(this.unit);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", minQty=");
        sb.append(this.minQty);
        sb.append(", salePrice=");
        sb.append(this.salePrice);
        sb.append(", isActive=");
        sb.append(this.isActive);
        sb.append(")");
        return sb.toString();
    }
}

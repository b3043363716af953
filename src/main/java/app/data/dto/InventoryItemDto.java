/*
 * Represents a stock item as an immutable value: identifying text, two quantities, two optional
 * prices and two flags. The only constructor is the mask one, so instances come from decoded
 * elements: a bit marks each element present, and each absent optional one gets a default. The two
 * getters expose name and isActive. equals, hashCode and toString read all ten fields in
 * declaration order.
 */
package app.data.dto;

import app.util.HashUtil;
import app.data.dto.InventoryItemDto$Companion;

@D3.f_2
public final class InventoryItemDto {

    public static final InventoryItemDto$Companion Companion = new InventoryItemDto$Companion();
    public final String id;
    public final String name;
    public final String unit;
    public final String category;
    public final double currentQty;
    public final double minQty;
    public final Long lastPurchasePrice;
    public final Long salePrice;
    public final boolean isLow;
    public final boolean isActive;

    public InventoryItemDto(int mask, String id, String name, String unit, String category, double currentQty,
                            double minQty, Long lastPurchasePrice, Long salePrice, boolean isLow, boolean isActive) {
        // The first four elements are required.
        if (15 != (mask & 15)) {
            // Bits 1, 2, 4 and 8 are id, name, unit and category. Mask 7, for instance, lacks
            // category, and if the call below returns, throw null raises a NullPointerException,
            // so nothing is built.
            H3.U_2.h(mask, 15, InventoryItemDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.unit = unit;
        this.category = category;
        // Absent quantities default to 0.0, so mask 15 gives currentQty and minQty of 0.0 whatever
        // values are passed.
        if ((mask & 16) == 0) {
            this.currentQty = 0.0d;
        } else {
            this.currentQty = currentQty;
        }
        if ((mask & 32) == 0) {
            this.minQty = 0.0d;
        } else {
            this.minQty = minQty;
        }
        // Absent prices stay null rather than 0, and the same holds for salePrice under bit 128.
        if ((mask & 64) == 0) {
            this.lastPurchasePrice = null;
        } else {
            this.lastPurchasePrice = lastPurchasePrice;
        }
        if ((mask & 128) == 0) {
            this.salePrice = null;
        } else {
            this.salePrice = salePrice;
        }
        // isLow defaults to false and isActive to true. Mask 527 (15 plus 512) keeps the given
        // isActive but still forces isLow to false.
        this.isLow = (mask & 256) == 0 ? false : isLow;
        this.isActive = (mask & 512) == 0 ? true : isActive;
    }

    public final String getName() {
        return this.name;
    }

    public final boolean isActive() {
        return this.isActive;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InventoryItemDto)) {
            return false;
        }
        InventoryItemDto inventoryItemDto = (InventoryItemDto) obj;
        String otherId = inventoryItemDto.id;
        if (!j3.j_2.a(this.id, otherId)) {
            return false;
        }
        if (!j3.j_2.a(this.name, inventoryItemDto.name)) {
            return false;
        }
        if (!j3.j_2.a(this.unit, inventoryItemDto.unit)) {
            return false;
        }
        if (!j3.j_2.a(this.category, inventoryItemDto.category)) {
            return false;
        }
        // Double.compare makes NaN quantities equal to each other and keeps 0.0 apart from -0.0.
        if (Double.compare(this.currentQty, inventoryItemDto.currentQty) != 0) {
            return false;
        }
        if (Double.compare(this.minQty, inventoryItemDto.minQty) != 0) {
            return false;
        }
        if (!j3.j_2.a(this.lastPurchasePrice, inventoryItemDto.lastPurchasePrice)) {
            return false;
        }
        if (!j3.j_2.a(this.salePrice, inventoryItemDto.salePrice)) {
            return false;
        }
        if (this.isLow != inventoryItemDto.isLow) {
            return false;
        }
        if (this.isActive != inventoryItemDto.isActive) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int idHash = this.id.hashCode() * 31;
        // id, name, unit, category, currentQty and minQty are folded in declaration order with
        // multiplier 31 through the nested HashUtil calls.
        int result = HashUtil.combineDoubleHash(this.minQty,
                HashUtil.combineDoubleHash(this.currentQty,
                        HashUtil.combineString(
                                HashUtil.combineString(
                                        HashUtil.combineString(idHash, 31, this.name), 31, this.unit),
                                31, this.category), 31), 31);
        Long lastPurchasePrice = this.lastPurchasePrice;
        result = (result + (lastPurchasePrice == null ? 0 : lastPurchasePrice.hashCode())) * 31;
        Long salePrice = this.salePrice;
        // Null prices add 0. isLow goes through combineBoolean, and isActive is added last without
        // a multiply; Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.isActive) + HashUtil
                .combineBoolean((result + (salePrice != null ? salePrice.hashCode() : 0)) * 31, 31, this.isLow);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("InventoryItemDto(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", unit=");
        sb.append(this.unit);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", currentQty=");
        sb.append(this.currentQty);
        sb.append(", minQty=");
        sb.append(this.minQty);
        sb.append(", lastPurchasePrice=");
        sb.append(this.lastPurchasePrice);
        sb.append(", salePrice=");
        sb.append(this.salePrice);
        sb.append(", isLow=");
        sb.append(this.isLow);
        sb.append(", isActive=");
        // isActive is passed to finishToString along with the closing parenthesis, whose result is
        // returned.
        return HashUtil.finishToString(sb, this.isActive, ")");
    }
}

/*
 * Describes one inventory item in detail as decoded from a serialized payload: identity and naming
 * strings, quantities, optional prices, status flags, a stats object and two lists of nested
 * records. The serializer constructor checks required fields through a bitmask and fills each
 * absent optional field with a fixed default. toString, hashCode and equals then walk all fourteen
 * fields in the order the constructor takes them.
 */
package app.data.dto;

import app.util.HashUtil;
import app.data.dto.InventoryItemDetailDto$Companion;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class InventoryItemDetailDto {
    public static final InventoryItemDetailDto$Companion Companion = new InventoryItemDetailDto$Companion();
    /**
     * One slot per constructor field, in order; only indices 12 and 13, the two list fields, have
     * entries, built from the MonthlyBreakdownDto and StockMovementDto serializers, and the other
     * twelve slots are null.
     */
    public static final KSerializer[] $childSerializers = {
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            new H3.c_2(MonthlyBreakdownDtoSerializer.INSTANCE, 0),
            new H3.c_2(StockMovementDtoSerializer.INSTANCE, 0)
    };

    public final String category;
    public final double currentQty;
    public final String createdAt;
    public final String id;
    public final boolean isActive;
    public final boolean isLow;
    /**
     * Prices are nullable Longs: null when absent from the input, and counted as 0 in hashCode.
     */
    public final Long lastPurchasePrice;
    public final double minQty;
    public final List monthlyBreakdown;
    public final String name;
    public final List movements;
    public final Long salePrice;
    public final InventoryStatsDto stats;
    public final String unit;

    // Used by the generated serializer; fields whose bit in seen is clear get their defaults.
    public InventoryItemDetailDto(int seen, String id, String name, String unit, String category,
                                  double currentQty, double minQty, Long lastPurchasePrice, Long salePrice,
                                  boolean isLow, boolean isActive, String createdAt,
                                  InventoryStatsDto stats,
                                  List monthlyBreakdown, List movements) {
        // 0x40f = 1039 sets bits 0-3 and 10, so id, name, unit, category and createdAt must all be
        // present. Example: seen=0x00f (createdAt missing) masks to 15, not 1039, and fails.
        if (1039 != (seen & 0x40f)) {
            H3.U_2.throwMissingFieldException(seen, 1039, InventoryItemDetailDtoSerializer.INSTANCE.getDescriptor());
            // throw null ends this path, so the final fields need not be assigned after the
            // missing-field call.
            throw null;
        }
        this.id = id;
        this.name = name;
        this.unit = unit;
        this.category = category;
        this.currentQty = (seen & 0x10) == 0 ? 0.0 : currentQty;
        this.minQty = (seen & 0x20) == 0 ? 0.0 : minQty;
        this.lastPurchasePrice = (seen & 0x40) == 0 ? null : lastPurchasePrice;
        this.salePrice = (seen & 0x80) == 0 ? null : salePrice;
        this.isLow = (seen & 0x100) == 0 ? false : isLow;
        // isActive is the only flag whose default is true; an item decoded without it counts as
        // active.
        this.isActive = (seen & 0x200) == 0 ? true : isActive;
        this.createdAt = createdAt;
        // Every object with stats missing gets its own new InventoryStatsDto.
        this.stats = (seen & 0x800) == 0 ? new InventoryStatsDto() : stats;
        // Absent lists all point to the one shared EmptyList instance rather than each getting a
        // new list.
        EmptyList empty = EmptyList.INSTANCE;
        this.monthlyBreakdown = (seen & 0x1000) == 0 ? empty : monthlyBreakdown;
        this.movements = (seen & 0x2000) == 0 ? empty : movements;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("InventoryItemDetailDto(id=");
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
        sb.append(this.isActive);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", stats=");
        sb.append(this.stats);
        sb.append(", monthlyBreakdown=");
        sb.append(this.monthlyBreakdown);
        sb.append(", movements=");
        sb.append(this.movements);
        sb.append(")");
        return sb.toString();
    }

    public int hashCode() {
        // The hash starts from id times 31 and folds in name, unit and category through
        // HashUtil.combineString with multiplier 31, the same pattern used for the later fields.
        int iHashCode = HashUtil.combineString(
                HashUtil.combineString(
                        HashUtil.combineString(this.id.hashCode() * 31, 31, this.name),
                        31,
                        this.unit
                ),
                31,
                this.category
        );
        // The two doubles follow the strings; below, null prices add 0 before the next multiply by
        // 31.
        int withCurrentQty = HashUtil.combineDoubleHash(this.currentQty, iHashCode, 31);
        int withMinQty = HashUtil.combineDoubleHash(this.minQty, withCurrentQty, 31);
        Long lastPurchasePrice = this.lastPurchasePrice;
        int withLastPurchasePrice = (withMinQty + (lastPurchasePrice == null ? 0 : lastPurchasePrice.hashCode())) * 31;
        Long salePrice = this.salePrice;
        int withCreatedAt = HashUtil.combineString(
                HashUtil.combineBoolean(
                        HashUtil.combineBoolean(
                                (withLastPurchasePrice + (salePrice != null ? salePrice.hashCode() : 0)) * 31,
                                31,
                                this.isLow
                        ),
                        31,
                        this.isActive
                ),
                31,
                this.createdAt
        );
        // stats and movements are dereferenced without null checks; the constructor defaults keep
        // both non-null when their fields are absent.
        int withMonthlyBreakdown = HashUtil.hashObject((this.stats.hashCode() + withCreatedAt) * 31, 31,
                this.monthlyBreakdown);
        return this.movements.hashCode() + withMonthlyBreakdown;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InventoryItemDetailDto)) {
            return false;
        }
        InventoryItemDetailDto inventoryItemDetailDto = (InventoryItemDetailDto) obj;
        // Fields are checked in the same order hashCode uses, stopping at the first difference;
        // Double.compare makes NaN equal NaN and 0.0 differ from -0.0.
        return Intrinsics.areEqual(this.id, inventoryItemDetailDto.id) &&
                Intrinsics.areEqual(this.name, inventoryItemDetailDto.name) &&
                Intrinsics.areEqual(this.unit, inventoryItemDetailDto.unit) &&
                Intrinsics.areEqual(this.category, inventoryItemDetailDto.category) &&
                Double.compare(this.currentQty, inventoryItemDetailDto.currentQty) == 0 &&
                Double.compare(this.minQty, inventoryItemDetailDto.minQty) == 0 &&
                Intrinsics.areEqual(this.lastPurchasePrice, inventoryItemDetailDto.lastPurchasePrice) &&
                Intrinsics.areEqual(this.salePrice, inventoryItemDetailDto.salePrice) &&
                this.isLow == inventoryItemDetailDto.isLow &&
                this.isActive == inventoryItemDetailDto.isActive &&
                Intrinsics.areEqual(this.createdAt, inventoryItemDetailDto.createdAt) &&
                Intrinsics.areEqual(this.stats, inventoryItemDetailDto.stats) &&
                Intrinsics.areEqual(this.monthlyBreakdown, inventoryItemDetailDto.monthlyBreakdown) &&
                Intrinsics.areEqual(this.movements, inventoryItemDetailDto.movements);
    }
}

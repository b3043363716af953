/*
 * Describes one catalog service entry: a price, optional kilometre and month intervals, an active
 * flag and an optional usage count. ServiceCatalogItemDtoSerializer decodes into the seen1
 * constructor, which requires id, name and category and fills absent elements with defaults. The
 * plain constructor lets code build instances directly. The nullable Integer fields keep "absent"
 * apart from zero, unlike defaultPrice, which uses 0 for absence. equals, hashCode and toString
 * cover all eight fields.
 */
package app.data.dto;

import app.data.dto.ServiceCatalogItemDto$Companion;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.util.HashUtil;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class ServiceCatalogItemDto {

    public static final ServiceCatalogItemDto$Companion Companion = new ServiceCatalogItemDto$Companion();
    public final String id;
    public final String name;
    public final String category;
    public final long defaultPrice;
    public final Integer intervalKm;
    public final Integer intervalMonths;
    public final boolean isActive;
    public final Integer usageCount;

    // Deserialization constructor: seen1 marks which elements were present; id, name and category are required.
    public ServiceCatalogItemDto(int seen1, String id, String name, String category, long defaultPrice, Integer intervalKm, Integer intervalMonths, boolean isActive, Integer usageCount) {
        // 7 is bits 1, 2 and 4, for id, name and category. Example: seen1 = 7 gives defaultPrice
        // 0, null intervals, a null usageCount and isActive true.
        if ((7 & seen1) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 7, ServiceCatalogItemDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.category = category;
        if ((seen1 & 8) == 0) {
            this.defaultPrice = 0L;
        } else {
            this.defaultPrice = defaultPrice;
        }
        if ((seen1 & 16) == 0) {
            this.intervalKm = null;
        } else {
            this.intervalKm = intervalKm;
        }
        if ((seen1 & 32) == 0) {
            this.intervalMonths = null;
        } else {
            this.intervalMonths = intervalMonths;
        }
        if ((seen1 & 64) == 0) {
            // isActive defaults to true when absent. The serializer matches this by writing the
            // element only when it is false, so a round trip keeps the flag either way.
            this.isActive = true;
        } else {
            this.isActive = isActive;
        }
        if ((seen1 & 128) == 0) {
            this.usageCount = null;
        } else {
            this.usageCount = usageCount;
        }
    }

    /**
     * Null-checks only the three required strings. The nullable Integers and the other values are
     * stored as passed.
     */
    public ServiceCatalogItemDto(String id, String name, String category, long defaultPrice, Integer intervalKm, Integer intervalMonths, boolean isActive, Integer usageCount) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(category, "category");
        this.id = id;
        this.name = name;
        this.category = category;
        this.defaultPrice = defaultPrice;
        this.intervalKm = intervalKm;
        this.intervalMonths = intervalMonths;
        this.isActive = isActive;
        this.usageCount = usageCount;
    }

    public final String getName() {
        return this.name;
    }

    /**
     * When the item was decoded from input that had no isActive element, this returns true.
     */
    public final boolean isActive() {
        return this.isActive;
    }

    /**
     * The Integer fields compare by value through Intrinsics.areEqual, so two separately boxed
     * equal numbers still match.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServiceCatalogItemDto)) {
            return false;
        }
        ServiceCatalogItemDto serviceCatalogItemDto = (ServiceCatalogItemDto) other;
        if (!Intrinsics.areEqual(this.id, serviceCatalogItemDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, serviceCatalogItemDto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, serviceCatalogItemDto.category)) {
            return false;
        }
        if (this.defaultPrice != serviceCatalogItemDto.defaultPrice) {
            return false;
        }
        if (!Intrinsics.areEqual(this.intervalKm, serviceCatalogItemDto.intervalKm)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.intervalMonths, serviceCatalogItemDto.intervalMonths)) {
            return false;
        }
        if (this.isActive != serviceCatalogItemDto.isActive) {
            return false;
        }
        if (!Intrinsics.areEqual(this.usageCount, serviceCatalogItemDto.usageCount)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds id, name, category and defaultPrice through HashUtil with multiplier 31. Each
        // nullable Integer then adds 0 when null, and usageCount is added last with no trailing
        // multiply.
        int hash = HashUtil.combineLong(HashUtil.combineString(HashUtil.combineString(this.id.hashCode() * 31, 31, this.name), 31, this.category), 31, this.defaultPrice);
        Integer intervalKm = this.intervalKm;
        int withIntervalKm = (hash + (intervalKm == null ? 0 : intervalKm.hashCode())) * 31;
        Integer intervalMonths = this.intervalMonths;
        int withIsActive = HashUtil.combineBoolean((withIntervalKm + (intervalMonths == null ? 0 : intervalMonths.hashCode())) * 31, 31, this.isActive);
        Integer usageCount = this.usageCount;
        return withIsActive + (usageCount != null ? usageCount.hashCode() : 0);
    }

    public String toString() {
        // Plain string concatenation, so null Integers print as "null".
        return "ServiceCatalogItemDto(id=" + this.id + ", name=" + this.name + ", category=" + this.category + ", defaultPrice=" + this.defaultPrice + ", intervalKm=" + this.intervalKm + ", intervalMonths=" + this.intervalMonths + ", isActive=" + this.isActive + ", usageCount=" + this.usageCount + ")";
    }
}

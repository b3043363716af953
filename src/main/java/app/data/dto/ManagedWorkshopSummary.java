/*
 * Holds one workshop record as read from a response: identity, owner contact, location, activity
 * status and times, business type, the two marketer links and per-workshop counts. The seen mask
 * passed to the constructor decides which arguments are kept; missing optional fields get fixed
 * fallbacks, and missing required ones stop construction. Equality, hashing and the string form
 * cover all thirteen fields.
 */
package app.data.dto;

import app.data.dto.ManagedWorkshopSummaryDto$Companion;
import kotlin.jvm.internal.Intrinsics;
import app.util.HashUtil;

@D3.f_2
public final class ManagedWorkshopSummary {
    public static final ManagedWorkshopSummaryDto$Companion Companion = new ManagedWorkshopSummaryDto$Companion();
    public final String id;
    public final String name;
    public final String ownerName;
    public final String ownerPhone;
    public final String phone;
    public final String city;
    public final boolean isActive;
    public final String createdAt;
    public final String lastActivityAt;
    public final String businessType;
    public final NamedAdminUserDto createdByMarketer;
    public final NamedAdminUserDto currentMarketer;
    public final WorkshopCounts counts;

    // Deserialization constructor: each bit of seen marks a field that was present in the input.
    public ManagedWorkshopSummary(int seen, String id, String name, String ownerName, String ownerPhone, String phone, String city, boolean isActive, String createdAt, String lastActivityAt, String businessType, NamedAdminUserDto createdByMarketer, NamedAdminUserDto currentMarketer, WorkshopCounts counts) {
        // 139 is 1 + 2 + 8 + 128, so id, name, ownerPhone and createdAt are required; seen = 137,
        // lacking name, gives 137 & 139 = 137 and fails, and the throw null after the call ends
        // construction even if that call returns.
        if (139 != (seen & 139)) {
            H3.U_2.h(seen, 139, ManagedWorkshopSummaryDtoSerializer.INSTANCE.d());
            throw null;
        } else {
            this.id = id;
            this.name = name;
            // Other fields use bit 1 << position in declaration order: ownerName 4, phone 16, city
            // 32, isActive 64, lastActivityAt 256, businessType 512, the marketers 1024 and 2048,
            // counts 4096.
            if ((seen & 4) == 0) {
                this.ownerName = null;
            } else {
                this.ownerName = ownerName;
            }

            this.ownerPhone = ownerPhone;
            if ((seen & 16) == 0) {
                this.phone = null;
            } else {
                this.phone = phone;
            }

            if ((seen & 32) == 0) {
                this.city = null;
            } else {
                this.city = city;
            }

            // A missing isActive means true, not false, so seen = 139 alone yields an active
            // workshop.
            this.isActive = (seen & 64) == 0 ? true : isActive;
            this.createdAt = createdAt;
            if ((seen & 256) == 0) {
                this.lastActivityAt = null;
            } else {
                this.lastActivityAt = lastActivityAt;
            }

            // Missing businessType falls back to GENERAL_MECHANIC rather than null.
            this.businessType = (seen & 512) == 0 ? "GENERAL_MECHANIC" : businessType;
            if ((seen & 1024) == 0) {
                this.createdByMarketer = null;
            } else {
                this.createdByMarketer = createdByMarketer;
            }

            if ((seen & 2048) == 0) {
                this.currentMarketer = null;
            } else {
                this.currentMarketer = currentMarketer;
            }

            if ((seen & 4096) == 0) {
                // A missing counts gets a fresh all-zero WorkshopCounts instead of null, so seen =
                // 139 yields counts 0, 0, 0.
                this.counts = new WorkshopCounts();
            } else {
                this.counts = counts;
            }
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof ManagedWorkshopSummary)) return false;
        ManagedWorkshopSummary other = (ManagedWorkshopSummary) o;
        // Compares all thirteen fields in declaration order; nullable ones go through
        // Intrinsics.areEqual, so two nulls match.
        if (!Intrinsics.areEqual(this.id, other.id)) return false;
        if (!Intrinsics.areEqual(this.name, other.name)) return false;
        if (!Intrinsics.areEqual(this.ownerName, other.ownerName)) return false;
        if (!Intrinsics.areEqual(this.ownerPhone, other.ownerPhone)) return false;
        if (!Intrinsics.areEqual(this.phone, other.phone)) return false;
        if (!Intrinsics.areEqual(this.city, other.city)) return false;
        if (this.isActive != other.isActive) return false;
        if (!Intrinsics.areEqual(this.createdAt, other.createdAt)) return false;
        if (!Intrinsics.areEqual(this.lastActivityAt, other.lastActivityAt)) return false;
        if (!Intrinsics.areEqual(this.businessType, other.businessType)) return false;
        if (!Intrinsics.areEqual(this.createdByMarketer, other.createdByMarketer)) return false;
        if (!Intrinsics.areEqual(this.currentMarketer, other.currentMarketer)) return false;
        if (!Intrinsics.areEqual(this.counts, other.counts)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same thirteen fields in declaration order, multiplying by 31 between steps;
        // fields the constructor can leave null (ownerName, phone, city, lastActivityAt and both
        // marketers) add 0 when null.
        var result = HashUtil.combineString(this.id.hashCode() * 31, 31, this.name);
        result = HashUtil.combineString((result + (this.ownerName == null ? 0 : this.ownerName.hashCode())) * 31, 31, this.ownerPhone);
        result = (result + (this.phone == null ? 0 : this.phone.hashCode())) * 31;
        result = HashUtil.combineString(HashUtil.combineBoolean((result + (this.city == null ? 0 : this.city.hashCode())) * 31, 31, this.isActive), 31, this.createdAt);
        result = HashUtil.combineString((result + (this.lastActivityAt == null ? 0 : this.lastActivityAt.hashCode())) * 31, 31, this.businessType);
        result = (result + (this.createdByMarketer == null ? 0 : this.createdByMarketer.hashCode())) * 31;
        result = (result + (this.currentMarketer != null ? this.currentMarketer.hashCode() : 0)) * 31;
        return this.counts.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The label reads ManagedWorkshopSummaryDto, so logs show that name rather than the class
        // name.
        return "ManagedWorkshopSummaryDto(id=" + this.id + ", name=" + this.name + ", ownerName=" + this.ownerName + ", ownerPhone=" + this.ownerPhone + ", phone=" + this.phone + ", city=" + this.city + ", isActive=" + this.isActive + ", createdAt=" + this.createdAt + ", lastActivityAt=" + this.lastActivityAt + ", businessType=" + this.businessType + ", createdByMarketer=" + this.createdByMarketer + ", currentMarketer=" + this.currentMarketer + ", counts=" + this.counts + ")";
    }
}

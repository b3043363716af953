/*
 * Holds a workshop's detail in immutable public fields, which a constructor fills from a presence
 * mask and fifteen values. The constructor rejects a mask lacking id, name, ownerPhone or
 * createdAt. It replaces every other absent value with a fixed default. toString, hashCode and
 * equals cover all fifteen fields in declaration order, so a new field must be added to all three.
 */
package app.data.dto;

import app.data.dto.ManagedWorkshopDetailDto$Companion;

import java.util.List;

/**
 * Detail for one managed workshop: identity, lifecycle timestamps, activity counters and the
 * marketers it is attributed to.
 */
@D3.f_2
public final class ManagedWorkshopDetailDto {
    public static final ManagedWorkshopDetailDto$Companion Companion = new ManagedWorkshopDetailDto$Companion();
    /**
     * There is one slot per property in declaration order. Only index 14, attributions, holds a
     * serializer, built from WorkshopAttributionRecordDtoSerializer.INSTANCE; the other fourteen
     * are null.
     */
    public static final D3.a_2[] serializers = {null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, new H3.c_2(WorkshopAttributionRecordDtoSerializer.INSTANCE, 0)};
    public final String id;
    public final String name;
    public final String ownerName;
    public final String ownerPhone;
    public final String phone;
    public final String city;
    public final String address;
    public final boolean isActive;
    public final String createdAt;
    public final String lastActivityAt;
    public final String businessType;
    public final NamedAdminUserDto createdByMarketer;
    public final NamedAdminUserDto currentMarketer;
    public final WorkshopCounts counts;
    public final List attributions;

    // Deserialization constructor: each bit of seenMask marks a property that was present in the input.
    public ManagedWorkshopDetailDto(
        int seenMask,
        String id,
        String name,
        String ownerName,
        String ownerPhone,
        String phone,
        String city,
        String address,
        boolean isActive,
        String createdAt,
        String lastActivityAt,
        String businessType,
        NamedAdminUserDto createdByMarketer,
        NamedAdminUserDto currentMarketer,
        WorkshopCounts counts,
        List attributions
    ) {
        // id, name, ownerPhone and createdAt have no default
        if (267 != (seenMask & 0x10b)) {
            // 0x10b is 267, the four bits that the defaulting lines below never test. A mask of
            // 0x10f passes. A mask of 3 masks to 3 and reaches this call with the serializer's
            // descriptor.
            H3.U_2.h(seenMask, 267, ManagedWorkshopDetailDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.name = name;
        // Bits 4 through 16384 select the defaulted fields in parameter order. An absent nullable
        // text or marketer field becomes null whatever value was passed.
        this.ownerName = (seenMask & 4) == 0 ? null : ownerName;
        this.ownerPhone = ownerPhone;
        this.phone = (seenMask & 16) == 0 ? null : phone;
        this.city = (seenMask & 32) == 0 ? null : city;
        this.address = (seenMask & 64) == 0 ? null : address;
        // An absent isActive defaults to true, not false.
        this.isActive = (seenMask & 128) == 0 ? true : isActive;
        this.createdAt = createdAt;
        this.lastActivityAt = (seenMask & 512) == 0 ? null : lastActivityAt;
        // Absent businessType becomes the literal GENERAL_MECHANIC, so a mask without bit 1024
        // never leaves it null.
        this.businessType = (seenMask & 1024) == 0 ? "GENERAL_MECHANIC" : businessType;
        this.createdByMarketer = (seenMask & 2048) == 0 ? null : createdByMarketer;
        this.currentMarketer = (seenMask & 4096) == 0 ? null : currentMarketer;
        // Each instance built without counts gets its own new WorkshopCounts rather than a shared
        // one.
        this.counts = (seenMask & 8192) == 0 ? new WorkshopCounts() : counts;
        this.attributions = (seenMask & 16384) == 0 ? W2.v_2.f : attributions;
    }
    
    @Override
    public String toString() {
        return "ManagedWorkshopDetailDto(id=" + id + ", name=" + name + ", ownerName=" + ownerName + ", ownerPhone="
            + ownerPhone + ", phone=" + phone + ", city=" + city + ", address=" + address + ", isActive=" + isActive
            + ", createdAt=" + createdAt + ", lastActivityAt=" + lastActivityAt + ", businessType=" + businessType
            + ", createdByMarketer=" + createdByMarketer + ", currentMarketer=" + currentMarketer + ", counts="
            + counts + ", attributions=" + attributions + ")";
    }
    
    @Override
    public int hashCode() {
        // A 31-multiplier fold over the fields in declaration order. Only the seven fields that
        // default to null are null-checked, and each contributes 0 when null.
        return (((((((((((((id.hashCode() * 31 + name.hashCode()) * 31
            + (ownerName == null ? 0 : ownerName.hashCode())) * 31
            + ownerPhone.hashCode()) * 31
            + (phone == null ? 0 : phone.hashCode())) * 31
            + (city == null ? 0 : city.hashCode())) * 31
            + (address == null ? 0 : address.hashCode())) * 31
            + Boolean.hashCode(isActive)) * 31
            + createdAt.hashCode()) * 31
            + (lastActivityAt == null ? 0 : lastActivityAt.hashCode())) * 31
            + businessType.hashCode()) * 31
            + (createdByMarketer == null ? 0 : createdByMarketer.hashCode())) * 31
            + (currentMarketer == null ? 0 : currentMarketer.hashCode())) * 31
            + counts.hashCode()) * 31
            + attributions.hashCode();
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ManagedWorkshopDetailDto)) {
            return false;
        }
        ManagedWorkshopDetailDto dto = (ManagedWorkshopDetailDto) other;
        // Object fields go through j3.j_2.a and isActive through !=; the first mismatch returns
        // false.
        if (!j3.j_2.a(id, dto.id) || !j3.j_2.a(name, dto.name) || !j3.j_2.a(ownerName, dto.ownerName) ||
            !j3.j_2.a(ownerPhone, dto.ownerPhone) || !j3.j_2.a(phone, dto.phone) ||
            !j3.j_2.a(city, dto.city) || !j3.j_2.a(address, dto.address) ||
            isActive != dto.isActive || !j3.j_2.a(createdAt, dto.createdAt) ||
            !j3.j_2.a(lastActivityAt, dto.lastActivityAt) ||
            !j3.j_2.a(businessType, dto.businessType) ||
            !j3.j_2.a(createdByMarketer, dto.createdByMarketer) ||
            !j3.j_2.a(currentMarketer, dto.currentMarketer) || !j3.j_2.a(counts, dto.counts) ||
            !j3.j_2.a(attributions, dto.attributions)) {
            return false;
        }
        return true;
    }
}

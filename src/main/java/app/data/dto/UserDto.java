/*
 * Holds a user account record of eight properties, three of which are required: id, phone and
 * createdAt. The seen-mask constructor checks those three bits together. It then fills each
 * optional property from the input or from its default: a null name, role "USER", access active,
 * no password and no last login. equals and hashCode cover all eight properties in declaration
 * order.
 */
package app.data.dto;

import app.util.HashUtil;
import app.data.dto.UserDto$Companion;
import kotlin.jvm.internal.Intrinsics;

@D3.f_2
public final class UserDto {
    public final String id;
    public final String phone;
    public final String fullName;
    public final String platformRole;
    public final boolean platformAccessActive;
    public final boolean hasPassword;
    public final String lastLoginAt;
    public final String createdAt;
    public static final UserDto$Companion Companion = new UserDto$Companion();
    
    // Bits of seen mark the properties present in the decoded input; id, phone and createdAt are required.
    public UserDto(int seen, String id, String phone, String fullName, String platformRole, boolean platformAccessActive, boolean hasPassword, String lastLoginAt, String createdAt) {
        // 0x83 is the bits 0x1, 0x2 and 0x80 (id, phone and createdAt), and equals 131. For
        // example, seen 0x81 masks to 0x81, not 131, so H3.U_2.h gets seen, the mask and the
        // descriptor, and throw null stops construction.
        if (131 != (seen & 0x83)) {
            H3.U_2.h(seen, 131, UserDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.phone = phone;
        // Bit 0x4 is fullName, 0x8 platformRole, 0x10 platformAccessActive, 0x20 hasPassword and
        // 0x40 lastLoginAt. For example, seen 0x93 keeps the three required properties and
        // platformAccessActive, and gives fullName null, platformRole "USER", hasPassword false
        // and lastLoginAt null.
        if ((seen & 4) == 0) {
            this.fullName = null;
        } else {
            this.fullName = fullName;
        }
        if ((seen & 8) == 0) {
            // This default must stay equal to the "USER" literal that UserDtoSerializer compares
            // against when it decides whether to write platformRole.
            this.platformRole = "USER";
        } else {
            this.platformRole = platformRole;
        }
        if ((seen & 0x10) == 0) {
            // Unlike hasPassword, this defaults to true, and the serializer likewise writes it
            // only when it is false.
            this.platformAccessActive = true;
        } else {
            this.platformAccessActive = platformAccessActive;
        }
        if ((seen & 0x20) == 0) {
            this.hasPassword = false;
        } else {
            this.hasPassword = hasPassword;
        }
        if ((seen & 0x40) == 0) {
            this.lastLoginAt = null;
        } else {
            this.lastLoginAt = lastLoginAt;
        }
        this.createdAt = createdAt;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserDto)) {
            return false;
        }
        UserDto that = (UserDto) other;
        String id = that.id;
        if (!Intrinsics.areEqual(this.id, id)) {
            return false;
        }
        if (!Intrinsics.areEqual(phone, that.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(fullName, that.fullName)) {
            return false;
        }
        if (!Intrinsics.areEqual(platformRole, that.platformRole)) {
            return false;
        }
        if (platformAccessActive != that.platformAccessActive) {
            return false;
        }
        if (hasPassword != that.hasPassword) {
            return false;
        }
        if (!Intrinsics.areEqual(lastLoginAt, that.lastLoginAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAt, that.createdAt)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // id.hashCode() and, below, createdAt.hashCode() are called directly, so both must be
        // non-null when hashed.
        int withPhone = HashUtil.combineString(id.hashCode() * 31, 31, phone);
        String fullName = this.fullName;
        // A null fullName or lastLoginAt adds 0. The other properties are folded in declaration
        // order with multiplier 31.
        int withFlags = HashUtil.combineBoolean(HashUtil.combineBoolean(HashUtil.combineString((withPhone + (fullName == null ? 0 : fullName.hashCode())) * 31, 31, platformRole), 31, platformAccessActive), 31, hasPassword);
        String lastLoginAt = this.lastLoginAt;
        int result = (withFlags + (lastLoginAt != null ? lastLoginAt.hashCode() : 0)) * 31;
        return createdAt.hashCode() + result;
    }
    
    @Override
    public final String toString() {
        return HashUtil.finishToString(new StringBuilder("UserDto(id=").append(id).append(", phone=").append(phone).append(", fullName=")
                .append(fullName).append(", platformRole=").append(platformRole).append(", platformAccessActive=").append(platformAccessActive)
                .append(", hasPassword=").append(hasPassword).append(", lastLoginAt=").append(lastLoginAt).append(", createdAt="), createdAt, ")");
    }
}

/*
 * Pairs a required id with an optional full name decoded from a serialized payload; value-based
 * equals, hashCode and toString cover both fields.
 */
package app.data.dto;

import app.util.HashUtil;
import app.data.dto.NamedAdminUserDto$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class NamedAdminUserDto {
    public static final NamedAdminUserDto$Companion Companion = new NamedAdminUserDto$Companion();
    public final String fullName;
    public final String id;

    // Used by the generated serializer; the bits of seen mark the decoded fields.
    public NamedAdminUserDto(int seen, String id, String fullName) {
        // Bit 0 (id) is required; without bit 1, fullName stays null even if an argument was
        // passed. Example: seen=1 gives fullName null, seen=3 keeps it.
        if (1 != (seen & 1)) {
            H3.U_2.throwMissingFieldException(seen, 1, NamedAdminUserDtoSerializer.INSTANCE.getDescriptor());
            // throw null ends this path, so the final fields need not be assigned.
            throw null;
        }
        this.id = id;
        this.fullName = (seen & 2) == 0 ? null : fullName;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("NamedAdminUserDto(id=");
        sb.append(this.id);
        sb.append(", fullName=");
        return HashUtil.finishToString(sb, this.fullName, ")");
    }

    public int hashCode() {
        // id is dereferenced unguarded; example: id "a" with fullName null hashes to 97*31 = 3007.
        int iHashCode = this.id.hashCode() * 31;
        String str = this.fullName;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NamedAdminUserDto)) {
            return false;
        }
        NamedAdminUserDto namedAdminUserDto = (NamedAdminUserDto) obj;
        return Intrinsics.areEqual(this.id, namedAdminUserDto.id) && Intrinsics.areEqual(this.fullName, namedAdminUserDto.fullName);
    }
}

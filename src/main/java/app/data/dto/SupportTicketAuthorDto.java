/*
 * Describes who wrote a support ticket: a required id, an optional nullable full name and an
 * optional phone that defaults to the empty string rather than null. The serializer constructor
 * checks id through bit 0 of seen and fills the defaults; equals, hashCode and toString use all
 * three fields.
 */
package app.data.dto;

import app.util.HashUtil;
import app.data.dto.SupportTicketAuthorDto$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class SupportTicketAuthorDto {
    public static final SupportTicketAuthorDto$Companion Companion = new SupportTicketAuthorDto$Companion();
    public final String fullName;
    public final String id;
    public final String phone;

    // Used by the generated serializer; the bits of seen mark the decoded fields.
    public SupportTicketAuthorDto(int seen, String id, String fullName, String phone) {
        if (1 != (seen & 1)) {
            H3.U_2.throwMissingFieldException(seen, 1, SupportTicketAuthorDtoSerializer.INSTANCE.getDescriptor());
            // throw null ends this path, so the final fields need not be assigned.
            throw null;
        }
        this.id = id;
        this.fullName = (seen & 2) == 0 ? null : fullName;
        // The "" default, not null, is what lets hashCode below call phone.hashCode() without a
        // guard.
        this.phone = (seen & 4) == 0 ? "" : phone;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("SupportTicketAuthorDto(id=");
        sb.append(this.id);
        sb.append(", fullName=");
        sb.append(this.fullName);
        sb.append(", phone=");
        return HashUtil.finishToString(sb, this.phone, ")");
    }

    public int hashCode() {
        int iHashCode = this.id.hashCode() * 31;
        String str = this.fullName;
        // Example: id "a" (97), fullName null, phone "" (0) gives (97*31 + 0)*31 + 0 = 93217.
        return this.phone.hashCode() + ((iHashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportTicketAuthorDto)) {
            return false;
        }
        SupportTicketAuthorDto supportTicketAuthorDto = (SupportTicketAuthorDto) obj;
        return Intrinsics.areEqual(this.id, supportTicketAuthorDto.id) && Intrinsics.areEqual(this.fullName, supportTicketAuthorDto.fullName) && Intrinsics.areEqual(this.phone, supportTicketAuthorDto.phone);
    }
}

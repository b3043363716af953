/*
 * Holds one ticket message: id, ticketId, author, authorKind, body, an internal flag and
 * createdAt. The only constructor is the mask one; it requires every field except isInternal,
 * which falls back to false. equals checks the seven fields in declaration order, and hashCode
 * chains them in that same order.
 */
package app.data.dto;

import app.util.HashUtil;
import app.data.dto.SupportTicketMessageDto$Companion;

@D3.f_2
public final class SupportTicketMessageDto {
    public static final SupportTicketMessageDto$Companion Companion = new SupportTicketMessageDto$Companion();
    public final SupportTicketAuthorDto author;
    public final String authorKind;
    public final String body;
    public final String createdAt;
    public final String id;
    public final boolean isInternal;
    public final String ticketId;

    public SupportTicketMessageDto(int seenMask, String id, String ticketId, SupportTicketAuthorDto author, String authorKind, String body, boolean isInternal, String createdAt) {
        // every field except isInternal is required
        if ((seenMask & 95) != 95) {
            // Mask 95 is 1 + 2 + 4 + 8 + 16 + 64, which leaves out only bit 32, the isInternal
            // bit. A mask of 63, with createdAt missing, lands here.
            H3.U_2.h(seenMask, 95, SupportTicketMessageDtoSerializer.INSTANCE.d());
            throw null;
        } else {
            this.id = id;
            this.ticketId = ticketId;
            this.author = author;
            this.authorKind = authorKind;
            this.body = body;
            // With bit 32 clear the flag is false whatever was passed, so mask 95 with true still
            // stores false.
            if ((seenMask & 32) == 0) {
                this.isInternal = false;
            } else {
                this.isInternal = isInternal;
            }

            this.createdAt = createdAt;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof SupportTicketMessageDto)) {
            return false;
        } else {
            SupportTicketMessageDto other = (SupportTicketMessageDto) o;
            if (!j3.j_2.a(this.id, other.id)) {
                return false;
            } else if (!j3.j_2.a(this.ticketId, other.ticketId)) {
                return false;
            } else if (!j3.j_2.a(this.author, other.author)) {
                return false;
            } else if (!j3.j_2.a(this.authorKind, other.authorKind)) {
                return false;
            } else if (!j3.j_2.a(this.body, other.body)) {
                return false;
            } else if (this.isInternal != other.isInternal) {
                return false;
            } else {
                return j3.j_2.a(this.createdAt, other.createdAt);
            }
        }
    }

    @Override
    public int hashCode() {
        // The chain starts from id's hash times 31, combines ticketId, adds author's hash and
        // scales by 31, then combines authorKind, body and isInternal, and adds createdAt's hash
        // last. id, author and createdAt have hashCode called directly, so all three must be
        // non-null.
        return this.createdAt.hashCode() + HashUtil.combineBoolean(HashUtil.combineString(HashUtil.combineString((this.author.hashCode() + HashUtil.combineString(this.id.hashCode() * 31, 31, this.ticketId)) * 31, 31, this.authorKind), 31, this.body), 31, this.isInternal);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("SupportTicketMessageDto(id=");
        builder.append(this.id);
        builder.append(", ticketId=");
        builder.append(this.ticketId);
        builder.append(", author=");
        builder.append(this.author);
        builder.append(", authorKind=");
        builder.append(this.authorKind);
        builder.append(", body=");
        builder.append(this.body);
        builder.append(", isInternal=");
        builder.append(this.isInternal);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(')');
        return builder.toString();
    }
}

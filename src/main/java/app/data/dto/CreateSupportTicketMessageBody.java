/*
 * Carries a message body and an optional internal flag. It has a mask constructor for decoded
 * input and a direct constructor for callers, and equals and hashCode cover both fields.
 */
package app.data.dto;

import app.data.dto.CreateSupportTicketMessageBody$Companion;

@D3.f_2
public final class CreateSupportTicketMessageBody {
    public static final CreateSupportTicketMessageBody$Companion Companion = new CreateSupportTicketMessageBody$Companion();
    public final String body;
    public final Boolean isInternal;

    public CreateSupportTicketMessageBody(int seenMask, Boolean isInternal, String body) {
        // body is required
        if ((seenMask & 1) != 1) {
            H3.U_2.h(seenMask, 1, CreateSupportTicketMessageBodySerializer.INSTANCE.d());
            throw null;
        } else {
            this.body = body;
            // Bit 2 marks isInternal. Without that bit the field is null even if a Boolean was
            // passed, so mask 1 with true still stores null.
            if ((seenMask & 2) == 0) {
                this.isInternal = null;
            } else {
                this.isInternal = isInternal;
            }
        }
    }

    public CreateSupportTicketMessageBody(String body, Boolean isInternal) {
        // Only body goes through j3.j_2.f here; isInternal may be null in this constructor as
        // well.
        j3.j_2.f(body, "body");
        this.body = body;
        this.isInternal = isInternal;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof CreateSupportTicketMessageBody)) {
            return false;
        } else {
            CreateSupportTicketMessageBody other = (CreateSupportTicketMessageBody) o;
            if (!j3.j_2.a(this.body, other.body)) {
                return false;
            } else {
                return j3.j_2.a(this.isInternal, other.isInternal);
            }
        }
    }

    @Override
    public int hashCode() {
        int bodyHash = this.body.hashCode();
        Boolean internal = this.isInternal;
        int internalHash;
        // A null isInternal hashes as 0, so body "a" with a null flag gives 97 * 31 = 3007.
        if (internal == null) {
            internalHash = 0;
        } else {
            internalHash = internal.hashCode();
        }

        return bodyHash * 31 + internalHash;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("CreateSupportTicketMessageBody(body=");
        builder.append(this.body);
        builder.append(", isInternal=");
        builder.append(this.isInternal);
        builder.append(')');
        return builder.toString();
    }
}

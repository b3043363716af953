/*
 * Carries a new support ticket request as an immutable value: subject, body, category and an
 * optional priority. The mask constructor takes decoded elements and insists on the first three.
 * The plain constructor stores its arguments after passing only subject and body to j3.j_2.f.
 * equals, hashCode and toString compare, hash and print the four fields in order.
 */
package app.data.dto;

import app.util.HashUtil;
import app.data.dto.CreateSupportTicketBody$Companion;

@D3.f_2
public final class CreateSupportTicketBody {

    public static final CreateSupportTicketBody$Companion Companion = new CreateSupportTicketBody$Companion();
    public final String subject;
    public final String body;
    public final String category;
    public final String priority;

    public CreateSupportTicketBody(int mask, String subject, String body, String category, String priority) {
        // The first three elements are required.
        if (7 != (mask & 7)) {
            // Bits 1, 2 and 4 are subject, body and category. Mask 3, for example, fails the
            // check, and throw null keeps an instance from being built if the call returns.
            H3.U_2.h(mask, 7, CreateSupportTicketBodySerializer.INSTANCE.d());
            throw null;
        }
        this.subject = subject;
        this.body = body;
        this.category = category;
        // priority is bit 8, so mask 7 leaves priority null whatever argument is passed.
        if ((mask & 8) == 0) {
            this.priority = null;
        } else {
            this.priority = priority;
        }
    }

    public CreateSupportTicketBody(String subject, String body, String category, String priority) {
        j3.j_2.f(subject, "subject");
        j3.j_2.f(body, "body");
        this.subject = subject;
        this.body = body;
        this.category = category;
        this.priority = priority;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateSupportTicketBody)) {
            return false;
        }
        CreateSupportTicketBody createSupportTicketBody = (CreateSupportTicketBody) obj;
        String otherSubject = createSupportTicketBody.subject;
        if (!j3.j_2.a(this.subject, otherSubject)) {
            return false;
        }
        if (!j3.j_2.a(this.body, createSupportTicketBody.body)) {
            return false;
        }
        if (!j3.j_2.a(this.category, createSupportTicketBody.category)) {
            return false;
        }
        if (!j3.j_2.a(this.priority, createSupportTicketBody.priority)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // subject, body and category are folded with multiplier 31 through HashUtil. priority is
        // added last without a further multiply and contributes 0 when null.
        int result = HashUtil.combineString(HashUtil.combineString(this.subject.hashCode() * 31, 31, this.body), 31,
                this.category);
        String priority = this.priority;
        return result + (priority == null ? 0 : priority.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CreateSupportTicketBody(subject=");
        sb.append(this.subject);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", priority=");
        return HashUtil.finishToString(sb, this.priority, ")");
    }
}

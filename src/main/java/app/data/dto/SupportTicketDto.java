/*
 * Holds one support ticket with nineteen fields and builds it from a seen bitmask in which bit n
 * marks that the nth constructor field was read. The constructor rejects the mask if any required
 * bit is missing. It fills each optional field with null, 0 or W2.v_2.f when that field's bit is
 * clear. equals, hashCode and toString cover the same nineteen fields in declaration order, and
 * $childSerializers supplies a serializer only for messages.
 */
package app.data.dto;

import app.data.dto.SupportTicketDto$Companion;

import java.util.List;

@D3.f_2
public final class SupportTicketDto {
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String id;
    public final int number;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String workshopId;
    @org.jetbrains.annotations.Nullable()
    public final app.data.dto.SupportTicketWorkshopRefDto workshop;
    @org.jetbrains.annotations.NotNull()
    public final app.data.dto.SupportTicketAuthorDto createdBy;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String subject;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String category;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String priority;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String status;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String lastMessageAt;
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String lastMessagePreview;
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String lastAuthorKind;
    public final int unreadCount;
    public final int messageCount;
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String resolvedAt;
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String closedAt;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String createdAt;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String updatedAt;
    @org.jetbrains.annotations.NotNull()
    public final List messages;
    /**
     * Nineteen slots, one per field index; only slot 18 (messages) is non-null, and it wraps
     * SupportTicketMessageDtoSerializer.INSTANCE in H3.c_2.
     */
    @org.jetbrains.annotations.NotNull()
    public static final D3.a_2[] $childSerializers = {null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null,
            new H3.c_2(SupportTicketMessageDtoSerializer.INSTANCE, 0)};
    @org.jetbrains.annotations.NotNull()
    public static final SupportTicketDto$Companion Companion = new SupportTicketDto$Companion();

    /**
     * Bit positions follow parameter order after seen1: id is bit 0 (1), workshop is bit 3 (8),
     * lastMessagePreview is bit 10 (0x400), and so on up to messages at bit 18 (0x40000).
     */
    public SupportTicketDto(int seen1, java.lang.String id, int number, java.lang.String workshopId, app.data.dto.SupportTicketWorkshopRefDto workshop, app.data.dto.SupportTicketAuthorDto createdBy, java.lang.String subject, java.lang.String category, java.lang.String priority, java.lang.String status, java.lang.String lastMessageAt, java.lang.String lastMessagePreview, java.lang.String lastAuthorKind, int unreadCount, int messageCount, java.lang.String resolvedAt, java.lang.String closedAt, java.lang.String createdAt, java.lang.String updatedAt, List messages) {
        // Every field without a default value must have been read
        if (197623 != (seen1 & 0x303f7)) {
            // 0x303f7 equals 197623 and sets bits 0 to 2, 4 to 9, 16 and 17, which are the fields
            // with no default branch below. For example, a mask lacking updatedAt's bit gives
            // 0x103f7 and lands here.
            H3.U_2.h(seen1, 197623, SupportTicketDtoSerializer.INSTANCE.d());
            // throw null raises a NullPointerException if the call above returns, so construction
            // never continues with a required field missing.
            throw null;
        }
        this.id = id;
        this.number = number;
        this.workshopId = workshopId;
        // An optional field takes its argument only when its bit is set; otherwise the argument is
        // ignored even if it is non-null.
        if ((seen1 & 8) == 0) {
            this.workshop = null;
        } else {
            this.workshop = workshop;
        }
        this.createdBy = createdBy;
        this.subject = subject;
        this.category = category;
        this.priority = priority;
        this.status = status;
        this.lastMessageAt = lastMessageAt;
        if ((seen1 & 0x400) == 0) {
            this.lastMessagePreview = null;
        } else {
            this.lastMessagePreview = lastMessagePreview;
        }
        if ((seen1 & 0x800) == 0) {
            this.lastAuthorKind = null;
        } else {
            this.lastAuthorKind = lastAuthorKind;
        }
        // The two count fields fall back to 0 rather than null when absent.
        if ((seen1 & 0x1000) == 0) {
            this.unreadCount = 0;
        } else {
            this.unreadCount = unreadCount;
        }
        if ((seen1 & 0x2000) == 0) {
            this.messageCount = 0;
        } else {
            this.messageCount = messageCount;
        }
        if ((seen1 & 0x4000) == 0) {
            this.resolvedAt = null;
        } else {
            this.resolvedAt = resolvedAt;
        }
        if ((0x8000 & seen1) == 0) {
            this.closedAt = null;
        } else {
            this.closedAt = closedAt;
        }
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        // messages falls back to W2.v_2.f when bit 18 is clear, regardless of the argument passed.
        this.messages = (seen1 & 0x40000) == 0 ? W2.v_2.f : messages;
    }

    @java.lang.Override()
    public final boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SupportTicketDto)) {
            return false;
        }
        SupportTicketDto other = (SupportTicketDto) o;
        // Fields are compared in declaration order: int fields with != and the rest through
        // j3.j_2.a. The first mismatch returns false.
        if (!j3.j_2.a(this.id, other.id)) {
            return false;
        }
        if (number != other.number) {
            return false;
        }
        if (!j3.j_2.a(workshopId, other.workshopId)) {
            return false;
        }
        if (!j3.j_2.a(workshop, other.workshop)) {
            return false;
        }
        if (!j3.j_2.a(createdBy, other.createdBy)) {
            return false;
        }
        if (!j3.j_2.a(subject, other.subject)) {
            return false;
        }
        if (!j3.j_2.a(category, other.category)) {
            return false;
        }
        if (!j3.j_2.a(priority, other.priority)) {
            return false;
        }
        if (!j3.j_2.a(status, other.status)) {
            return false;
        }
        if (!j3.j_2.a(lastMessageAt, other.lastMessageAt)) {
            return false;
        }
        if (!j3.j_2.a(lastMessagePreview, other.lastMessagePreview)) {
            return false;
        }
        if (!j3.j_2.a(lastAuthorKind, other.lastAuthorKind)) {
            return false;
        }
        if (unreadCount != other.unreadCount) {
            return false;
        }
        if (messageCount != other.messageCount) {
            return false;
        }
        if (!j3.j_2.a(this.resolvedAt, other.resolvedAt)) {
            return false;
        }
        if (!j3.j_2.a(closedAt, other.closedAt)) {
            return false;
        }
        if (!j3.j_2.a(createdAt, other.createdAt)) {
            return false;
        }
        if (!j3.j_2.a(updatedAt, other.updatedAt)) {
            return false;
        }
        if (!j3.j_2.a(messages, other.messages)) {
            return false;
        }
        return true;
    }

    @java.lang.Override()
    public final int hashCode() {
        // Each field is folded into the running value in declaration order using 31 as the
        // multiplier. The nullable fields add 0 when null, and messages.hashCode() is added to the
        // final value.
        int result = this.id.hashCode() * 31;
        int withWorkshopId = A0.E_2.c(s.i_2.a(number, result, 31), 31, this.workshopId);
        app.data.dto.SupportTicketWorkshopRefDto workshop = this.workshop;
        int withWorkshop = (withWorkshopId + (workshop == null ? 0 : workshop.hashCode())) * 31;
        int withLastMessageAt = A0.E_2.c(A0.E_2.c(A0.E_2.c(A0.E_2.c(A0.E_2.c((createdBy.hashCode() + withWorkshop) * 31, 31, subject), 31, category), 31, priority), 31,
                this.status), 31, lastMessageAt);
        java.lang.String lastMessagePreview = this.lastMessagePreview;
        int withPreview = (withLastMessageAt + (lastMessagePreview == null ? 0 : lastMessagePreview.hashCode())) * 31;
        java.lang.String lastAuthorKind = this.lastAuthorKind;
        int withAuthorKind = (withPreview + (lastAuthorKind == null ? 0 : lastAuthorKind.hashCode())) * 31;
        int withUnreadCount = s.i_2.a(unreadCount, withAuthorKind, 31);
        int withMessageCount = s.i_2.a(messageCount, withUnreadCount, 31);
        java.lang.String resolvedAt = this.resolvedAt;
        int withResolvedAt = (withMessageCount + (resolvedAt == null ? 0 : resolvedAt.hashCode())) * 31;
        java.lang.String closedAt = this.closedAt;
        int withTimestamps = A0.E_2.c(A0.E_2.c((withResolvedAt + (closedAt != null ? closedAt.hashCode() : 0)) * 31, 31, createdAt), 31, updatedAt);
        return messages.hashCode() + withTimestamps;
    }

    @java.lang.Override()
    public final java.lang.String toString() {
        // Lists all nineteen fields in declaration order; null fields appear as "null" through
        // string concatenation.
        return "SupportTicketDto(id=" + id + ", number=" + number + ", workshopId=" + workshopId + ", workshop=" + workshop + ", createdBy="
                + createdBy + ", subject=" + subject + ", category=" + category + ", priority=" + priority + ", status=" + status + ", lastMessageAt="
                + lastMessageAt + ", lastMessagePreview=" + lastMessagePreview + ", lastAuthorKind=" + lastAuthorKind + ", unreadCount=" + unreadCount + ", messageCount="
                + messageCount + ", resolvedAt=" + resolvedAt + ", closedAt=" + closedAt + ", createdAt=" + createdAt + ", updatedAt=" + updatedAt + ", messages="
                + messages + ")";
    }
}

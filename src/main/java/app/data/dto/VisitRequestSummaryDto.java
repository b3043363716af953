/*
 * Immutable value holding one visit-request summary: required strings for id, workshop name, city,
 * phone, status and creation time, plus optional note, source, assigned person, and assignment and
 * conversion strings. The mask-taking constructor builds it from decoded values. It rejects input
 * that lacks any required element and replaces missing optional ones with null, or with an empty
 * string for source. equals compares all twelve fields and hashCode combines the same twelve, so
 * equal objects hash alike. toString lists the fields in declaration order.
 */
package app.data.dto;

import app.util.HashUtil;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class VisitRequestSummaryDto {
    /**
     * Shared companion instance created when the class initialises.
     */
    public static final VisitRequestSummaryDto$Companion Companion = new VisitRequestSummaryDto$Companion();
    @org.jetbrains.annotations.NotNull
    public final java.lang.String id;
    @org.jetbrains.annotations.NotNull
    public final java.lang.String workshopName;
    @org.jetbrains.annotations.NotNull
    public final java.lang.String city;
    @org.jetbrains.annotations.NotNull
    public final java.lang.String phone;
    @org.jetbrains.annotations.Nullable
    public final java.lang.String note;
    @org.jetbrains.annotations.NotNull
    public final java.lang.String status;
    @org.jetbrains.annotations.NotNull
    public final java.lang.String source;
    @org.jetbrains.annotations.Nullable
    public final app.data.dto.VisitRequestPersonDto assignedMarketer;
    @org.jetbrains.annotations.Nullable
    public final java.lang.String assignedAt;
    @org.jetbrains.annotations.Nullable
    public final java.lang.String convertedWorkshopId;
    @org.jetbrains.annotations.Nullable
    public final java.lang.String convertedAt;
    @org.jetbrains.annotations.NotNull
    public final java.lang.String createdAt;
    
    // seenMask holds one bit per field that was present in the serialized input
    public VisitRequestSummaryDto(int seenMask, java.lang.String id, java.lang.String workshopName,
            java.lang.String city, java.lang.String phone, java.lang.String note, java.lang.String status,
            java.lang.String source, app.data.dto.VisitRequestPersonDto assignedMarketer,
            java.lang.String assignedAt, java.lang.String convertedWorkshopId, java.lang.String convertedAt,
            java.lang.String createdAt) {
        super();
        // required: id, workshopName, city, phone, status, createdAt
        if (2095 != (seenMask & 0x82f)) {
            // When there is a mismatch, the mask, the expected bits and the serializer's
            // descriptor are passed to H3.U_2.h. If that call returns, the throw on the next line
            // still stops construction.
            H3.U_2.h(seenMask, 2095, VisitRequestSummaryDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.workshopName = workshopName;
        this.city = city;
        this.phone = phone;
        // Each optional reference field takes its argument only when its bit is set. Otherwise it
        // is null, whatever argument was passed.
        if ((seenMask & 0x10) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        this.status = status;
        // source is the only optional field defaulting to "" instead of null, so it is never null
        // after a missing bit 0x40.
        this.source = (seenMask & 0x40) == 0 ? "" : source;
        if ((seenMask & 0x80) == 0) {
            this.assignedMarketer = null;
        } else {
            this.assignedMarketer = assignedMarketer;
        }
        if ((seenMask & 0x100) == 0) {
            this.assignedAt = null;
        } else {
            this.assignedAt = assignedAt;
        }
        if ((seenMask & 0x200) == 0) {
            this.convertedWorkshopId = null;
        } else {
            this.convertedWorkshopId = convertedWorkshopId;
        }
        if ((seenMask & 0x400) == 0) {
            this.convertedAt = null;
        } else {
            this.convertedAt = convertedAt;
        }
        this.createdAt = createdAt;
    }
    
    /**
     * Compares all twelve fields in declaration order using null-safe equality and stops at the
     * first difference.
     */
    @java.lang.Override
    public final boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VisitRequestSummaryDto)) {
            return false;
        }
        VisitRequestSummaryDto dto = (VisitRequestSummaryDto) other;
        java.lang.String otherId = dto.id;
        if (!Intrinsics.areEqual(this.id, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(workshopName, dto.workshopName)) {
            return false;
        }
        if (!Intrinsics.areEqual(city, dto.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(phone, dto.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(note, dto.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, dto.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(source, dto.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(assignedMarketer, dto.assignedMarketer)) {
            return false;
        }
        if (!Intrinsics.areEqual(assignedAt, dto.assignedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(convertedWorkshopId, dto.convertedWorkshopId)) {
            return false;
        }
        if (!Intrinsics.areEqual(convertedAt, dto.convertedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAt, dto.createdAt)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override
    public final int hashCode() {
        // The four required leading strings are chained with multiplier 31, starting from
        // id.hashCode() * 31.
        int hash = HashUtil.combineString(HashUtil.combineString(HashUtil.combineString(id.hashCode() * 31, 31, workshopName), 31, this.city), 31, phone);
        java.lang.String note = this.note;
        // A null nullable field adds 0 before the next multiplication by 31, so null and absent
        // values hash the same.
        int hash1 = HashUtil.combineString(HashUtil.combineString((hash + (note == null ? 0 : note.hashCode())) * 31, 31, status), 31, source);
        app.data.dto.VisitRequestPersonDto assignedMarketer = this.assignedMarketer;
        int hash2 = (hash1 + (assignedMarketer == null ? 0 : assignedMarketer.hashCode())) * 31;
        java.lang.String assignedAt = this.assignedAt;
        int hash3 = (hash2 + (assignedAt == null ? 0 : assignedAt.hashCode())) * 31;
        java.lang.String convertedWorkshopId = this.convertedWorkshopId;
        int hash4 = (hash3 + (convertedWorkshopId == null ? 0 : convertedWorkshopId.hashCode())) * 31;
        java.lang.String convertedAt = this.convertedAt;
        int hash5 = (hash4 + (convertedAt != null ? convertedAt.hashCode() : 0)) * 31;
        // createdAt is added last without a further multiplication, which finishes the chain over
        // all twelve fields used by equals.
        return createdAt.hashCode() + hash5;
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public final java.lang.String toString() {
        // Nullable fields print as "null". createdAt and the closing parenthesis are appended
        // through HashUtil.finishToString.
        return HashUtil.finishToString(new StringBuilder("VisitRequestSummaryDto(id=").append(id).append(", workshopName=").append(workshopName)
                .append(", city=").append(city).append(", phone=").append(phone).append(", note=").append(note)
                .append(", status=").append(status).append(", source=").append(source).append(", assignedMarketer=").append(assignedMarketer)
                .append(", assignedAt=").append(assignedAt).append(", convertedWorkshopId=").append(convertedWorkshopId).append(", convertedAt=")
                .append(convertedAt).append(", createdAt="), createdAt, ")");
    }
}

/*
 * Holds one workshop attribution record: a required id, assignedBy and assignedAt, and an optional
 * marketer, endedAt and note. Both user fields are NamedAdminUserDto, and times are kept as
 * strings. Instances come from the mask-checked constructor, which sets each missing optional
 * field to null. equals, hashCode and toString walk the six fields in constructor order.
 */
package app.data.dto;

import app.data.dto.WorkshopAttributionRecordDto$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class WorkshopAttributionRecordDto {
   public static final WorkshopAttributionRecordDto$Companion Companion = new WorkshopAttributionRecordDto$Companion();
   public final String assignedAt;
   public final NamedAdminUserDto assignedBy;
   public final String endedAt;
   public final String id;
   public final NamedAdminUserDto marketer;
   public final String note;

   // Deserialization constructor; seenMask flags which fields were present.
   public WorkshopAttributionRecordDto(
      int seenMask, String id, NamedAdminUserDto marketer, NamedAdminUserDto assignedBy, String assignedAt, String endedAt, String note
   ) {
      // 13 = 1 + 4 + 8 requires id, assignedBy and assignedAt, matching the elements registered
      // with false in WorkshopAttributionRecordDtoSerializer. Bits 2, 16 and 32 stand for the
      // optional fields.
      if (13 != (seenMask & 13)) {
         H3.U_2.h(seenMask, 13, WorkshopAttributionRecordDtoSerializer.INSTANCE.getDescriptor());
      }

      this.id = id;
      // marketer is optional. A missing value becomes null, which equals and hashCode handle as an
      // ordinary value.
      if ((seenMask & 2) == 0) {
         this.marketer = null;
      } else {
         this.marketer = marketer;
      }

      this.assignedBy = assignedBy;
      this.assignedAt = assignedAt;
      // endedAt stays null when absent, so null here means the element was either not sent or
      // decoded as null.
      if ((seenMask & 16) == 0) {
         this.endedAt = null;
      } else {
         this.endedAt = endedAt;
      }

      if ((seenMask & 32) == 0) {
         this.note = null;
      } else {
         this.note = note;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WorkshopAttributionRecordDto)) {
         return false;
      } else {
         WorkshopAttributionRecordDto that = (WorkshopAttributionRecordDto)other;
         if (!j3.j_2.a(this.id, that.id)) {
            return false;
         } else if (!j3.j_2.a(this.marketer, that.marketer)) {
            return false;
         } else if (!j3.j_2.a(this.assignedBy, that.assignedBy)) {
            return false;
         } else if (!j3.j_2.a(this.assignedAt, that.assignedAt)) {
            return false;
         } else if (!j3.j_2.a(this.endedAt, that.endedAt)) {
            return false;
         } else if (!j3.j_2.a(this.note, that.note)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int idHash = this.id.hashCode();
      NamedAdminUserDto marketerValue = this.marketer;
      int marketerHash;
      if (marketerValue == null) {
         marketerHash = 0;
      } else {
         marketerHash = marketerValue.hashCode();
      }

      // The fold is spread across locals but equals ((((id * 31 + marketer) * 31 + assignedBy) *
      // 31 + assignedAt) * 31 + endedAt) * 31 + note, with null optionals counting as 0.
      int result = (idHash * 31 + marketerHash) * 31;
      int assignedByHash = this.assignedBy.hashCode();
      int assignedAtHash = this.assignedAt.hashCode();
      String endedAtValue = this.endedAt;
      int endedAtHash;
      if (endedAtValue == null) {
         endedAtHash = 0;
      } else {
         endedAtHash = endedAtValue.hashCode();
      }

      String noteValue = this.note;
      result = (result + assignedByHash) * 31 + assignedAtHash;
      int noteHash;
      if (noteValue == null) {
         noteHash = 0;
      } else {
         noteHash = noteValue.hashCode();
      }

      result = (result * 31 + endedAtHash) * 31;
      return result + noteHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("WorkshopAttributionRecordDto(id=");
      builder.append(this.id);
      builder.append(", marketer=");
      builder.append(this.marketer);
      builder.append(", assignedBy=");
      builder.append(this.assignedBy);
      builder.append(", assignedAt=");
      builder.append(this.assignedAt);
      builder.append(", endedAt=");
      builder.append(this.endedAt);
      builder.append(", note=");
      builder.append(this.note);
      builder.append(')');
      return builder.toString();
   }
}

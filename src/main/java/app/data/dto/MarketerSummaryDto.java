/*
 * Holds a marketer summary built from a decoded element mask, with one bit per field in
 * declaration order from id at 1 to counts at 64. The required fields id, phone and createdAt are
 * stored as passed. When their bits are clear, fullName falls back to null, isActive to true,
 * lastLoginAt to null and counts to a new PlatformCountsDto. equals and hashCode combine all seven
 * fields in declaration order.
 */
package app.data.dto;

import app.data.dto.MarketerSummaryDto$Companion;

@D3.f_2
public final class MarketerSummaryDto {

   public static final MarketerSummaryDto$Companion Companion = new MarketerSummaryDto$Companion();
   public final String id;
   public final String fullName;
   public final String phone;
   public final boolean isActive;
   public final String createdAt;
   public final String lastLoginAt;
   public final PlatformCountsDto counts;

   public MarketerSummaryDto(int seen0, String id, String fullName, String phone, boolean isActive, String createdAt, String lastLoginAt, PlatformCountsDto counts) {
      // id, phone and createdAt are required
      if (21 != (seen0 & 21)) {
         // 21 is 1 + 4 + 16, the bits of id, phone and createdAt. A mask of 5 gives 5 & 21 = 5,
         // which lacks createdAt, so it reaches this call.
         H3.U_2.h(seen0, 21, MarketerSummaryDtoSerializer.INSTANCE.d());
      }

      this.id = id;
      if ((seen0 & 2) == 0) {
         this.fullName = null;
      } else {
         this.fullName = fullName;
      }

      this.phone = phone;
      // Unlike the other optional fields, isActive defaults to true, so an input without bit 8
      // yields an active marketer.
      if ((seen0 & 8) == 0) {
         this.isActive = true;
      } else {
         this.isActive = isActive;
      }

      this.createdAt = createdAt;
      if ((seen0 & 32) == 0) {
         this.lastLoginAt = null;
      } else {
         this.lastLoginAt = lastLoginAt;
      }

      // Each construction without bit 64 creates its own PlatformCountsDto, so such objects share
      // no counts instance. equals still compares counts through j3.j_2.a.
      if ((seen0 & 64) == 0) {
         this.counts = new PlatformCountsDto();
      } else {
         this.counts = counts;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MarketerSummaryDto)) {
         return false;
      } else {
         MarketerSummaryDto that = (MarketerSummaryDto)other;
         if (!j3.j_2.a(this.id, that.id)) {
            return false;
         } else if (!j3.j_2.a(this.fullName, that.fullName)) {
            return false;
         } else if (!j3.j_2.a(this.phone, that.phone)) {
            return false;
         } else if (this.isActive != that.isActive) {
            return false;
         } else if (!j3.j_2.a(this.createdAt, that.createdAt)) {
            return false;
         } else if (!j3.j_2.a(this.lastLoginAt, that.lastLoginAt)) {
            return false;
         } else {
            return j3.j_2.a(this.counts, that.counts);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Only fullName and lastLoginAt are null-guarded. id, phone, createdAt and counts are
      // dereferenced directly.
      int result = this.id.hashCode() * 31;
      result = (result + (this.fullName == null ? 0 : this.fullName.hashCode())) * 31 + this.phone.hashCode();
      result = result * 31;
      result = (result + Boolean.hashCode(this.isActive)) * 31 + this.createdAt.hashCode();
      return (result * 31 + (this.lastLoginAt == null ? 0 : this.lastLoginAt.hashCode())) * 31 + this.counts.hashCode();
   }

   @Override
   public final String toString() {
      return "MarketerSummaryDto(id=" + this.id + ", fullName=" + this.fullName + ", phone=" + this.phone + ", isActive=" + this.isActive + ", createdAt=" + this.createdAt + ", lastLoginAt=" + this.lastLoginAt + ", counts=" + this.counts + ")";
   }
}

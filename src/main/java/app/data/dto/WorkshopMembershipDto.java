/*
 * Holds workshopId, name, role and businessType, built from a decoded element mask with bits 1, 2,
 * 4 and 8 in that order. The first three must be present. businessType falls back to the literal
 * GENERAL_MECHANIC, the same literal WorkshopMembershipDtoSerializer compares against before
 * skipping the element on output, so the two literals must change together.
 */
package app.data.dto;

import app.data.dto.WorkshopMembershipDto$Companion;

@D3.f_2
public final class WorkshopMembershipDto {

   public static final WorkshopMembershipDto$Companion Companion = new WorkshopMembershipDto$Companion();
   public final String workshopId;
   public final String name;
   public final String role;
   public final String businessType;

   public WorkshopMembershipDto(int seen0, String workshopId, String name, String role, String businessType) {
      // workshopId, name and role are required
      if (7 != (seen0 & 7)) {
         // 7 is 1 + 2 + 4. A mask of 11 lacks role, since 11 & 7 = 3, so it reaches this call.
         H3.U_2.h(seen0, 7, WorkshopMembershipDtoSerializer.INSTANCE.d());
      }

      this.workshopId = workshopId;
      this.name = name;
      this.role = role;
      if ((seen0 & 8) == 0) {
         this.businessType = "GENERAL_MECHANIC";
      } else {
         this.businessType = businessType;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WorkshopMembershipDto)) {
         return false;
      } else {
         WorkshopMembershipDto that = (WorkshopMembershipDto)other;
         if (!j3.j_2.a(this.workshopId, that.workshopId)) {
            return false;
         } else if (!j3.j_2.a(this.name, that.name)) {
            return false;
         } else if (!j3.j_2.a(this.role, that.role)) {
            return false;
         } else {
            return j3.j_2.a(this.businessType, that.businessType);
         }
      }
   }

   @Override
   public final int hashCode() {
      // All four strings are dereferenced directly, since none is null-guarded here.
      int result = this.workshopId.hashCode() * 31;
      result = (result + this.name.hashCode()) * 31;
      return (result + this.role.hashCode()) * 31 + this.businessType.hashCode();
   }

   @Override
   public final String toString() {
      return "WorkshopMembershipDto(workshopId=" + this.workshopId + ", name=" + this.name + ", role=" + this.role + ", businessType=" + this.businessType + ")";
   }
}

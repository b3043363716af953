/*
 * Holds a customer summary of nine values that can be built either directly or from a decoded
 * element mask. The mask constructor gives each field one bit in declaration order, from id at 1
 * up to isLinkedToApp at 256. It fills every absent optional field with null, 0, 0L or false. The
 * direct constructor passes id and fullName to j3.j_2.f before storing anything. equals, hashCode
 * and toString cover all nine fields in the same order.
 */
package app.data.dto;

import app.data.dto.CustomerSummaryDto$Companion;

@D3.f_2
public final class CustomerSummaryDto {

   public static final CustomerSummaryDto$Companion Companion = new CustomerSummaryDto$Companion();
   public final String id;
   public final String fullName;
   public final String phone;
   public final int vehicleCount;
   public final int visitCount;
   public final String lastVisitAt;
   public final long totalSpent;
   public final long debt;
   public final boolean isLinkedToApp;

   public CustomerSummaryDto(
      String id,
      String fullName,
      String phone,
      int vehicleCount,
      int visitCount,
      String lastVisitAt,
      long totalSpent,
      long debt,
      boolean isLinkedToApp
   ) {
      // Only id and fullName go through this call. phone and lastVisitAt are stored as given, and
      // hashCode treats both as possibly null.
      j3.j_2.f(id, "id");
      j3.j_2.f(fullName, "fullName");
      this.id = id;
      this.fullName = fullName;
      this.phone = phone;
      this.vehicleCount = vehicleCount;
      this.visitCount = visitCount;
      this.lastVisitAt = lastVisitAt;
      this.totalSpent = totalSpent;
      this.debt = debt;
      this.isLinkedToApp = isLinkedToApp;
   }

   public CustomerSummaryDto(
      int seen0,
      String id,
      String fullName,
      String phone,
      int vehicleCount,
      int visitCount,
      String lastVisitAt,
      long totalSpent,
      long debt,
      boolean isLinkedToApp
   ) {
      // id and fullName are required
      if (3 != (seen0 & 3)) {
         // 3 covers bits 1 (id) and 2 (fullName). A mask of 258 lacks id, since 258 & 3 = 2, so it
         // reaches this call.
         H3.U_2.h(seen0, 3, CustomerSummaryDtoSerializer.INSTANCE.d());
      }

      this.id = id;
      this.fullName = fullName;
      // Each optional field below tests its own bit. For a mask of 3 + 8 + 256 = 267, vehicleCount
      // and isLinkedToApp take the passed values. phone, visitCount, lastVisitAt, totalSpent and
      // debt get null or zero.
      if ((seen0 & 4) == 0) {
         this.phone = null;
      } else {
         this.phone = phone;
      }

      if ((seen0 & 8) == 0) {
         this.vehicleCount = 0;
      } else {
         this.vehicleCount = vehicleCount;
      }

      if ((seen0 & 16) == 0) {
         this.visitCount = 0;
      } else {
         this.visitCount = visitCount;
      }

      if ((seen0 & 32) == 0) {
         this.lastVisitAt = null;
      } else {
         this.lastVisitAt = lastVisitAt;
      }

      if ((seen0 & 64) == 0) {
         this.totalSpent = 0L;
      } else {
         this.totalSpent = totalSpent;
      }

      if ((seen0 & 128) == 0) {
         this.debt = 0L;
      } else {
         this.debt = debt;
      }

      if ((seen0 & 256) == 0) {
         this.isLinkedToApp = false;
      } else {
         this.isLinkedToApp = isLinkedToApp;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CustomerSummaryDto)) {
         return false;
      } else {
         CustomerSummaryDto that = (CustomerSummaryDto)other;
         // Reference-typed fields are compared through j3.j_2.a and primitive fields with ==,
         // stopping at the first difference.
         if (!j3.j_2.a(this.id, that.id)) {
            return false;
         } else if (!j3.j_2.a(this.fullName, that.fullName)) {
            return false;
         } else if (!j3.j_2.a(this.phone, that.phone)) {
            return false;
         } else if (this.vehicleCount != that.vehicleCount) {
            return false;
         } else if (this.visitCount != that.visitCount) {
            return false;
         } else if (!j3.j_2.a(this.lastVisitAt, that.lastVisitAt)) {
            return false;
         } else if (this.totalSpent != that.totalSpent) {
            return false;
         } else if (this.debt != that.debt) {
            return false;
         } else {
            return this.isLinkedToApp == that.isLinkedToApp;
         }
      }
   }

   @Override
   public final int hashCode() {
      // id and fullName are dereferenced directly, while phone and lastVisitAt add 0 when null.
      // Each long goes through Long.hashCode and the flag through Boolean.hashCode before the
      // multiply-by-31 step.
      int result = this.id.hashCode();
      result = ((result * 31 + this.fullName.hashCode()) * 31 + (this.phone == null ? 0 : this.phone.hashCode())) * 31;
      result = (result + this.vehicleCount) * 31;
      result = (result + this.visitCount) * 31;
      result = (result + (this.lastVisitAt == null ? 0 : this.lastVisitAt.hashCode())) * 31;
      return ((result + Long.hashCode(this.totalSpent)) * 31 + Long.hashCode(this.debt)) * 31 + Boolean.hashCode(this.isLinkedToApp);
   }

   @Override
   public final String toString() {
      return "CustomerSummaryDto(id=" + this.id + ", fullName=" + this.fullName + ", phone=" + this.phone + ", vehicleCount=" + this.vehicleCount + ", visitCount=" + this.visitCount + ", lastVisitAt=" + this.lastVisitAt + ", totalSpent=" + this.totalSpent + ", debt=" + this.debt + ", isLinkedToApp=" + this.isLinkedToApp + ")";
   }
}

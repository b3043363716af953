/*
 * Four platform-wide totals. Every total is 0 when the no-arg constructor is used or when the
 * input omits it. `equals` and `hashCode` compare the totals in declaration order.
 */
package app.data.dto;

import app.data.dto.PlatformCountsDto$Companion;
import kotlinx.serialization.Serializable;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
public final class PlatformCountsDto {
   public static final PlatformCountsDto$Companion Companion = new PlatformCountsDto$Companion();
   public final int workshopCount;
   public final int customerCount;
   public final int vehicleCount;
   public final int visitCount;

   /**
    * Builds an all-zero instance, the same result as deserializing input that carries none of the
    * four fields.
    */
   public PlatformCountsDto() {
      this.workshopCount = 0;
      this.customerCount = 0;
      this.vehicleCount = 0;
      this.visitCount = 0;
   }

   /**
    * Bits 1, 2, 4 and 8 of `seen` mark workshopCount, customerCount, vehicleCount and visitCount
    * as present. For example, seen = 9 keeps workshopCount and visitCount and zeroes the other
    * two.
    */
   public PlatformCountsDto(int seen, int workshopCount, int customerCount, int vehicleCount, int visitCount) {
      int value;
      if ((seen & 1) == 0) {
         value = 0;
      } else {
         value = workshopCount;
      }

      this.workshopCount = value;
      if ((seen & 2) == 0) {
         value = 0;
      } else {
         value = customerCount;
      }

      this.customerCount = value;
      if ((seen & 4) == 0) {
         value = 0;
      } else {
         value = vehicleCount;
      }

      this.vehicleCount = value;
      if ((seen & 8) == 0) {
         value = 0;
      } else {
         value = visitCount;
      }

      this.visitCount = value;
   }

   @NotNull
   @Override
   public final String toString() {
      return "PlatformCountsDto(workshopCount=" + this.workshopCount + ", customerCount=" + this.customerCount + ", vehicleCount=" + this.vehicleCount + ", visitCount=" + this.visitCount + ")";
   }

   @Override
   public final int hashCode() {
      // Uses the same 31-multiplier chain as the other bodies, so the order of the totals changes
      // the hash: (1, 0, 0, 0) and (0, 1, 0, 0) hash differently.
      return ((Integer.hashCode(this.workshopCount) * 31 + Integer.hashCode(this.customerCount)) * 31 + Integer.hashCode(this.vehicleCount)) * 31 + Integer.hashCode(this.visitCount);
   }

   @Override
   public final boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof app.data.dto.PlatformCountsDto)) {
         return false;
      } else {
         app.data.dto.PlatformCountsDto counts = (app.data.dto.PlatformCountsDto)other;
         if (this.workshopCount != counts.workshopCount) {
            return false;
         } else if (this.customerCount != counts.customerCount) {
            return false;
         } else if (this.vehicleCount != counts.vehicleCount) {
            return false;
         } else {
            return this.visitCount == counts.visitCount;
         }
      }
   }
}

/*
 * Holds per-vehicle figures: a service count, a total spent, a workshop count and the time of the
 * first service as a string. Every field is optional on input. Absent numbers become 0 and an
 * absent time becomes null. The no-argument constructor gives the same all-default state, so a
 * stats object decoded from empty input equals new MyVehicleStatsDto().
 */
package app.data.dto;

import app.data.dto.MyVehicleStatsDto$Companion;
import kotlin.jvm.internal.Intrinsics;

@D3.f_2
public final class MyVehicleStatsDto {
   public final int serviceCount;
   public final long totalSpent;
   public final int workshopCount;
   public final String firstServiceAt;
   public static final MyVehicleStatsDto$Companion Companion;

   // Deserialization constructor; seen is the bitmask of fields present in the input
   public MyVehicleStatsDto(int seen, int serviceCount, long totalSpent, int workshopCount, String firstServiceAt) {
      // count is reused for both int fields, first for serviceCount (bit 1) and then for
      // workshopCount (bit 4). Each value is stored in its field before the reuse, so the two
      // never mix.
      int count;
      if ((seen & 1) == 0) {
         count = 0;
      } else {
         count = serviceCount;
      }

      this.serviceCount = count;
      // totalSpent (bit 2) falls back to 0L, so a missing total cannot be told apart from zero
      // spending.
      long spent;
      if ((seen & 2) == 0) {
         spent = 0L;
      } else {
         spent = totalSpent;
      }

      this.totalSpent = spent;
      if ((seen & 4) == 0) {
         count = 0;
      } else {
         count = workshopCount;
      }

      this.workshopCount = count;
      // firstServiceAt (bit 8) is kept as a plain String or null. No parsing happens here.
      if ((seen & 8) == 0) {
         this.firstServiceAt = null;
      } else {
         this.firstServiceAt = firstServiceAt;
      }

   }

   public MyVehicleStatsDto() {
      this.serviceCount = 0;
      this.totalSpent = 0L;
      this.workshopCount = 0;
      this.firstServiceAt = null;
   }

   @Override
   public final boolean equals(Object other) {
      label44: {
         if (this != other) {
            if (other instanceof MyVehicleStatsDto) {
               MyVehicleStatsDto that = (MyVehicleStatsDto)other;
               if (this.serviceCount == that.serviceCount && this.totalSpent == that.totalSpent && this.workshopCount == that.workshopCount && Intrinsics.areEqual(this.firstServiceAt, that.firstServiceAt)) {
                  break label44;
               }
            }

            return false;
         }

         return true;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // With every field at its default: ((0 * 31 + 0) * 31 + 0) * 31 + 0 = 0. So the empty stats,
      // from either constructor, hash to 0.
      int result = (Integer.hashCode(this.serviceCount) * 31 + Long.hashCode(this.totalSpent)) * 31;
      result = (result + Integer.hashCode(this.workshopCount)) * 31;
      String firstServiceAt = this.firstServiceAt;
      return result + (firstServiceAt == null ? 0 : firstServiceAt.hashCode());
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("MyVehicleStatsDto(serviceCount=");
      builder.append(this.serviceCount);
      builder.append(", totalSpent=");
      builder.append(this.totalSpent);
      builder.append(", workshopCount=");
      builder.append(this.workshopCount);
      builder.append(", firstServiceAt=");
      builder.append(this.firstServiceAt);
      builder.append(')');
      return builder.toString();
   }

   static {
      Companion = new MyVehicleStatsDto$Companion();
   }
}

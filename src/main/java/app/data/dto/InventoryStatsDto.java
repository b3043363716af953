/*
 * Carries four inventory figures: purchased and consumed quantities, consumed value as a long, and
 * monthly consumption. Both constructors default every figure to zero; the mask constructor does
 * so only for figures whose bit is clear, so no field is required. equals compares doubles with
 * Double.compare, which treats NaN as equal to itself and 0.0 as different from -0.0, in line with
 * Double.hashCode.
 */
package app.data.dto;

import app.data.dto.InventoryStatsDto$Companion;

@D3.f_2
public final class InventoryStatsDto {
   public static final InventoryStatsDto$Companion Companion = new InventoryStatsDto$Companion();
   public final double purchasedQty;
   public final double consumedQty;
   public final long consumedValue;
   public final double monthlyConsumption;

   // Deserialization constructor: fields whose bit is missing from mask fall back to zero.
   public InventoryStatsDto(int mask, double purchasedQty, double consumedQty, long consumedValue, double monthlyConsumption) {
      super();
      // Bits: purchasedQty 1, consumedQty 2, consumedValue 4, monthlyConsumption 8. Mask 5 keeps
      // purchasedQty and consumedValue and zeroes the other two.
      if ((mask & 1) == 0) {
         purchasedQty = (double)0.0F;
      }

      this.purchasedQty = purchasedQty;
      if ((mask & 2) == 0) {
         consumedQty = (double)0.0F;
      }

      this.consumedQty = consumedQty;
      if ((mask & 4) == 0) {
         consumedValue = 0L;
      }

      this.consumedValue = consumedValue;
      if ((mask & 8) == 0) {
         monthlyConsumption = (double)0.0F;
      }

      this.monthlyConsumption = monthlyConsumption;
   }

   /**
    * Gives the same result as the mask constructor called with mask 0.
    */
   public InventoryStatsDto() {
      super();
      this.purchasedQty = (double)0.0F;
      this.consumedQty = (double)0.0F;
      this.consumedValue = 0L;
      this.monthlyConsumption = (double)0.0F;
   }

   public final String toString() {
      return "InventoryStatsDto(purchasedQty=" + this.purchasedQty + ", consumedQty=" + this.consumedQty + ", consumedValue=" + this.consumedValue + ", monthlyConsumption=" + this.monthlyConsumption + ")";
   }

   public final int hashCode() {
      return ((Double.hashCode(this.purchasedQty) * 31 + Double.hashCode(this.consumedQty)) * 31 + Long.hashCode(this.consumedValue)) * 31 + Double.hashCode(this.monthlyConsumption);
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof InventoryStatsDto)) {
         return false;
      } else {
         InventoryStatsDto that = (InventoryStatsDto)other;
         if (Double.compare(this.purchasedQty, that.purchasedQty) != 0) {
            return false;
         } else if (Double.compare(this.consumedQty, that.consumedQty) != 0) {
            return false;
         } else if (this.consumedValue != that.consumedValue) {
            return false;
         } else {
            return Double.compare(this.monthlyConsumption, that.monthlyConsumption) == 0;
         }
      }
   }
}

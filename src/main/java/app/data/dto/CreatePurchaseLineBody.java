/*
 * Describes one purchase line: an optional inventory item id, an optional name, unit and category,
 * a required quantity and unit price, and an optional sale price. The deserialization constructor
 * reads a presence bitmask in which bits 16 and 32 (qty and unitPrice) must both be set. The
 * second constructor takes a defaults bitmask with the same bit values, where a set bit nulls the
 * matching optional argument. equals and hashCode both go through the double's own comparison for
 * qty, so the two stay consistent.
 */
package app.data.dto;

import app.data.dto.CreatePurchaseLineBody$Companion;
import kotlin.jvm.internal.Intrinsics;

@D3.f_2
public final class CreatePurchaseLineBody {
   public final String inventoryItemId;
   public final String name;
   public final String unit;
   public final String category;
   /**
    * qty is a double, so fractional quantities fit. The prices are longs, and salePrice is boxed
    * so it can be null.
    */
   public final double qty;
   public final long unitPrice;
   public final Long salePrice;
   public static final CreatePurchaseLineBody$Companion Companion;

   // Deserialization constructor; seen is the bitmask of fields present in the input
   public CreatePurchaseLineBody(int seen, String inventoryItemId, String name, String unit, String category, double qty, long unitPrice, Long salePrice) {
      // Mask 48 is 16 | 32. For example, seen = 49 gives 49 & 48 = 48 and passes. seen = 17 gives
      // 16, and that branch ends in throw null.
      if (48 != (seen & 48)) {
         H3.U_2.h(seen, 48, CreatePurchaseLineBodySerializer.INSTANCE.d());
         throw null;
      } else {
         // Each optional field takes its argument only when its bit is set: 1, 2, 4 and 8 for the
         // four strings and 64 for salePrice. A clear bit leaves null whatever argument was
         // passed.
         if ((seen & 1) == 0) {
            this.inventoryItemId = null;
         } else {
            this.inventoryItemId = inventoryItemId;
         }

         if ((seen & 2) == 0) {
            this.name = null;
         } else {
            this.name = name;
         }

         if ((seen & 4) == 0) {
            this.unit = null;
         } else {
            this.unit = unit;
         }

         if ((seen & 8) == 0) {
            this.category = null;
         } else {
            this.category = category;
         }

         this.qty = qty;
         this.unitPrice = unitPrice;
         if ((seen & 64) == 0) {
            this.salePrice = null;
         } else {
            this.salePrice = salePrice;
         }

      }
   }

   // defaults is the bitmask of arguments to replace with their default value
   public CreatePurchaseLineBody(String inventoryItemId, String name, String unit, String category, double qty, long unitPrice, Long salePrice, int defaults) {
      // The bit values mirror the deserialization mask, so defaults = 65 (1 | 64) drops
      // inventoryItemId and salePrice. qty and unitPrice have no bit and are always stored as
      // given.
      if ((defaults & 1) != 0) {
         inventoryItemId = null;
      }

      if ((defaults & 2) != 0) {
         name = null;
      }

      if ((defaults & 4) != 0) {
         unit = null;
      }

      if ((defaults & 8) != 0) {
         category = null;
      }

      if ((defaults & 64) != 0) {
         salePrice = null;
      }

      this.inventoryItemId = inventoryItemId;
      this.name = name;
      this.unit = unit;
      this.category = category;
      this.qty = qty;
      this.unitPrice = unitPrice;
      this.salePrice = salePrice;
   }

   @Override
   public final boolean equals(Object other) {
      label63: {
         if (this != other) {
            if (other instanceof CreatePurchaseLineBody) {
               CreatePurchaseLineBody that = (CreatePurchaseLineBody)other;
               // qty is checked with Double.compare instead of ==. As a result NaN equals NaN and
               // 0.0 differs from -0.0, which matches Double.hashCode.
               if (Intrinsics.areEqual(this.inventoryItemId, that.inventoryItemId) && Intrinsics.areEqual(this.name, that.name) && Intrinsics.areEqual(this.unit, that.unit) && Intrinsics.areEqual(this.category, that.category) && Double.compare(this.qty, that.qty) == 0 && this.unitPrice == that.unitPrice && Intrinsics.areEqual(this.salePrice, that.salePrice)) {
                  break label63;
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
      String inventoryItemId = this.inventoryItemId;
      // A null optional field adds 0 before the multiply. So lines whose four strings and
      // salePrice are all null differ in hash only through qty and unitPrice.
      int result = (inventoryItemId == null ? 0 : inventoryItemId.hashCode()) * 31;
      String name = this.name;
      result = (result + (name == null ? 0 : name.hashCode())) * 31;
      String unit = this.unit;
      result = (result + (unit == null ? 0 : unit.hashCode())) * 31;
      String category = this.category;
      result = (result + (category == null ? 0 : category.hashCode())) * 31;
      result = (result + Double.hashCode(this.qty)) * 31;
      result = (result + Long.hashCode(this.unitPrice)) * 31;
      Long salePrice = this.salePrice;
      return result + (salePrice != null ? salePrice.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("CreatePurchaseLineBody(inventoryItemId=");
      builder.append(this.inventoryItemId);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", unit=");
      builder.append(this.unit);
      builder.append(", category=");
      builder.append(this.category);
      builder.append(", qty=");
      builder.append(this.qty);
      builder.append(", unitPrice=");
      builder.append(this.unitPrice);
      builder.append(", salePrice=");
      builder.append(this.salePrice);
      builder.append(')');
      return builder.toString();
   }

   static {
      Companion = new CreatePurchaseLineBody$Companion();
   }
}

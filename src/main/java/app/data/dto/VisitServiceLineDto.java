/*
 * Describes one service line of a visit: an optional id and catalog item id, a required name, and
 * price, qty and total. The mask constructor nulls id and serviceCatalogItemId when they are
 * absent. It defaults price and total to 0 and qty to 1.0, so a line given only a name means one
 * unit at no charge. total is stored as given; nothing here checks it against price times qty.
 */
package app.data.dto;

import app.data.dto.VisitServiceLineDto$Companion;
import kotlin.jvm.internal.Intrinsics;

@D3.f_2
public final class VisitServiceLineDto {
   public static final VisitServiceLineDto$Companion Companion = new VisitServiceLineDto$Companion();
   public final String id;
   public final String serviceCatalogItemId;
   public final String name;
   public final long price;
   public final double qty;
   public final long total;

   // Deserialization constructor: name (bit 2) is required, the other fields have defaults.
   public VisitServiceLineDto(int mask, String id, String serviceCatalogItemId, String name, long price, double qty, long total) {
      // The required bit value is 4 because name is the third field. The other bit values are id
      // 1, serviceCatalogItemId 2, price 8, qty 16 and total 32.
      if (4 != (mask & 4)) {
         H3.U_2.h(mask, 4, VisitServiceLineDtoSerializer.INSTANCE.d());
         throw null;
      } else {
         if ((mask & 1) == 0) {
            this.id = null;
         } else {
            this.id = id;
         }

         if ((mask & 2) == 0) {
            this.serviceCatalogItemId = null;
         } else {
            this.serviceCatalogItemId = serviceCatalogItemId;
         }

         this.name = name;
         if ((mask & 8) == 0) {
            price = 0L;
         }

         this.price = price;
         if ((mask & 16) == 0) {
            // qty defaults to 1.0 rather than 0, unlike the numbers around it. Mask 4 alone gives
            // price 0, qty 1.0 and total 0.
            qty = (double)1.0F;
         }

         this.qty = qty;
         if ((mask & 32) == 0) {
            total = 0L;
         }

         this.total = total;
      }
   }

   public final String toString() {
      return "VisitServiceLineDto(id=" + this.id + ", serviceCatalogItemId=" + this.serviceCatalogItemId + ", name=" + this.name + ", price=" + this.price + ", qty=" + this.qty + ", total=" + this.total + ")";
   }

   public final int hashCode() {
      // id and serviceCatalogItemId may be null and hash as 0, while name is hashed without a
      // check.
      int result = this.id == null ? 0 : this.id.hashCode();
      result = ((((result * 31 + (this.serviceCatalogItemId == null ? 0 : this.serviceCatalogItemId.hashCode())) * 31 + this.name.hashCode()) * 31 + Long.hashCode(this.price)) * 31 + Double.hashCode(this.qty)) * 31 + Long.hashCode(this.total);
      return result;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VisitServiceLineDto)) {
         return false;
      } else {
         VisitServiceLineDto that = (VisitServiceLineDto)other;
         // Fields are compared in declaration order: strings with null-tolerant equality, longs
         // with ==, and qty with Double.compare, to match its hash.
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.serviceCatalogItemId, that.serviceCatalogItemId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else if (this.price != that.price) {
            return false;
         } else if (Double.compare(this.qty, that.qty) != 0) {
            return false;
         } else {
            return this.total == that.total;
         }
      }
   }
}

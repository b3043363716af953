/*
 * Holds one part line of an invoice as text: an optional inventory id, plus a name, quantity, unit
 * price and unit. copy$default can replace only the quantity and unit price. equals, hashCode and
 * toString cover all five fields.
 */
package app.invoice;

import app.util.HashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class PartRow {
   /**
    * The only field allowed to be null; the other four are checked at construction.
    */
   public final String inventoryId;
   public final String name;
   public final String qty;
   public final String unit;
   public final String unitPrice;

   /**
    * Arguments come in the order inventoryId, name, qty, unitPrice, unit, so unitPrice precedes
    * unit, unlike the field listing.
    */
   public PartRow(String inventoryId, String name, String qty, String unitPrice, String unit) {
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(qty, "qty");
      Intrinsics.checkNotNullParameter(unitPrice, "unitPrice");
      Intrinsics.checkNotNullParameter(unit, "unit");
      this.inventoryId = inventoryId;
      this.name = name;
      this.qty = qty;
      this.unitPrice = unitPrice;
      this.unit = unit;
   }

   // Bits of mask mark which arguments keep the row's current value.
   public static PartRow copy$default(PartRow row, String qtyArg, String unitPriceArg, int mask) {
      // inventoryId, name and unit always carry over from row.
      String inventoryId = row.inventoryId;
      String name = row.name;
      String qty = qtyArg;
      // Bit 4 keeps the current qty and bit 8 keeps the current unitPrice. For example, mask 8
      // with qtyArg "3" gives qty "3" and the old unit price; mask 12 gives an equal copy; mask 0
      // replaces both values.
      if ((mask & 4) != 0) {
         qty = row.qty;
      }

      String unitPrice = unitPriceArg;
      if ((mask & 8) != 0) {
         unitPrice = row.unitPrice;
      }

      String unit = row.unit;
      Intrinsics.checkNotNullParameter(name, "name");
      // A null qtyArg or unitPriceArg passed with its bit clear throws here.
      Intrinsics.checkNotNullParameter(qty, "qty");
      Intrinsics.checkNotNullParameter(unitPrice, "unitPrice");
      Intrinsics.checkNotNullParameter(unit, "unit");
      return new PartRow(inventoryId, name, qty, unitPrice, unit);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PartRow)) {
         return false;
      } else {
         PartRow row = (PartRow)other;
         if (!Intrinsics.areEqual(this.inventoryId, row.inventoryId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, row.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.qty, row.qty)) {
            return false;
         } else if (!Intrinsics.areEqual(this.unitPrice, row.unitPrice)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.unit, row.unit);
         }
      }
   }

   @Override
   public int hashCode() {
      String inventoryId = this.inventoryId;
      int result;
      // A null inventoryId hashes as 0. The hash of unit is added last, without a further multiply
      // by 31.
      if (inventoryId == null) {
         result = 0;
      } else {
         result = inventoryId.hashCode();
      }

      int combined = HashUtil.combineString(HashUtil.combineString(HashUtil.combineString(result * 31, 31, this.name), 31, this.qty), 31, this.unitPrice);
      return this.unit.hashCode() + combined;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("PartRow(inventoryId=");
      builder.append(this.inventoryId);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", qty=");
      builder.append(this.qty);
      builder.append(", unitPrice=");
      builder.append(this.unitPrice);
      builder.append(", unit=");
      return HashUtil.finishToString(builder, this.unit, ")");
   }
}

/*
 * Holds one service line of an invoice: an optional catalog id with a required name and price,
 * both as text. equals, hashCode and toString cover all three fields, and a changed row is built
 * through the constructor.
 */
package app.invoice;

import app.util.HashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class ServiceRow {
   /**
    * May be null; name and price are checked non-null at construction.
    */
   public final String catalogId;
   public final String name;
   public final String price;

   public ServiceRow(String catalogId, String name, String price) {
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(price, "price");
      this.catalogId = catalogId;
      this.name = name;
      this.price = price;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ServiceRow)) {
         return false;
      } else {
         ServiceRow row = (ServiceRow)other;
         if (!Intrinsics.areEqual(this.catalogId, row.catalogId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, row.name)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.price, row.price);
         }
      }
   }

   @Override
   public int hashCode() {
      String catalogId = this.catalogId;
      int result;
      // A null catalogId hashes as 0. Two rows with null ids and equal name and price therefore
      // hash alike and also compare equal.
      if (catalogId == null) {
         result = 0;
      } else {
         result = catalogId.hashCode();
      }

      int combined = HashUtil.combineString(result * 31, 31, this.name);
      return this.price.hashCode() + combined;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("ServiceRow(catalogId=");
      builder.append(this.catalogId);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", price=");
      return HashUtil.finishToString(builder, this.price, ")");
   }
}

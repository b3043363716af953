/*
 * Holds a named quantity with its unit and a long value. The mask constructor requires bit 1 for
 * name. It fills unit, qty and value with "PIECE", 0.0 and 0 when their bits (2, 4 and 8) are
 * clear.
 */
package app.data.dto;

import app.data.dto.NamedUnitQtyValueDto$Companion;
import kotlin.jvm.internal.Intrinsics;

@D3.f_2
public final class NamedUnitQtyValueDto {
   public static final NamedUnitQtyValueDto$Companion Companion = new NamedUnitQtyValueDto$Companion();
   public final String name;
   public final String unit;
   public final double qty;
   public final long value;

   // Deserialization constructor: name is required, the other fields have defaults.
   public NamedUnitQtyValueDto(int mask, String name, String unit, double qty, long value) {
      // Without bit 1, construction never completes normally, so any built object took its name
      // from the input.
      if (1 != (mask & 1)) {
         H3.U_2.h(mask, 1, NamedUnitQtyValueDtoSerializer.INSTANCE.d());
         throw null;
      } else {
         this.name = name;
         if ((mask & 2) == 0) {
            this.unit = "PIECE";
         } else {
            this.unit = unit;
         }

         if ((mask & 4) == 0) {
            qty = (double)0.0F;
         }

         this.qty = qty;
         if ((mask & 8) == 0) {
            value = 0L;
         }

         this.value = value;
      }
   }

   public final String toString() {
      return "NamedUnitQtyValueDto(name=" + this.name + ", unit=" + this.unit + ", qty=" + this.qty + ", value=" + this.value + ")";
   }

   public final int hashCode() {
      // name and unit are hashed with no null checks. qty uses Double.hashCode, so it agrees with
      // the Double.compare test in equals.
      return ((this.name.hashCode() * 31 + this.unit.hashCode()) * 31 + Double.hashCode(this.qty)) * 31 + Long.hashCode(this.value);
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NamedUnitQtyValueDto)) {
         return false;
      } else {
         NamedUnitQtyValueDto that = (NamedUnitQtyValueDto)other;
         if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.unit, that.unit)) {
            return false;
         } else if (Double.compare(this.qty, that.qty) != 0) {
            return false;
         } else {
            return this.value == that.value;
         }
      }
   }
}

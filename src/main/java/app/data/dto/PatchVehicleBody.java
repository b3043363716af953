/*
 * Carries a partial vehicle update in which every field is nullable: brand, model, year, color,
 * fuel type and VIN. The bitmask constructor keeps a field only when its bit is set and leaves the
 * rest null. The plain constructor stores its arguments unchanged, nulls included. Both
 * constructors take year as the first value argument. The fields, the bits and the value methods
 * all follow declaration order, with brand first.
 */
package app.data.dto;

import app.data.dto.PatchVehicleBody$Companion;
import kotlin.jvm.internal.Intrinsics;

@D3.f_2
public final class PatchVehicleBody {
   public final String brand;
   public final String model;
   public final Integer year;
   public final String color;
   public final String fuelType;
   public final String vin;
   public static final PatchVehicleBody$Companion Companion;

   // Deserialization constructor; seen is the bitmask of fields present in the input
   public PatchVehicleBody(int seen, Integer year, String brand, String model, String color, String fuelType, String vin) {
      // The bits follow field order, not parameter order: brand 1, model 2, year 4, color 8,
      // fuelType 16, vin 32. For example, seen = 5 keeps brand and year and nulls the other four.
      if ((seen & 1) == 0) {
         this.brand = null;
      } else {
         this.brand = brand;
      }

      if ((seen & 2) == 0) {
         this.model = null;
      } else {
         this.model = model;
      }

      if ((seen & 4) == 0) {
         this.year = null;
      } else {
         this.year = year;
      }

      if ((seen & 8) == 0) {
         this.color = null;
      } else {
         this.color = color;
      }

      if ((seen & 16) == 0) {
         this.fuelType = null;
      } else {
         this.fuelType = fuelType;
      }

      if ((seen & 32) == 0) {
         this.vin = null;
      } else {
         this.vin = vin;
      }

   }

   /**
    * No defaulting happens here, so a null argument stays null. Callers pass year before brand.
    */
   public PatchVehicleBody(Integer year, String brand, String model, String color, String fuelType, String vin) {
      super();
      this.brand = brand;
      this.model = model;
      this.year = year;
      this.color = color;
      this.fuelType = fuelType;
      this.vin = vin;
   }

   @Override
   public final boolean equals(Object other) {
      label52: {
         if (this != other) {
            if (other instanceof PatchVehicleBody) {
               PatchVehicleBody that = (PatchVehicleBody)other;
               // Every field is checked through Intrinsics.areEqual, so two nulls match and boxed
               // years match by value.
               if (Intrinsics.areEqual(this.brand, that.brand) && Intrinsics.areEqual(this.model, that.model) && Intrinsics.areEqual(this.year, that.year) && Intrinsics.areEqual(this.color, that.color) && Intrinsics.areEqual(this.fuelType, that.fuelType) && Intrinsics.areEqual(this.vin, that.vin)) {
                  break label52;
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
      String brand = this.brand;
      int result = (brand == null ? 0 : brand.hashCode()) * 31;
      String model = this.model;
      result = (result + (model == null ? 0 : model.hashCode())) * 31;
      Integer year = this.year;
      // A null field adds 0. For example, a body with only year = 2020 set hashes to 2020 * 31^3 =
      // 60177820. Three more multiplies follow the year term, and the remaining fields add
      // nothing.
      result = (result + (year == null ? 0 : year.hashCode())) * 31;
      String color = this.color;
      result = (result + (color == null ? 0 : color.hashCode())) * 31;
      String fuelType = this.fuelType;
      result = (result + (fuelType == null ? 0 : fuelType.hashCode())) * 31;
      String vin = this.vin;
      return result + (vin != null ? vin.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("PatchVehicleBody(brand=");
      builder.append(this.brand);
      builder.append(", model=");
      builder.append(this.model);
      builder.append(", year=");
      builder.append(this.year);
      builder.append(", color=");
      builder.append(this.color);
      builder.append(", fuelType=");
      builder.append(this.fuelType);
      builder.append(", vin=");
      builder.append(this.vin);
      builder.append(')');
      return builder.toString();
   }

   static {
      Companion = new PatchVehicleBody$Companion();
   }
}

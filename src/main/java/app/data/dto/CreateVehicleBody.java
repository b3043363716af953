/*
 * Holds a request body for creating a vehicle: a plate, optional vehicle details, a customerId and
 * an inline customer. Objects are built by the mask constructor, where each of ten bits says
 * whether its argument came from the input. Any field whose bit is clear becomes null, whatever
 * argument was passed. equals, hashCode and toString give value semantics over all ten fields.
 */
package app.data.dto;

import app.data.dto.CreateVehicleBody$Companion;
import kotlin.jvm.internal.Intrinsics;

@D3.f_2
public final class CreateVehicleBody {
   public static final CreateVehicleBody$Companion Companion = new CreateVehicleBody$Companion();
   public final String plate;
   public final String brand;
   public final String model;
   public final Integer year;
   public final String color;
   public final String fuelType;
   public final String vin;
   public final Integer odometer;
   public final String customerId;
   public final InlineCustomerBody customer;

   // Deserialization constructor: each bit of mask marks a field present in the input; plate is required.
   public CreateVehicleBody(int mask, String plate, String brand, String model, Integer year,
                            String color, String fuelType, String vin, Integer odometer,
                            String customerId, InlineCustomerBody customer) {
      // When bit 1 is clear, the call on H3.U_2 gets the mask, the required pattern 1 and the
      // descriptor, and construction never completes normally.
      if (1 != (mask & 1)) {
         H3.U_2.h(mask, 1, CreateVehicleBodySerializer.INSTANCE.d());
         throw null;
      } else {
         this.plate = plate;
         // Bits follow argument order: brand 2, model 4, year 8, color 16, fuelType 32, vin 64,
         // odometer 128, customerId 256, customer 512. For example, mask 3 keeps plate and brand
         // and nulls the other eight.
         if ((mask & 2) == 0) {
            this.brand = null;
         } else {
            this.brand = brand;
         }

         if ((mask & 4) == 0) {
            this.model = null;
         } else {
            this.model = model;
         }

         if ((mask & 8) == 0) {
            this.year = null;
         } else {
            this.year = year;
         }

         if ((mask & 16) == 0) {
            this.color = null;
         } else {
            this.color = color;
         }

         // Here the parameter itself is cleared before it is assigned, which has the same effect
         // as the if/else used for the other fields.
         if ((mask & 32) == 0) {
            fuelType = null;
         }

         this.fuelType = fuelType;
         if ((mask & 64) == 0) {
            this.vin = null;
         } else {
            this.vin = vin;
         }

         if ((mask & 128) == 0) {
            this.odometer = null;
         } else {
            this.odometer = odometer;
         }

         if ((mask & 256) == 0) {
            this.customerId = null;
         } else {
            this.customerId = customerId;
         }

         if ((mask & 512) == 0) {
            customer = null;
         }

         this.customer = customer;
      }
   }

   public final String toString() {
      // All ten fields are printed, with null for absent ones.
      return "CreateVehicleBody(plate=" + this.plate + ", brand=" + this.brand + ", model=" + this.model + ", year=" + this.year + ", color=" + this.color + ", fuelType=" + this.fuelType + ", vin=" + this.vin + ", odometer=" + this.odometer + ", customerId=" + this.customerId + ", customer=" + this.customer + ")";
   }

   public final int hashCode() {
      // plate is hashed with no null check, while every other field hashes as 0 when null. Results
      // fold left to right with factor 31 in declaration order.
      return ((((((((this.plate.hashCode() * 31 + (this.brand == null ? 0 : this.brand.hashCode())) * 31 + (this.model == null ? 0 : this.model.hashCode())) * 31 + (this.year == null ? 0 : this.year.hashCode())) * 31 + (this.color == null ? 0 : this.color.hashCode())) * 31 + (this.fuelType == null ? 0 : this.fuelType.hashCode())) * 31 + (this.vin == null ? 0 : this.vin.hashCode())) * 31 + (this.odometer == null ? 0 : this.odometer.hashCode())) * 31 + (this.customerId == null ? 0 : this.customerId.hashCode())) * 31 + (this.customer == null ? 0 : this.customer.hashCode());
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CreateVehicleBody)) {
         return false;
      } else {
         CreateVehicleBody that = (CreateVehicleBody)other;
         // Fields are compared in declaration order with null-tolerant equality, and the method
         // returns false at the first difference.
         if (!Intrinsics.areEqual(this.plate, that.plate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.brand, that.brand)) {
            return false;
         } else if (!Intrinsics.areEqual(this.model, that.model)) {
            return false;
         } else if (!Intrinsics.areEqual(this.year, that.year)) {
            return false;
         } else if (!Intrinsics.areEqual(this.color, that.color)) {
            return false;
         } else if (!Intrinsics.areEqual(this.fuelType, that.fuelType)) {
            return false;
         } else if (!Intrinsics.areEqual(this.vin, that.vin)) {
            return false;
         } else if (!Intrinsics.areEqual(this.odometer, that.odometer)) {
            return false;
         } else if (!Intrinsics.areEqual(this.customerId, that.customerId)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.customer, that.customer);
         }
      }
   }
}

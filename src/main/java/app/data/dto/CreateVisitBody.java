/*
 * Immutable request body for creating a visit, read and written by kotlinx.serialization through
 * its companion and the serializer table. The vehicle and the customer can each be given as an id
 * or as an inline body, and no constructor checks which one is set. The deserializing constructor
 * uses a presence bitmask to fill absent fields with defaults. The two public convenience
 * constructors feed the full constructor. The `copy` helper rebuilds an instance from a source,
 * with odometer and cardex overridable by mask. `equals` and `hashCode` cover all sixteen fields
 * in the same order, so equal bodies always hash equally.
 */
package app.data.dto;

import app.data.dto.CreateVisitBody$Companion;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;

@Serializable
public final class CreateVisitBody {
   public static final CreateVisitBody$Companion Companion = new CreateVisitBody$Companion();
   /**
    * One slot per field, in declaration order. Only slots 11 and 12, which belong to `services`
    * and `parts`, hold serializers, built from `VisitServiceInputSerializer` and
    * `VisitPartInputSerializer`; every other slot is null.
    */
   @NotNull
   public static final KSerializer[] childSerializers = new KSerializer[]{null, null, null, null, null, null, null, null, null, null, null, new H3.c_2(VisitServiceInputSerializer.INSTANCE, 0), new H3.c_2(VisitPartInputSerializer.INSTANCE, 0), null, null, null};
   @Nullable
   public final String vehicleId;
   @Nullable
   public final InlineVehicleBody vehicle;
   @Nullable
   public final String customerId;
   @Nullable
   public final InlineCustomerBody customer;
   @Nullable
   public final String occurredAt;
   @Nullable
   public final Integer odometer;
   @Nullable
   public final String status;
   @Nullable
   public final String complaint;
   @Nullable
   public final String internalNote;
   @Nullable
   public final String publicNote;
   /**
    * Primitive, so it cannot be absent in memory; a missing value becomes 0.
    */
   public final long discount;
   /**
    * Never null: the full constructor rejects null, and the deserializing constructor substitutes
    * an empty list when the field is missing.
    */
   @NotNull
   public final List services;
   @NotNull
   public final List parts;
   @Nullable
   public final PaymentBody payment;
   public final boolean skipReminders;
   @Nullable
   public final CreateVisitCardexBody cardex;

   /**
    * Deserializing constructor. Each bit of `seen` marks one field as present in the input,
    * following field order: 1 is vehicleId, 2 vehicle, and so on up to 32768 for cardex. A cleared
    * bit replaces the passed argument with the field's default: null, 0, false or an empty list.
    * For example, seen = 1 | 2048 keeps only vehicleId and services and resets everything else.
    */
   public CreateVisitBody(int seen, String vehicleId, InlineVehicleBody vehicle, String customerId, InlineCustomerBody customer, String occurredAt, Integer odometer, String status, String complaint, String internalNote, String publicNote, long discount, List services, List parts, PaymentBody payment, boolean skipReminders, CreateVisitCardexBody cardex) {
      List serviceList;
      List partList;
      if ((seen & 1) == 0) {
         vehicleId = null;
      }

      this.vehicleId = vehicleId;
      if ((seen & 2) == 0) {
         vehicle = null;
      }

      this.vehicle = vehicle;
      if ((seen & 4) == 0) {
         customerId = null;
      }

      this.customerId = customerId;
      if ((seen & 8) == 0) {
         customer = null;
      }

      this.customer = customer;
      if ((seen & 16) == 0) {
         occurredAt = null;
      }

      this.occurredAt = occurredAt;
      if ((seen & 32) == 0) {
         odometer = null;
      }

      this.odometer = odometer;
      if ((seen & 64) == 0) {
         status = null;
      }

      this.status = status;
      if ((seen & 128) == 0) {
         complaint = null;
      }

      this.complaint = complaint;
      if ((seen & 256) == 0) {
         internalNote = null;
      }

      this.internalNote = internalNote;
      if ((seen & 512) == 0) {
         publicNote = null;
      }

      this.publicNote = publicNote;
      if ((seen & 1024) == 0) {
         discount = 0L;
      }

      this.discount = discount;
      // An absent list becomes the shared empty list, not null, which keeps the non-null rule that
      // equals and hashCode rely on.
      if ((seen & 2048) == 0) {
         serviceList = EmptyList.INSTANCE;
      } else {
         serviceList = services;
      }

      this.services = serviceList;
      if ((seen & 4096) == 0) {
         partList = EmptyList.INSTANCE;
      } else {
         partList = parts;
      }

      this.parts = partList;
      if ((seen & 8192) == 0) {
         payment = null;
      }

      this.payment = payment;
      if ((seen & 16384) == 0) {
         skipReminders = false;
      }

      this.skipReminders = skipReminders;
      if ((seen & 32768) == 0) {
         cardex = null;
      }

      this.cardex = cardex;
   }

   /**
    * Each set bit in `mask` swaps one argument for its default before delegating. Bit 16 nulls
    * occurredAt, 64 status, 512 publicNote and 8192 payment; bit 1024 zeroes discount and 16384
    * clears skipReminders. `cardex` is always null here. For example, mask = 1024 with discount
    * 500 stores a discount of 0.
    */
   public CreateVisitBody(String vehicleId, InlineVehicleBody vehicle, String customerId, InlineCustomerBody customer, String occurredAt, Integer odometer, String status, String complaint, String internalNote, String publicNote, long discount, List services, List parts, PaymentBody payment, boolean skipReminders, int mask) {
      this(vehicleId, vehicle, customerId, customer, (mask & 16) != 0 ? null : occurredAt, odometer, (mask & 64) != 0 ? null : status, complaint, internalNote, (mask & 512) != 0 ? null : publicNote, (mask & 1024) != 0 ? 0L : discount, services, parts, (mask & 8192) != 0 ? null : payment, (mask & 16384) != 0 ? false : skipReminders, null);
   }

   /**
    * `services` and `parts` are checked before any field is assigned, so a null list throws and no
    * instance is created.
    */
   public CreateVisitBody(@Nullable String vehicleId, @Nullable InlineVehicleBody vehicle, @Nullable String customerId, @Nullable InlineCustomerBody customer, @Nullable String occurredAt, @Nullable Integer odometer, @Nullable String status, @Nullable String complaint, @Nullable String internalNote, @Nullable String publicNote, long discount, @NotNull List services, @NotNull List parts, @Nullable PaymentBody payment, boolean skipReminders, @Nullable CreateVisitCardexBody cardex) {
      Intrinsics.checkNotNullParameter(services, "services");
      Intrinsics.checkNotNullParameter(parts, "parts");
      this.vehicleId = vehicleId;
      this.vehicle = vehicle;
      this.customerId = customerId;
      this.customer = customer;
      this.occurredAt = occurredAt;
      this.odometer = odometer;
      this.status = status;
      this.complaint = complaint;
      this.internalNote = internalNote;
      this.publicNote = publicNote;
      this.discount = discount;
      this.services = services;
      this.parts = parts;
      this.payment = payment;
      this.skipReminders = skipReminders;
      this.cardex = cardex;
   }

   /**
    * Returns a new body with every field taken from `source` except odometer and cardex. Bit 32 of
    * `mask` keeps the source odometer and bit 32768 keeps the source cardex; a cleared bit uses
    * the passed value, even a null one. For example, mask = 32 with a new cardex keeps the old
    * odometer and installs the new cardex.
    */
   public static CreateVisitBody copy(CreateVisitBody source, Integer odometer, CreateVisitCardexBody cardex, int mask) {
      Integer newOdometer = odometer;
      if ((mask & 32) != 0) {
         newOdometer = source.odometer;
      }

      CreateVisitCardexBody newCardex = cardex;
      if ((mask & 32768) != 0) {
         newCardex = source.cardex;
      }

      List services = source.services;
      Intrinsics.checkNotNullParameter(services, "services");
      List parts = source.parts;
      Intrinsics.checkNotNullParameter(parts, "parts");
      return new CreateVisitBody(source.vehicleId, source.vehicle, source.customerId, source.customer, source.occurredAt, newOdometer, source.status, source.complaint, source.internalNote, source.publicNote, source.discount, services, parts, source.payment, source.skipReminders, newCardex);
   }

   @NotNull
   @Override
   public final String toString() {
      return "CreateVisitBody(vehicleId=" + this.vehicleId + ", vehicle=" + this.vehicle + ", customerId=" + this.customerId + ", customer=" + this.customer + ", occurredAt=" + this.occurredAt + ", odometer=" + this.odometer + ", status=" + this.status + ", complaint=" + this.complaint + ", internalNote=" + this.internalNote + ", publicNote=" + this.publicNote + ", discount=" + this.discount + ", services=" + this.services + ", parts=" + this.parts + ", payment=" + this.payment + ", skipReminders=" + this.skipReminders + ", cardex=" + this.cardex + ")";
   }

   /**
    * Folds each field into a running value multiplied by 31, in declaration order, with null
    * fields contributing 0. Keep this order and field set in step with `equals`.
    */
   @Override
   public final int hashCode() {
      String text = this.vehicleId;
      int fieldHash;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      int result = fieldHash * 31;
      InlineVehicleBody vehicleValue = this.vehicle;
      if (vehicleValue == null) {
         fieldHash = 0;
      } else {
         fieldHash = vehicleValue.hashCode();
      }

      result = (result + fieldHash) * 31;
      text = this.customerId;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      result = (result + fieldHash) * 31;
      InlineCustomerBody customerValue = this.customer;
      if (customerValue == null) {
         fieldHash = 0;
      } else {
         fieldHash = customerValue.hashCode();
      }

      result = (result + fieldHash) * 31;
      text = this.occurredAt;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      result = (result + fieldHash) * 31;
      Integer odometerValue = this.odometer;
      if (odometerValue == null) {
         fieldHash = 0;
      } else {
         fieldHash = odometerValue.hashCode();
      }

      result = (result + fieldHash) * 31;
      text = this.status;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      result = (result + fieldHash) * 31;
      text = this.complaint;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      result = (result + fieldHash) * 31;
      text = this.internalNote;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      result = (result + fieldHash) * 31;
      text = this.publicNote;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      // Folds the non-nullable discount, services and parts in one step. The list hashes depend on
      // their elements, so mutating an element changes the body's hash.
      fieldHash = ((((result + fieldHash) * 31 + Long.hashCode(this.discount)) * 31 + this.services.hashCode()) * 31 + this.parts.hashCode()) * 31;
      PaymentBody paymentValue = this.payment;
      int paymentHash;
      if (paymentValue == null) {
         paymentHash = 0;
      } else {
         paymentHash = paymentValue.hashCode();
      }

      fieldHash = (fieldHash + paymentHash) * 31;
      result = (fieldHash + Boolean.hashCode(this.skipReminders)) * 31;
      CreateVisitCardexBody cardexValue = this.cardex;
      int cardexHash = 0;
      if (cardexValue != null) {
         cardexHash = cardexValue.hashCode();
      }

      return result + cardexHash;
   }

   /**
    * Compares the fields in the same order as `hashCode` and stops at the first mismatch. Lists
    * compare element by element, and boxed values compare by value.
    */
   @Override
   public final boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof app.data.dto.CreateVisitBody)) {
         return false;
      } else {
         app.data.dto.CreateVisitBody body = (app.data.dto.CreateVisitBody)other;
         if (!Intrinsics.areEqual(this.vehicleId, body.vehicleId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.vehicle, body.vehicle)) {
            return false;
         } else if (!Intrinsics.areEqual(this.customerId, body.customerId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.customer, body.customer)) {
            return false;
         } else if (!Intrinsics.areEqual(this.occurredAt, body.occurredAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.odometer, body.odometer)) {
            return false;
         } else if (!Intrinsics.areEqual(this.status, body.status)) {
            return false;
         } else if (!Intrinsics.areEqual(this.complaint, body.complaint)) {
            return false;
         } else if (!Intrinsics.areEqual(this.internalNote, body.internalNote)) {
            return false;
         } else if (!Intrinsics.areEqual(this.publicNote, body.publicNote)) {
            return false;
         } else if (this.discount != body.discount) {
            return false;
         } else if (!Intrinsics.areEqual(this.services, body.services)) {
            return false;
         } else if (!Intrinsics.areEqual(this.parts, body.parts)) {
            return false;
         } else if (!Intrinsics.areEqual(this.payment, body.payment)) {
            return false;
         } else if (this.skipReminders != body.skipReminders) {
            return false;
         } else {
            return Intrinsics.areEqual(this.cardex, body.cardex);
         }
      }
   }
}

/*
 * Deserialized hint about an upcoming service. The service name and the urgency must be present in
 * the input, while the due mileage and the due date are each optional and default to null. The
 * constructor enforces the required fields before it assigns anything, and `equals` and `hashCode`
 * use all four fields in declaration order.
 */
package app.data.dto;

import app.data.dto.NextServiceHintDto$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
public final class NextServiceHintDto {
   public static final NextServiceHintDto$Companion Companion = new NextServiceHintDto$Companion();
   @NotNull
   public final String serviceName;
   @Nullable
   public final Integer dueAtKm;
   @Nullable
   public final String dueAtDate;
   @NotNull
   public final String urgency;

   /**
    * The `seen` bits follow field order: serviceName is 1, dueAtKm 2, dueAtDate 4 and urgency 8.
    * This differs from the parameter order, where dueAtKm comes first. For example, seen = 5 gives
    * 5 & 9 = 1, which is not 9, so the constructor throws because urgency is missing.
    */
   public NextServiceHintDto(int seen, Integer dueAtKm, String serviceName, String dueAtDate, String urgency) {
      // serviceName and urgency (bits 1 and 8) are required
      if (9 != (seen & 9)) {
         // The library helper raises the missing-field error, using the serializer's descriptor to
         // name the absent fields; the following `throw` only ends the branch for the compiler.
         PluginExceptionsKt.throwMissingFieldException(seen, 9, NextServiceHintDtoSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.serviceName = serviceName;
      if ((seen & 2) == 0) {
         this.dueAtKm = null;
      } else {
         this.dueAtKm = dueAtKm;
      }

      if ((seen & 4) == 0) {
         this.dueAtDate = null;
      } else {
         this.dueAtDate = dueAtDate;
      }

      this.urgency = urgency;
   }

   @NotNull
   @Override
   public final String toString() {
      return "NextServiceHintDto(serviceName=" + this.serviceName + ", dueAtKm=" + this.dueAtKm + ", dueAtDate=" + this.dueAtDate + ", urgency=" + this.urgency + ")";
   }

   /**
    * serviceName and urgency are non-null and hashed directly; a null dueAtKm or dueAtDate
    * contributes 0 to the chain.
    */
   @Override
   public final int hashCode() {
      int nameHash = this.serviceName.hashCode();
      Integer km = this.dueAtKm;
      int dateHash = 0;
      int kmHash;
      if (km == null) {
         kmHash = 0;
      } else {
         kmHash = km.hashCode();
      }

      int result = (nameHash * 31 + kmHash) * 31;
      String date = this.dueAtDate;
      if (date != null) {
         dateHash = date.hashCode();
      }

      return (result + dateHash) * 31 + this.urgency.hashCode();
   }

   @Override
   public final boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof app.data.dto.NextServiceHintDto)) {
         return false;
      } else {
         app.data.dto.NextServiceHintDto hint = (app.data.dto.NextServiceHintDto)other;
         if (!Intrinsics.areEqual(this.serviceName, hint.serviceName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.dueAtKm, hint.dueAtKm)) {
            return false;
         } else if (!Intrinsics.areEqual(this.dueAtDate, hint.dueAtDate)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.urgency, hint.urgency);
         }
      }
   }
}

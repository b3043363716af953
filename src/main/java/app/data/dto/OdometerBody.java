/*
 * Holds a single integer odometer value for a request body. It is built either from a decoded
 * field with its presence mask or directly from an int. Equality, hashing and text form depend
 * only on that value.
 */
package app.data.dto;

import app.util.HashUtil;
import app.data.dto.OdometerBody$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public final class OdometerBody {
   public static final OdometerBody$Companion Companion = new OdometerBody$Companion();
   public final int value;

   // Deserialization constructor; seenMask flags which fields were present.
   public OdometerBody(int seenMask, int value) {
      // Bit 1 is the value field. It has no default, unlike the optional fields in the other types
      // here.
      if (1 != (seenMask & 1)) {
         H3.U_2.h(seenMask, 1, OdometerBodySerializer.INSTANCE.getDescriptor());
      }

      this.value = value;
   }

   public OdometerBody(int value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OdometerBody)) {
         return false;
      } else {
         OdometerBody that = (OdometerBody)other;
         if (this.value != that.value) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.value);
   }

   @Override
   public final String toString() {
      return HashUtil.finishToString(new StringBuilder("OdometerBody(value="), this.value, ")");
   }
}

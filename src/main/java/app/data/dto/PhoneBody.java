/*
 * Wraps a single phone string; equals, hashCode and toString depend on it alone.
 */
package app.data.dto;

import app.data.dto.PhoneBody$Companion;
import kotlin.jvm.internal.Intrinsics;

@D3.f_2
public final class PhoneBody {
   public static final PhoneBody$Companion Companion = new PhoneBody$Companion();
   public final String phone;

   /**
    * Direct constructor that takes the phone as given, with no mask check.
    */
   public PhoneBody(String phone) {
      super();
      this.phone = phone;
   }

   // Deserialization constructor: phone is required.
   public PhoneBody(String phone, int mask) {
      // Here the mask comes after phone, unlike the other mask constructors in this package, where
      // it comes first; when bit 1 is clear, construction never completes normally.
      if (1 != (mask & 1)) {
         H3.U_2.h(mask, 1, PhoneBodySerializer.INSTANCE.d());
         throw null;
      } else {
         this.phone = phone;
      }
   }

   public final String toString() {
      return "PhoneBody(phone=" + this.phone + ")";
   }

   public final int hashCode() {
      return this.phone.hashCode();
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PhoneBody)) {
         return false;
      } else {
         PhoneBody that = (PhoneBody)other;
         return Intrinsics.areEqual(this.phone, that.phone);
      }
   }
}

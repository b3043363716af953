/*
 * Holds the phone, code and optional fullName of a verification request, built either from a
 * decoded element mask or directly. The mask constructor requires bits 1 (phone) and 2 (code) and
 * sets fullName to null unless bit 4 is present. The direct constructor passes only phone to
 * j3.j_2.f and stores code and fullName as given.
 */
package app.data.dto;

import app.data.dto.OtpVerifyBody$Companion;

@D3.f_2
public final class OtpVerifyBody {

   public static final OtpVerifyBody$Companion Companion = new OtpVerifyBody$Companion();
   public final String phone;
   public final String code;
   public final String fullName;

   public OtpVerifyBody(int seen0, String phone, String code, String fullName) {
      // phone and code are required
      if (3 != (seen0 & 3)) {
         H3.U_2.h(seen0, 3, OtpVerifyBodySerializer.INSTANCE.d());
      }

      this.phone = phone;
      this.code = code;
      // A mask of 3 leaves fullName null whatever was passed, while a mask of 7 keeps the passed
      // name.
      if ((seen0 & 4) == 0) {
         this.fullName = null;
      } else {
         this.fullName = fullName;
      }
   }

   public OtpVerifyBody(String phone, String code, String fullName) {
      j3.j_2.f(phone, "phone");
      this.phone = phone;
      this.code = code;
      this.fullName = fullName;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OtpVerifyBody)) {
         return false;
      } else {
         OtpVerifyBody that = (OtpVerifyBody)other;
         if (!j3.j_2.a(this.phone, that.phone)) {
            return false;
         } else if (!j3.j_2.a(this.code, that.code)) {
            return false;
         } else {
            return j3.j_2.a(this.fullName, that.fullName);
         }
      }
   }

   @Override
   public final int hashCode() {
      // phone and code are dereferenced directly, and fullName adds 0 when null.
      int result = this.phone.hashCode() * 31;
      result = (result + this.code.hashCode()) * 31;
      return result + (this.fullName == null ? 0 : this.fullName.hashCode());
   }

   @Override
   public final String toString() {
      return "OtpVerifyBody(phone=" + this.phone + ", code=" + this.code + ", fullName=" + this.fullName + ")";
   }
}

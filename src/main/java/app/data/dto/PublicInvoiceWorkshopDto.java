/*
 * Holds a required name plus five optional strings: phone, address and three URLs. Its constructor
 * takes a decoded element mask with one bit per field in declaration order (name 1, phone 2,
 * address 4, logoUrl 8, stampUrl 16, signatureUrl 32). PublicInvoiceWorkshopDtoSerializer builds
 * that mask while reading. Every optional field becomes null when its bit is clear, which matches
 * that serializer leaving null values unwritten unless its encoder check passes anyway.
 */
package app.data.dto;

import app.data.dto.PublicInvoiceWorkshopDto$Companion;

@D3.f_2
public final class PublicInvoiceWorkshopDto {

   public static final PublicInvoiceWorkshopDto$Companion Companion = new PublicInvoiceWorkshopDto$Companion();
   public final String name;
   public final String phone;
   public final String address;
   public final String logoUrl;
   public final String stampUrl;
   public final String signatureUrl;

   public PublicInvoiceWorkshopDto(int seen0, String name, String phone, String address, String logoUrl, String stampUrl, String signatureUrl) {
      // only name is required
      if (1 != (seen0 & 1)) {
         // A mask without bit 1, such as 6, gives 6 & 1 = 0, so it reaches this call with the
         // serializer's descriptor.
         H3.U_2.h(seen0, 1, PublicInvoiceWorkshopDtoSerializer.INSTANCE.d());
      }

      this.name = name;
      // For a mask of 1 + 8 = 9, only name and logoUrl keep the passed values. phone, address,
      // stampUrl and signatureUrl become null.
      if ((seen0 & 2) == 0) {
         this.phone = null;
      } else {
         this.phone = phone;
      }

      if ((seen0 & 4) == 0) {
         this.address = null;
      } else {
         this.address = address;
      }

      if ((seen0 & 8) == 0) {
         this.logoUrl = null;
      } else {
         this.logoUrl = logoUrl;
      }

      if ((seen0 & 16) == 0) {
         this.stampUrl = null;
      } else {
         this.stampUrl = stampUrl;
      }

      if ((seen0 & 32) == 0) {
         this.signatureUrl = null;
      } else {
         this.signatureUrl = signatureUrl;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PublicInvoiceWorkshopDto)) {
         return false;
      } else {
         PublicInvoiceWorkshopDto that = (PublicInvoiceWorkshopDto)other;
         // All six fields are compared through j3.j_2.a in declaration order, stopping at the
         // first difference.
         if (!j3.j_2.a(this.name, that.name)) {
            return false;
         } else if (!j3.j_2.a(this.phone, that.phone)) {
            return false;
         } else if (!j3.j_2.a(this.address, that.address)) {
            return false;
         } else if (!j3.j_2.a(this.logoUrl, that.logoUrl)) {
            return false;
         } else if (!j3.j_2.a(this.stampUrl, that.stampUrl)) {
            return false;
         } else {
            return j3.j_2.a(this.signatureUrl, that.signatureUrl);
         }
      }
   }

   @Override
   public final int hashCode() {
      // name is dereferenced directly. Each optional field adds 0 when null before the
      // multiply-by-31 step.
      int result = this.name.hashCode() * 31;
      result = (result + (this.phone == null ? 0 : this.phone.hashCode())) * 31;
      result = (result + (this.address == null ? 0 : this.address.hashCode())) * 31;
      result = (result + (this.logoUrl == null ? 0 : this.logoUrl.hashCode())) * 31;
      result = (result + (this.stampUrl == null ? 0 : this.stampUrl.hashCode())) * 31;
      return result + (this.signatureUrl != null ? this.signatureUrl.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "PublicInvoiceWorkshopDto(name=" + this.name + ", phone=" + this.phone + ", address=" + this.address + ", logoUrl=" + this.logoUrl + ", stampUrl=" + this.stampUrl + ", signatureUrl=" + this.signatureUrl + ")";
   }
}

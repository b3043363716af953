/*
 * Converts PublicInvoiceWorkshopDto to and from a six-element structure whose element order, fixed
 * in the static block, matches the DTO's fields and its mask bits. b reads elements in any order,
 * stores each in a local and ORs in bit 1 << index. It then hands the locals and the mask to the
 * mask constructor, which applies the required and default rules. e writes name unconditionally
 * and each optional string under its own check. c lists one serializer per element in the same
 * order, so the descriptor, the switch and c must change together.
 */
package app.data.dto;


public final class PublicInvoiceWorkshopDtoSerializer implements H3.z_2 {
   public static final PublicInvoiceWorkshopDtoSerializer INSTANCE = new PublicInvoiceWorkshopDtoSerializer();
   private static final F3.g_2 descriptor;

   @Override
   public final D3.a_2[] a() {
      return H3.U_2.b;
   }

   @Override
   public final Object b(G3.b_2 decoder) {
      F3.g_2 serialDesc = descriptor;
      G3.a_2 cOutput = decoder.g(serialDesc);
      // bit mask of the elements that were present in the input
      int seen = 0;
      String name = null;
      String phone = null;
      String address = null;
      String logoUrl = null;
      String stampUrl = null;
      String signatureUrl = null;

      boolean reading = true;
      while (reading) {
         int index = cOutput.n(serialDesc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            // name is read with q, matching the bare serializer at index 0 of c(). Indexes 1 to 5
            // are read with p, which is given the value read so far.
            name = cOutput.q(serialDesc, 0);
            seen |= 1;
            break;
         case 1:
            // If an element appears twice, the later read replaces the local, and the OR leaves
            // seen unchanged.
            phone = (String)cOutput.p(serialDesc, 1, H3.h0_2.a, phone);
            seen |= 2;
            break;
         case 2:
            address = (String)cOutput.p(serialDesc, 2, H3.h0_2.a, address);
            seen |= 4;
            break;
         case 3:
            logoUrl = (String)cOutput.p(serialDesc, 3, H3.h0_2.a, logoUrl);
            seen |= 8;
            break;
         case 4:
            stampUrl = (String)cOutput.p(serialDesc, 4, H3.h0_2.a, stampUrl);
            seen |= 16;
            break;
         case 5:
            signatureUrl = (String)cOutput.p(serialDesc, 5, H3.h0_2.a, signatureUrl);
            seen |= 32;
            break;
         default:
            // An index outside -1 to 5 stops decoding with D3.h_2 carrying that index.
            throw new D3.h_2(index);
         }
      }

      cOutput.x(serialDesc);
      // An absent optional element leaves its local null and its bit clear. The constructor also
      // yields null for a clear bit, so either way the field ends up null.
      return new PublicInvoiceWorkshopDto(seen, name, phone, address, logoUrl, stampUrl, signatureUrl);
   }

   @Override
   public final D3.a_2[] c() {
      H3.h0_2 stringSerializer = H3.h0_2.a;
      // Index 0 holds H3.h0_2.a itself. Indexes 1 to 5 each hold it passed through s0.c_2.Y, one
      // for each optional string.
      return new D3.a_2[]{stringSerializer, s0.c_2.Y(stringSerializer), s0.c_2.Y(stringSerializer), s0.c_2.Y(stringSerializer), s0.c_2.Y(stringSerializer), s0.c_2.Y(stringSerializer)};
   }

   @Override
   public final F3.g_2 d() {
      return descriptor;
   }

   @Override
   public final void e(J3.s_2 encoder, Object value) {
      PublicInvoiceWorkshopDto dto = (PublicInvoiceWorkshopDto)value;
      j3.j_2.f(dto, "value");
      F3.g_2 serialDesc = descriptor;
      J3.s_2 cOutput = encoder.a(serialDesc);
      // Trace: when x returns false, a DTO holding only name and logoUrl writes elements 0 and 3.
      // Decoding those gives mask 9 and the same field values back.
      cOutput.v(serialDesc, 0, dto.name);
      // optional elements are written when defaults are encoded or the value is set
      if (cOutput.x(serialDesc) || dto.phone != null) {
         cOutput.q(serialDesc, 1, H3.h0_2.a, dto.phone);
      }

      if (cOutput.x(serialDesc) || dto.address != null) {
         cOutput.q(serialDesc, 2, H3.h0_2.a, dto.address);
      }

      if (cOutput.x(serialDesc) || dto.logoUrl != null) {
         cOutput.q(serialDesc, 3, H3.h0_2.a, dto.logoUrl);
      }

      if (cOutput.x(serialDesc) || dto.stampUrl != null) {
         cOutput.q(serialDesc, 4, H3.h0_2.a, dto.stampUrl);
      }

      if (cOutput.x(serialDesc) || dto.signatureUrl != null) {
         cOutput.q(serialDesc, 5, H3.h0_2.a, dto.signatureUrl);
      }

      cOutput.w(serialDesc);
   }

   static {
      // INSTANCE is declared above this block and so is already set when it is passed here. The
      // second argument of m is false only for name, the one element the constructor requires.
      H3.W_2 generatedDescriptor = new H3.W_2("ir.karo.app.data.dto.PublicInvoiceWorkshopDto", INSTANCE, 6);
      generatedDescriptor.m("name", false);
      generatedDescriptor.m("phone", true);
      generatedDescriptor.m("address", true);
      generatedDescriptor.m("logoUrl", true);
      generatedDescriptor.m("stampUrl", true);
      generatedDescriptor.m("signatureUrl", true);
      descriptor = generatedDescriptor;
   }
}

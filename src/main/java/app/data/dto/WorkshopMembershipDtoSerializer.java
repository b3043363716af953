/*
 * Converts WorkshopMembershipDto to and from a four-element string structure whose order, fixed in
 * the static block, matches the DTO's fields and its mask bits 1, 2, 4 and 8. b reads elements in
 * any order with q, ORs in each bit and passes the locals and the mask to the mask constructor,
 * which supplies the businessType default. e writes the first three elements unconditionally and
 * businessType only under the check before it.
 */
package app.data.dto;

public final class WorkshopMembershipDtoSerializer implements H3.z_2 {
   public static final WorkshopMembershipDtoSerializer INSTANCE = new WorkshopMembershipDtoSerializer();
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
      String workshopId = null;
      String name = null;
      String role = null;
      String businessType = null;

      boolean reading = true;
      while (reading) {
         int index = cOutput.n(serialDesc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            workshopId = cOutput.q(serialDesc, 0);
            seen |= 1;
            break;
         case 1:
            name = cOutput.q(serialDesc, 1);
            seen |= 2;
            break;
         case 2:
            role = cOutput.q(serialDesc, 2);
            seen |= 4;
            break;
         case 3:
            // businessType is read with q like the required strings rather than with p, and c()
            // likewise lists a bare string serializer for it.
            businessType = cOutput.q(serialDesc, 3);
            seen |= 8;
            break;
         default:
            // An index outside -1 to 3 stops decoding with D3.h_2 carrying that index.
            throw new D3.h_2(index);
         }
      }

      cOutput.x(serialDesc);
      return new WorkshopMembershipDto(seen, workshopId, name, role, businessType);
   }

   @Override
   public final D3.a_2[] c() {
      H3.h0_2 stringSerializer = H3.h0_2.a;
      return new D3.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
   }

   @Override
   public final F3.g_2 d() {
      return descriptor;
   }

   @Override
   public final void e(J3.s_2 encoder, Object value) {
      WorkshopMembershipDto dto = (WorkshopMembershipDto)value;
      j3.j_2.f(dto, "value");
      F3.g_2 serialDesc = descriptor;
      J3.s_2 cOutput = encoder.a(serialDesc);
      cOutput.v(serialDesc, 0, dto.workshopId);
      cOutput.v(serialDesc, 1, dto.name);
      cOutput.v(serialDesc, 2, dto.role);
      // businessType is skipped while it holds its default, unless defaults are encoded
      if (cOutput.x(serialDesc) || !j3.j_2.a(dto.businessType, "GENERAL_MECHANIC")) {
         cOutput.v(serialDesc, 3, dto.businessType);
      }

      cOutput.w(serialDesc);
   }

   static {
      // INSTANCE is set before this block because it is declared above it. Only businessType gets
      // true as the second argument of m, matching the one element with a default.
      H3.W_2 generatedDescriptor = new H3.W_2("ir.karo.app.data.dto.WorkshopMembershipDto", INSTANCE, 4);
      generatedDescriptor.m("workshopId", false);
      generatedDescriptor.m("name", false);
      generatedDescriptor.m("role", false);
      generatedDescriptor.m("businessType", true);
      descriptor = generatedDescriptor;
   }
}

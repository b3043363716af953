/*
 * Reads and writes a ClaimPlateBody as a two-element structure, with plate at index 0 and
 * workshopId at index 1, through a descriptor built once in the static block. Decoding takes
 * elements in whatever order the input gives them and records each one as a bit: plate 1,
 * workshopId 2. It leaves the required and default rules to the ClaimPlateBody constructor that
 * takes the mask. Encoding always writes plate and writes workshopId only under the check before
 * it.
 */
package app.data.dto;


public final class ClaimPlateBodySerializer implements H3.z_2 {
   public static final ClaimPlateBodySerializer INSTANCE = new ClaimPlateBodySerializer();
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
      String plate = null;
      String workshopId = null;

      boolean reading = true;
      while (reading) {
         int index = cOutput.n(serialDesc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            plate = cOutput.q(serialDesc, 0);
            seen |= 1;
            break;
         case 1:
            // workshopId is read through p with the value read so far, and index 1 of c() holds
            // the string serializer passed through s0.c_2.Y. plate is read with q, and index 0 of
            // c() holds the bare serializer.
            workshopId = (String)cOutput.p(serialDesc, 1, H3.h0_2.a, workshopId);
            seen |= 2;
            break;
         default:
            // Any index other than -1, 0 or 1 stops decoding with D3.h_2 carrying that index.
            throw new D3.h_2(index);
         }
      }

      cOutput.x(serialDesc);
      return new ClaimPlateBody(seen, plate, workshopId);
   }

   @Override
   public final D3.a_2[] c() {
      H3.h0_2 stringSerializer = H3.h0_2.a;
      return new D3.a_2[]{stringSerializer, s0.c_2.Y(stringSerializer)};
   }

   @Override
   public final F3.g_2 d() {
      return descriptor;
   }

   @Override
   public final void e(J3.s_2 encoder, Object value) {
      ClaimPlateBody body = (ClaimPlateBody)value;
      j3.j_2.f(body, "value");
      F3.g_2 serialDesc = descriptor;
      J3.s_2 cOutput = encoder.a(serialDesc);
      cOutput.v(serialDesc, 0, body.plate);
      // workshopId is written when defaults are encoded or it is set
      if (cOutput.x(serialDesc) || body.workshopId != null) {
         cOutput.q(serialDesc, 1, H3.h0_2.a, body.workshopId);
      }

      cOutput.w(serialDesc);
   }

   static {
      // INSTANCE is declared above this block, so static initialisation has already set it when it
      // is passed here. Moving the block above that field would pass null.
      H3.W_2 generatedDescriptor = new H3.W_2("ir.karo.app.data.dto.ClaimPlateBody", INSTANCE, 2);
      generatedDescriptor.m("plate", false);
      generatedDescriptor.m("workshopId", true);
      descriptor = generatedDescriptor;
   }
}

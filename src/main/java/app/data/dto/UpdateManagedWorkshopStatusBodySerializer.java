/*
 * Converts UpdateManagedWorkshopStatusBody to and from a one-element structure holding the
 * isActive flag. b loops until index -1, reading the flag with v at index 0 and setting bit 1,
 * then passes the mask to the mask constructor. e writes the flag with c at every call, because
 * the element is required and has no default to skip.
 */
package app.data.dto;

public final class UpdateManagedWorkshopStatusBodySerializer implements H3.z_2 {
   public static final UpdateManagedWorkshopStatusBodySerializer INSTANCE = new UpdateManagedWorkshopStatusBodySerializer();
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
      // Stays false when the input lacks the element. Bit 1 then stays clear, and the constructor
      // receives mask 0.
      boolean isActive = false;

      boolean reading = true;
      while (reading) {
         int index = cOutput.n(serialDesc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            isActive = cOutput.v(serialDesc, 0);
            seen |= 1;
            break;
         default:
            // Any index other than -1 or 0 stops decoding with D3.h_2 carrying that index.
            throw new D3.h_2(index);
         }
      }

      cOutput.x(serialDesc);
      return new UpdateManagedWorkshopStatusBody(seen, isActive);
   }

   @Override
   public final D3.a_2[] c() {
      // The single entry is H3.f_2.a, at index 0 like the only element in the descriptor.
      return new D3.a_2[]{H3.f_2.a};
   }

   @Override
   public final F3.g_2 d() {
      return descriptor;
   }

   @Override
   public final void e(J3.s_2 encoder, Object value) {
      UpdateManagedWorkshopStatusBody body = (UpdateManagedWorkshopStatusBody)value;
      j3.j_2.f(body, "value");
      F3.g_2 serialDesc = descriptor;
      J3.s_2 cOutput = encoder.a(serialDesc);
      cOutput.c(serialDesc, 0, body.isActive);
      cOutput.w(serialDesc);
   }

   static {
      // INSTANCE is already set when this block runs, because it is declared above it.
      H3.W_2 generatedDescriptor = new H3.W_2("ir.karo.app.data.dto.UpdateManagedWorkshopStatusBody", INSTANCE, 1);
      generatedDescriptor.m("isActive", false);
      descriptor = generatedDescriptor;
   }
}

/*
 * Reads and writes CardexSectionDto through a four-property descriptor that the static block
 * builds once. b decodes by property index into locals plus a presence mask, and e writes the same
 * indices. The index order of the m calls must match the switch cases, the write calls and the c
 * array.
 */
package app.data.dto;

import java.util.List;

public final class CardexSectionSerializer implements H3.z_2 {
   public static final CardexSectionSerializer INSTANCE = new CardexSectionSerializer();
   private static final F3.g_2 descriptor;

   static {
      H3.W_2 pluginDescriptor = new H3.W_2("ir.karo.app.data.dto.CardexSectionDto", INSTANCE, 4);
      pluginDescriptor.m("id", false);
      pluginDescriptor.m("title", false);
      // The second argument is false for id and title, which e always writes, and true for
      // sortOrder and fields, which e may skip.
      pluginDescriptor.m("sortOrder", true);
      pluginDescriptor.m("fields", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public final D3.a_2[] c() {
      return new D3.a_2[]{H3.h0_2.a, H3.h0_2.a, H3.E_2.a, CardexSectionDto.$childSerializers[3]};
   }

   @Override
   public final D3.a_2[] a() {
      return H3.U_2.b;
   }

   @Override
   public final Object b(G3.b_2 decoder) {
      F3.g_2 desc = descriptor;
      G3.a_2 input = decoder.g(desc);
      D3.a_2[] childSerializers = CardexSectionDto.$childSerializers;
      int flags = 0;
      String id = null;
      String title = null;
      int sortOrder = 0;
      List fields = null;

      boolean reading = true;
      while (reading) {
         int decodeIndex = input.n(desc);
         switch(decodeIndex) {
         case -1:
            reading = false;
            break;
         case 0:
            id = input.q(desc, 0);
            // Each case sets bit 1<<index, so input holding only id and title gives flags 3.
            flags |= 1;
            break;
         case 1:
            title = input.q(desc, 1);
            flags |= 2;
            break;
         case 2:
            sortOrder = input.f(desc, 2);
            flags |= 4;
            break;
         case 3:
            fields = (List)input.z(desc, 3, childSerializers[3], fields);
            flags |= 8;
            break;
         default:
            throw new D3.h_2(decodeIndex);
         }
      }

      input.x(desc);
      return new CardexSectionDto(flags, id, title, sortOrder, fields);
   }

   @Override
   public final F3.g_2 d() {
      return descriptor;
   }

   @Override
   public final void e(J3.s_2 encoder, Object o) {
      CardexSectionDto value = (CardexSectionDto) o;
      F3.g_2 desc = descriptor;
      J3.s_2 output = encoder.a(desc);
      output.v(desc, 0, value.id);
      output.v(desc, 1, value.title);
      // Defaults are skipped unless the format asks to encode them
      if (output.x(desc) || value.sortOrder != 0) {
         output.m(2, value.sortOrder, desc);
      }

      if (output.x(desc) || !j3.j_2.a(value.fields, W2.v_2.f)) {
         output.r(desc, 3, CardexSectionDto.$childSerializers[3], value.fields);
      }

      output.w(desc);
   }
}

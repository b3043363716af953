/*
 * Turns CardexFieldDto values into and out of a five-element structured form, keyed by the static
 * descriptor that the static block builds once. Reading walks element indices and stores each
 * value in a local. It also sets a matching bit in mask and passes mask to the CardexFieldDto
 * constructor, so absent fields can be told apart from present ones. Writing always emits id, type
 * and label, but emits required and config only under the checks in e.
 * CardexFieldConfigDtoSerializer.INSTANCE handles the nested config element in both directions.
 */
package app.data.dto;


public final class CardexFieldDtoSerializer implements H3.z_2 {
   public static final CardexFieldDtoSerializer INSTANCE;
   private static final F3.g_2 descriptor;

   @Override
   public final D3.a_2[] a() {
      return H3.U_2.b;
   }

   @Override
   public final Object b(G3.b_2 decoder) {
      F3.g_2 serialDescriptor = CardexFieldDtoSerializer.descriptor;
      G3.a_2 input = decoder.g(serialDescriptor);
      // Bit n of mask is set when element n is read: id 1, type 2, label 4, required 8, config
      // 0x10. Reading only id and label gives mask 5.
      int mask = 0;
      boolean required = false;
      String id = null;
      String type = null;
      String label = null;
      CardexFieldConfigDto config = null;
      boolean reading = true;
      // Reads elements until the decoder reports the end of the structure (-1).
      while (reading) {
         int index = input.n(serialDescriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = input.q(serialDescriptor, 0);
               mask |= 1;
               break;
            case 1:
               type = input.q(serialDescriptor, 1);
               mask |= 2;
               break;
            case 2:
               label = input.q(serialDescriptor, 2);
               mask |= 4;
               break;
            case 3:
               required = input.v(serialDescriptor, 3);
               mask |= 8;
               break;
            case 4:
               // The config read so far is handed to the call, so a repeated index 4 sees the
               // earlier value.
               config = (CardexFieldConfigDto) input.p(serialDescriptor, 4, CardexFieldConfigDtoSerializer.INSTANCE, config);
               mask |= 0x10;
               break;
            default:
               // An index outside 0..4 ends decoding with an exception that carries that index.
               throw new D3.h_2(index);
         }
      }

      input.x(serialDescriptor);
      return new CardexFieldDto(mask, id, type, label, required, config);
   }

   @Override
   public final D3.a_2[] c() {
      // There is one entry per element, in descriptor order: three for the text fields, one for
      // required, and config's entry built from CardexFieldConfigDtoSerializer.INSTANCE through
      // s0.c_2.Y.
      return new D3.a_2[]{H3.h0_2.a, H3.h0_2.a, H3.h0_2.a, H3.f_2.a, s0.c_2.Y(CardexFieldConfigDtoSerializer.INSTANCE)};
   }

   @Override
   public final F3.g_2 d() {
      return descriptor;
   }

   @Override
   public final void e(J3.s_2 encoder, Object value) {
      CardexFieldDto field = (CardexFieldDto) value;
      F3.g_2 serialDescriptor = CardexFieldDtoSerializer.descriptor;
      J3.s_2 output = encoder.a(serialDescriptor);
      output.v(serialDescriptor, 0, field.id);
      output.v(serialDescriptor, 1, field.type);
      output.v(serialDescriptor, 2, field.label);
      // required is written when it is true, or whenever the check on output returns true;
      // otherwise a false value is left out.
      if (output.x(serialDescriptor) || field.required) {
         output.c(serialDescriptor, 3, field.required);
      }

      // In the same way, config is written only when it is non-null or when that same check
      // passes.
      if (output.x(serialDescriptor) || field.config != null) {
         output.q(serialDescriptor, 4, CardexFieldConfigDtoSerializer.INSTANCE, field.config);
      }

      output.w(serialDescriptor);
   }

   static {
      CardexFieldDtoSerializer serializer = new CardexFieldDtoSerializer();
      INSTANCE = serializer;
      // The element order here (0 id to 4 config) must match the switch indices in b and the write
      // indices in e. The true flag on m marks the same two fields that e can skip.
      H3.W_2 generatedDescriptor = new H3.W_2("ir.karo.app.data.dto.CardexFieldDto", serializer, 5);
      generatedDescriptor.m("id", false);
      generatedDescriptor.m("type", false);
      generatedDescriptor.m("label", false);
      generatedDescriptor.m("required", true);
      generatedDescriptor.m("config", true);
      descriptor = generatedDescriptor;
   }
}

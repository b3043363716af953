/*
 * Encodes and decodes CreateWorkshopCategoryBody, whose only element is the name string. Decoding
 * reads element indexes until -1, keeps the last name and sets mask bit 1, then hands name and
 * mask to the body constructor. Encoding always writes name as element 0, with no default check.
 */
package app.data.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CreateWorkshopCategoryBodySerializer implements H3.z_2 {
   public static final CreateWorkshopCategoryBodySerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      CreateWorkshopCategoryBodySerializer serializer = new CreateWorkshopCategoryBodySerializer();
      INSTANCE = serializer;
      // name is registered with false, as are the required elements in
      // WorkshopAttributionRecordDtoSerializer.
      H3.W_2 generatedDescriptor = new H3.W_2("ir.karo.app.data.dto.CreateWorkshopCategoryBody", serializer, 1);
      generatedDescriptor.m("name", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return H3.U_2.b;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDesc = descriptor;
      G3.a_2 composite = G3.b_2.of(decoder).g(serialDesc);
      String name = null;
      boolean reading = true;
      int seenMask = 0;

      while(reading) {
         int index = composite.n(serialDesc);
         if (index != -1) {
            // Only index 0 is known. Any other index throws UnknownFieldException instead of being
            // skipped.
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            name = composite.q(serialDesc, 0);
            seenMask = 1;
         } else {
            reading = false;
         }
      }

      composite.x(serialDesc);
      // The argument order here is name first, then mask, unlike the mask-first constructors of
      // the other types. If name never appeared, name is null and the mask is 0.
      return new CreateWorkshopCategoryBody(name, seenMask);
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(J3.s_2 encoder, Object value) {
      CreateWorkshopCategoryBody body = (CreateWorkshopCategoryBody)value;
      j3.j_2.f(body, "value");
      SerialDescriptor serialDesc = descriptor;
      J3.s_2 output = encoder.a(serialDesc);
      // name is written unconditionally, so every encoded body contains the name element.
      output.v(serialDesc, 0, body.name);
      output.w(serialDesc);
   }
}

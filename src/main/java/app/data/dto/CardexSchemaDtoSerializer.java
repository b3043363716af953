/*
 * Reads and writes the single sections list of CardexSchemaDto through one shared descriptor.
 * Decoding loops over element indexes, keeps the latest sections value and sets the presence mask,
 * then passes the mask to the mask-first constructor. Encoding leaves sections out when it equals
 * the empty list and the encodeDefaults flag is false.
 */
package app.data.dto;

import app.data.dto.CardexSchemaDto$Companion;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;

public final class CardexSchemaDtoSerializer implements H3.z_2 {
   public static final CardexSchemaDtoSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      CardexSchemaDtoSerializer serializer = new CardexSchemaDtoSerializer();
      INSTANCE = serializer;
      // sections is registered with true. In WorkshopAttributionRecordDtoSerializer, the elements
      // registered with true are exactly those its DTO constructor lets default.
      H3.W_2 generatedDescriptor = new H3.W_2("ir.karo.app.data.dto.CardexSchemaDto", serializer, 1);
      generatedDescriptor.m("sections", true);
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
      KSerializer[] serializers = CardexSchemaDto.childSerializers;
      List sections = null;
      boolean reading = true;
      int seenMask = 0;

      while(reading) {
         int index = composite.n(serialDesc);
         // An index of -1 ends the loop. 0 is the only known element, and any other index throws
         // UnknownFieldException rather than being skipped.
         if (index != -1) {
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            // The previous sections value is passed in together with serializers[0]. The mask
            // becomes 1 as soon as any sections entry is read.
            sections = (List)composite.z(serialDesc, 0, serializers[0], sections);
            seenMask = 1;
         } else {
            reading = false;
         }
      }

      // Runs once after the loop and before the object is built. The mask passed on stays 0 when
      // sections never appeared.
      composite.x(serialDesc);
      return new CardexSchemaDto(seenMask, sections);
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{CardexSchemaDto.childSerializers[0]};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(J3.s_2 encoder, Object value) {
      CardexSchemaDto schema = (CardexSchemaDto)value;
      j3.j_2.f(schema, "value");
      SerialDescriptor serialDesc = descriptor;
      J3.s_2 output = encoder.a(serialDesc);
      // Loads the companion before any field is written.
      CardexSchemaDto$Companion companion = CardexSchemaDto.Companion;
      boolean encodeDefaults = output.x(serialDesc);
      List sections = schema.sections;
      // Example: an empty sections list with encodeDefaults false writes nothing, so the output
      // has no sections element. Any other list, or encodeDefaults true, is written as element 0.
      if (encodeDefaults || !j3.j_2.a(sections, EmptyList.INSTANCE)) {
         output.r(serialDesc, 0, CardexSchemaDto.childSerializers[0], sections);
      }

      output.w(serialDesc);
   }
}

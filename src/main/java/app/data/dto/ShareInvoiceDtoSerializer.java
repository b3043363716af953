/*
 * Converts ShareInvoiceDto to and from kotlinx.serialization formats through one shared INSTANCE
 * and a static descriptor with two required string elements, shareUrl and token. deserialize reads
 * them in any order the input gives, setting bit 1 for shareUrl and bit 2 for token, and passes
 * the mask and both strings to the ShareInvoiceDto constructor. serialize always writes both
 * elements in descriptor order.
 */
package app.data.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;

public final class ShareInvoiceDtoSerializer implements H3.z_2 {
   @NotNull
   public static final ShareInvoiceDtoSerializer INSTANCE = new ShareInvoiceDtoSerializer();
   @NotNull
   private static final SerialDescriptor descriptor;

   @NotNull
   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @NotNull
   @Override
   public final KSerializer[] childSerializers() {
      // Both entries are the plain String serializer, matching the non-nullable
      // decodeStringElement calls.
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      String shareUrl = null;
      boolean reading = true;
      // Bit 1 marks shareUrl and bit 2 marks token; a complete input ends with mask 3.
      int mask = 0;
      String token = null;

      while (reading) {
         int index = input.decodeElementIndex(desc);
         // -1 ends the loop, 0 and 1 decode their strings, and any other index throws
         // UnknownFieldException.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new UnknownFieldException(index);
               }

               token = input.decodeStringElement(desc, 1);
               mask |= 2;
            } else {
               shareUrl = input.decodeStringElement(desc, 0);
               mask |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(desc);
      // If an element is missing, its local stays null and the mask shows which one.
      return new ShareInvoiceDto(mask, shareUrl, token);
   }

   @NotNull
   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object object) {
      ShareInvoiceDto value = (ShareInvoiceDto)object;
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // Neither element has a default skip check, so both are written whatever the format's
      // default settings.
      output.encodeStringElement(desc, 0, value.shareUrl);
      output.encodeStringElement(desc, 1, value.token);
      output.endStructure(desc);
   }

   static {
      // Both elements are marked required (false), and the count 2 matches the addElement calls.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.karo.app.data.dto.ShareInvoiceDto", INSTANCE, 2);
      serialDescriptor.addElement("shareUrl", false);
      serialDescriptor.addElement("token", false);
      descriptor = serialDescriptor;
   }
}

/*
 * Converts MyVehicleStatsDto to and from kotlinx.serialization formats through one shared INSTANCE
 * and a static descriptor with four optional elements: serviceCount, totalSpent, workshopCount and
 * firstServiceAt. deserialize decodes elements in the order the input gives them, setting one bit
 * per element read, and passes the mask with the values to the MyVehicleStatsDto constructor.
 * serialize skips zero counts, a zero total and a null firstServiceAt unless the format asks for
 * defaults, so a vehicle with no service history and defaults off is written with no elements.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;

public final class MyVehicleStatsDtoSerializer implements GeneratedSerializer {
   @NotNull
   public static final MyVehicleStatsDtoSerializer INSTANCE = new MyVehicleStatsDtoSerializer();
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
      KSerializer firstServiceAtSerializer = s0.c_2.Y(StringSerializer.INSTANCE);
      // Entries follow descriptor order: two Int serializers around the Long for totalSpent, then
      // firstServiceAt wrapped by s0.c_2.Y, which deserialize reads as nullable.
      return new KSerializer[]{IntSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE, firstServiceAtSerializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      int serviceCount = 0;
      long totalSpent = 0L;
      int workshopCount = 0;
      String firstServiceAt = null;
      boolean reading = true;
      // Bit i marks element i as read; input with serviceCount and totalSpent gives mask 1 | 2 =
      // 3.
      int mask = 0;

      while (reading) {
         int index = input.decodeElementIndex(desc);
         // The chain of ifs maps -1 to the end of the loop, 0 to 3 to their decode calls, and any
         // other index to UnknownFieldException.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        throw new UnknownFieldException(index);
                     }

                     // firstServiceAt is read as a nullable string and may be an explicit null in
                     // the input.
                     firstServiceAt = (String)input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, firstServiceAt);
                     mask |= 8;
                  } else {
                     workshopCount = input.decodeIntElement(desc, 2);
                     mask |= 4;
                  }
               } else {
                  totalSpent = input.decodeLongElement(desc, 1);
                  mask |= 2;
               }
            } else {
               serviceCount = input.decodeIntElement(desc, 0);
               mask |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(desc);
      // The locals keep their starting values (0, 0L, 0, null) for any element absent from the
      // input, and the mask records which ones that was.
      return new MyVehicleStatsDto(mask, serviceCount, totalSpent, workshopCount, firstServiceAt);
   }

   @NotNull
   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object object) {
      MyVehicleStatsDto value = (MyVehicleStatsDto)object;
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      boolean encodeDefault = output.shouldEncodeElementDefault(desc, 0);
      int serviceCount = value.serviceCount;
      // Each number is written only when non-zero or when defaults are requested; for example
      // serviceCount 3, totalSpent 0 and workshopCount 1 writes only elements 0 and 2.
      if (encodeDefault || serviceCount != 0) {
         output.encodeIntElement(desc, 0, serviceCount);
      }

      encodeDefault = output.shouldEncodeElementDefault(desc, 1);
      long totalSpent = value.totalSpent;
      // totalSpent is a long, so it is compared with 0L.
      if (encodeDefault || totalSpent != 0L) {
         output.encodeLongElement(desc, 1, totalSpent);
      }

      encodeDefault = output.shouldEncodeElementDefault(desc, 2);
      int workshopCount = value.workshopCount;
      if (encodeDefault || workshopCount != 0) {
         output.encodeIntElement(desc, 2, workshopCount);
      }

      encodeDefault = output.shouldEncodeElementDefault(desc, 3);
      String firstServiceAt = value.firstServiceAt;
      // firstServiceAt is written only when non-null unless the format asks for defaults.
      if (encodeDefault || firstServiceAt != null) {
         output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, firstServiceAt);
      }

      output.endStructure(desc);
   }

   static {
      // The count 4 must match the addElement calls; every element is optional, so an empty input
      // decodes without error.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.karo.app.data.dto.MyVehicleStatsDto", INSTANCE, 4);
      serialDescriptor.addElement("serviceCount", true);
      serialDescriptor.addElement("totalSpent", true);
      serialDescriptor.addElement("workshopCount", true);
      serialDescriptor.addElement("firstServiceAt", true);
      descriptor = serialDescriptor;
   }
}

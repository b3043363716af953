/*
 * Converts HealthResponse to and from kotlinx.serialization formats through one shared INSTANCE
 * and a static descriptor with three optional elements: ok, uptime and db. deserialize reads
 * elements in whatever order the decoder yields them, sets one mask bit per element and builds the
 * response from the mask and the values. serialize writes each element only when it differs from
 * the value it treats as the default or when the format asks for defaults, so with defaults off a
 * healthy response with no uptime or db is written with no elements.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;

public final class HealthResponseSerializer implements GeneratedSerializer {
   @NotNull
   public static final HealthResponseSerializer INSTANCE = new HealthResponseSerializer();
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
      // ok uses the plain Boolean serializer; uptime and db are wrapped by s0.c_2.Y, matching the
      // nullable reads in deserialize.
      KSerializer uptimeSerializer = s0.c_2.Y(DoubleSerializer.INSTANCE);
      KSerializer dbSerializer = s0.c_2.Y(StringSerializer.INSTANCE);
      return new KSerializer[]{BooleanSerializer.INSTANCE, uptimeSerializer, dbSerializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      Double uptime = null;
      // ok starts false, but an absent ok leaves mask bit 1 clear, so the constructor can tell it
      // apart from an explicit false.
      boolean ok = false;
      String db = null;
      boolean reading = true;
      int mask = 0;

      while (reading) {
         int index = input.decodeElementIndex(desc);
         // This nested chain does the job of a switch: -1 ends the loop, 0, 1 and 2 each decode
         // their element and set their bit, and any other index throws UnknownFieldException.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new UnknownFieldException(index);
                  }

                  db = (String)input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, db);
                  mask |= 4;
               } else {
                  uptime = (Double)input.decodeNullableSerializableElement(desc, 1, DoubleSerializer.INSTANCE, uptime);
                  mask |= 2;
               }
            } else {
               ok = input.decodeBooleanElement(desc, 0);
               mask |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(desc);
      // The mask comes first, then the fields in descriptor order; for input with only db the mask
      // is 4.
      return new HealthResponse(mask, ok, uptime, db);
   }

   @NotNull
   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object object) {
      HealthResponse value = (HealthResponse)object;
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      boolean encodeDefault = output.shouldEncodeElementDefault(desc, 0);
      boolean ok = value.ok;
      // ok is written only when false or when defaults are requested, so true is the value left
      // out.
      if (encodeDefault || !ok) {
         output.encodeBooleanElement(desc, 0, ok);
      }

      encodeDefault = output.shouldEncodeElementDefault(desc, 1);
      Double uptime = value.uptime;
      // uptime and db are each written only when non-null, unless the format requests defaults.
      if (encodeDefault || uptime != null) {
         output.encodeNullableSerializableElement(desc, 1, DoubleSerializer.INSTANCE, uptime);
      }

      encodeDefault = output.shouldEncodeElementDefault(desc, 2);
      String db = value.db;
      if (encodeDefault || db != null) {
         output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, db);
      }

      output.endStructure(desc);
   }

   static {
      // All three elements are marked optional, so input with none of them still decodes.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.karo.app.data.dto.HealthResponse", INSTANCE, 3);
      serialDescriptor.addElement("ok", true);
      serialDescriptor.addElement("uptime", true);
      serialDescriptor.addElement("db", true);
      descriptor = serialDescriptor;
   }
}

/*
 * Converts PatchVehicleBody to and from kotlinx.serialization formats through one shared INSTANCE
 * and a static descriptor with six optional, nullable elements: brand, model, year, color,
 * fuelType and vin. deserialize fills only the elements present in the input, records them in a
 * bitmask and passes mask and values to the PatchVehicleBody constructor. serialize writes an
 * element only when it is non-null or the format asks for defaults, so with defaults off a body
 * that sets only color encodes just that one element.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;

public final class PatchVehicleBodySerializer implements GeneratedSerializer {
   @NotNull
   public static final PatchVehicleBodySerializer INSTANCE = new PatchVehicleBodySerializer();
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
      // Each of the six entries is wrapped by s0.c_2.Y, matching deserialize, which reads every
      // element with decodeNullableSerializableElement.
      KSerializer brandSerializer = s0.c_2.Y(StringSerializer.INSTANCE);
      KSerializer modelSerializer = s0.c_2.Y(StringSerializer.INSTANCE);
      KSerializer yearSerializer = s0.c_2.Y(IntSerializer.INSTANCE);
      KSerializer colorSerializer = s0.c_2.Y(StringSerializer.INSTANCE);
      KSerializer fuelTypeSerializer = s0.c_2.Y(StringSerializer.INSTANCE);
      KSerializer vinSerializer = s0.c_2.Y(StringSerializer.INSTANCE);
      return new KSerializer[]{brandSerializer, modelSerializer, yearSerializer, colorSerializer, fuelTypeSerializer, vinSerializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      String brand = null;
      String model = null;
      // year is a boxed Integer so it can hold null like the string fields.
      Integer year = null;
      String color = null;
      String fuelType = null;
      String vin = null;
      boolean reading = true;
      // Bit i marks element i as read; input with model and vin gives 2 | 32 = 34, so an absent
      // element and an explicit null can be told apart.
      int mask = 0;

      while (reading) {
         int index = input.decodeElementIndex(desc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               // Each element is read as nullable, and the local's current value is passed as the
               // previous value in case the key repeats.
               brand = (String)input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, brand);
               mask |= 1;
               break;
            case 1:
               model = (String)input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, model);
               mask |= 2;
               break;
            case 2:
               year = (Integer)input.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, year);
               mask |= 4;
               break;
            case 3:
               color = (String)input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, color);
               mask |= 8;
               break;
            case 4:
               fuelType = (String)input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, fuelType);
               mask |= 16;
               break;
            case 5:
               vin = (String)input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, vin);
               mask |= 32;
               break;
            default:
               // Any index outside 0 to 5 aborts decoding with UnknownFieldException.
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(desc);
      // Here year is passed right after mask, ahead of brand, so the argument order differs from
      // the element indices; keep it in step with the constructor's parameter list when adding
      // fields.
      return new PatchVehicleBody(mask, year, brand, model, color, fuelType, vin);
   }

   @NotNull
   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object object) {
      PatchVehicleBody value = (PatchVehicleBody)object;
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // Every element uses the same rule: skip a null unless the format requests defaults.
      boolean encodeDefault = output.shouldEncodeElementDefault(desc, 0);
      String text = value.brand;
      if (encodeDefault || text != null) {
         output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, text);
      }

      encodeDefault = output.shouldEncodeElementDefault(desc, 1);
      text = value.model;
      if (encodeDefault || text != null) {
         output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, text);
      }

      encodeDefault = output.shouldEncodeElementDefault(desc, 2);
      Integer year = value.year;
      // year uses the Int serializer; the other five elements use the String serializer.
      if (encodeDefault || year != null) {
         output.encodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, year);
      }

      encodeDefault = output.shouldEncodeElementDefault(desc, 3);
      text = value.color;
      if (encodeDefault || text != null) {
         output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, text);
      }

      encodeDefault = output.shouldEncodeElementDefault(desc, 4);
      text = value.fuelType;
      if (encodeDefault || text != null) {
         output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, text);
      }

      encodeDefault = output.shouldEncodeElementDefault(desc, 5);
      text = value.vin;
      if (encodeDefault || text != null) {
         // vin is the last element; endStructure follows it and closes the structure.
         output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, text);
      }

      output.endStructure(desc);
   }

   static {
      // The count 6 must equal the addElement calls, and all six are marked optional (true).
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.karo.app.data.dto.PatchVehicleBody", INSTANCE, 6);
      serialDescriptor.addElement("brand", true);
      serialDescriptor.addElement("model", true);
      serialDescriptor.addElement("year", true);
      serialDescriptor.addElement("color", true);
      serialDescriptor.addElement("fuelType", true);
      serialDescriptor.addElement("vin", true);
      descriptor = serialDescriptor;
   }
}

/*
 * Converts CreatePurchaseLineBody to and from kotlinx.serialization formats through one shared
 * INSTANCE and a static descriptor with seven elements: inventoryItemId, name, unit, category,
 * qty, unitPrice and salePrice, in that order. qty and unitPrice are required primitives that are
 * always written. The other five are optional, are read with decodeNullableSerializableElement,
 * and serialize leaves them out when null unless the format asks for defaults. deserialize records
 * each element it reads in a bitmask and hands it to the CreatePurchaseLineBody constructor
 * together with the decoded values.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;

public final class CreatePurchaseLineBodySerializer implements H3.z_2 {
   @NotNull
   public static final CreatePurchaseLineBodySerializer INSTANCE = new CreatePurchaseLineBodySerializer();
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
      // Entries follow descriptor order: elements 0 to 3 and 6 are wrapped by s0.c_2.Y, while qty
      // and unitPrice use the plain Double and Long serializers, matching the way deserialize
      // reads each one.
      KSerializer inventoryItemIdSerializer = s0.c_2.Y(StringSerializer.INSTANCE);
      KSerializer nameSerializer = s0.c_2.Y(StringSerializer.INSTANCE);
      KSerializer unitSerializer = s0.c_2.Y(StringSerializer.INSTANCE);
      KSerializer categorySerializer = s0.c_2.Y(StringSerializer.INSTANCE);
      KSerializer salePriceSerializer = s0.c_2.Y(LongSerializer.INSTANCE);
      return new KSerializer[]{inventoryItemIdSerializer, nameSerializer, unitSerializer, categorySerializer, DoubleSerializer.INSTANCE, LongSerializer.INSTANCE, salePriceSerializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      String inventoryItemId = null;
      String name = null;
      String unit = null;
      String category = null;
      // qty and unitPrice start at zero and keep it if the input lacks them; only the clear bits
      // 16 and 32 in mask show that they were never read.
      double qty = 0.0;
      long unitPrice = 0L;
      Long salePrice = null;
      boolean reading = true;
      // Bit i marks element i as read; a line with inventoryItemId, qty and unitPrice yields 1 |
      // 16 | 32 = 49.
      int mask = 0;

      while (reading) {
         int index = input.decodeElementIndex(desc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               // The nullable decode accepts an explicit null in the input, and the previous value
               // is passed along in case the key repeats.
               inventoryItemId = (String)input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, inventoryItemId);
               mask |= 1;
               break;
            case 1:
               name = (String)input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, name);
               mask |= 2;
               break;
            case 2:
               unit = (String)input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, unit);
               mask |= 4;
               break;
            case 3:
               category = (String)input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, category);
               mask |= 8;
               break;
            case 4:
               qty = input.decodeDoubleElement(desc, 4);
               mask |= 16;
               break;
            case 5:
               unitPrice = input.decodeLongElement(desc, 5);
               mask |= 32;
               break;
            case 6:
               // salePrice is a boxed Long so it can hold a null from the input, unlike the
               // primitive unitPrice.
               salePrice = (Long)input.decodeNullableSerializableElement(desc, 6, LongSerializer.INSTANCE, salePrice);
               mask |= 64;
               break;
            default:
               // Indices above 6 abort decoding with UnknownFieldException.
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(desc);
      return new CreatePurchaseLineBody(mask, inventoryItemId, name, unit, category, qty, unitPrice, salePrice);
   }

   @NotNull
   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object object) {
      CreatePurchaseLineBody value = (CreatePurchaseLineBody)object;
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // Each optional string is skipped when null unless the format requests defaults; with
      // defaults off, a line with only name set writes name, qty and unitPrice.
      boolean encodeDefault = output.shouldEncodeElementDefault(desc, 0);
      String text = value.inventoryItemId;
      if (encodeDefault || text != null) {
         output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, text);
      }

      encodeDefault = output.shouldEncodeElementDefault(desc, 1);
      text = value.name;
      if (encodeDefault || text != null) {
         output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, text);
      }

      encodeDefault = output.shouldEncodeElementDefault(desc, 2);
      text = value.unit;
      if (encodeDefault || text != null) {
         output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, text);
      }

      encodeDefault = output.shouldEncodeElementDefault(desc, 3);
      text = value.category;
      if (encodeDefault || text != null) {
         output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, text);
      }

      // qty and unitPrice are written every time, between the optional strings and salePrice,
      // keeping descriptor order.
      output.encodeDoubleElement(desc, 4, value.qty);
      output.encodeLongElement(desc, 5, value.unitPrice);
      encodeDefault = output.shouldEncodeElementDefault(desc, 6);
      Long salePrice = value.salePrice;
      // salePrice follows the same rule as the strings: a null is written only when defaults are
      // requested.
      if (encodeDefault || salePrice != null) {
         output.encodeNullableSerializableElement(desc, 6, LongSerializer.INSTANCE, salePrice);
      }

      output.endStructure(desc);
   }

   static {
      // The count 7 must equal the number of addElement calls; only qty and unitPrice are marked
      // required (false).
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.karo.app.data.dto.CreatePurchaseLineBody", INSTANCE, 7);
      serialDescriptor.addElement("inventoryItemId", true);
      serialDescriptor.addElement("name", true);
      serialDescriptor.addElement("unit", true);
      serialDescriptor.addElement("category", true);
      serialDescriptor.addElement("qty", false);
      serialDescriptor.addElement("unitPrice", false);
      serialDescriptor.addElement("salePrice", true);
      descriptor = serialDescriptor;
   }
}

/*
 * Converts PatchWorkshopBody to and from kotlinx.serialization formats using one shared instance
 * and a nine-element descriptor in which every element is optional and nullable. Decoding sets
 * mask bit 1 << i for each element index i it reads, so the body knows which fields arrived,
 * including fields sent as an explicit null. Encoding writes only the fields that are non-null, or
 * every field when the encoder asks for defaults, so a caller sends just the settings it changes.
 * The descriptor, childSerializers, the decode switch, the constructor call and the encode checks
 * all share the index order 0 to 8.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class PatchWorkshopBodySerializer implements GeneratedSerializer<PatchWorkshopBody> {

    /**
     * Must be initialized before the static block, which passes it to the descriptor constructor.
     */
    public static final PatchWorkshopBodySerializer INSTANCE = new PatchWorkshopBodySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count of 9 must match the number of addElement calls. Changing one without the other
        // breaks index lookups.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ir.karo.app.data.dto.PatchWorkshopBody", INSTANCE, 9);
        // Every element is flagged optional, so an empty object decodes with a mask of 0 and every
        // field null.
        pluginDescriptor.addElement("name", true);
        pluginDescriptor.addElement("city", true);
        pluginDescriptor.addElement("phone", true);
        pluginDescriptor.addElement("address", true);
        pluginDescriptor.addElement("autoNotifyReminders", true);
        pluginDescriptor.addElement("autoSmsInvoice", true);
        pluginDescriptor.addElement("autoBaleInvoice", true);
        pluginDescriptor.addElement("requireDeliverySignOff", true);
        pluginDescriptor.addElement("requireCardex", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Lists four nullable strings followed by five nullable booleans, in descriptor order.
        return new KSerializer[] {BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public PatchWorkshopBody deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PatchWorkshopBodySerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // With all nine bits set the mask is 511. The highest single bit, for requireCardex, is
        // 256.
        int mask = 0;
        // Locals start as null, so an absent field is null in value and also has its mask bit
        // cleared.
        String name = null;
        String city = null;
        String phone = null;
        String address = null;
        Boolean autoNotifyReminders = null;
        Boolean autoSmsInvoice = null;
        Boolean autoBaleInvoice = null;
        Boolean requireDeliverySignOff = null;
        Boolean requireCardex = null;
        boolean reading = true;
        while (reading) {
            // Elements may arrive in any order, and each case writes only its own local and bit.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                // An index of -1 ends reading because the decoder has no further elements.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // An explicit null still sets its bit. For example, city sent as a string and
                    // autoSmsInvoice sent as null give a mask of 2 | 32 = 34.
                    name = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, name);
                    mask |= 1;
                    break;
                case 1:
                    city = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, city);
                    mask |= 2;
                    break;
                case 2:
                    phone = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, phone);
                    mask |= 4;
                    break;
                case 3:
                    address = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, address);
                    mask |= 8;
                    break;
                case 4:
                    // The boolean settings use BooleanSerializer through the same nullable path,
                    // so a sent false and a sent null are both recorded.
                    autoNotifyReminders = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, autoNotifyReminders);
                    mask |= 16;
                    break;
                case 5:
                    autoSmsInvoice = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor, 5, BooleanSerializer.INSTANCE, autoSmsInvoice);
                    mask |= 32;
                    break;
                case 6:
                    autoBaleInvoice = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor, 6, BooleanSerializer.INSTANCE, autoBaleInvoice);
                    mask |= 64;
                    break;
                case 7:
                    requireDeliverySignOff = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor, 7, BooleanSerializer.INSTANCE, requireDeliverySignOff);
                    mask |= 128;
                    break;
                case 8:
                    requireCardex = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor, 8, BooleanSerializer.INSTANCE, requireCardex);
                    mask |= 256;
                    break;
                // Any index outside 0 to 8 throws UnknownFieldException rather than being skipped.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure opened by beginStructure before the object is built.
        compositeDecoder.endStructure(descriptor);
        // Passes the mask first, then the nine values in element order.
        return new PatchWorkshopBody(mask, name, city, phone, address, autoNotifyReminders, autoSmsInvoice, autoBaleInvoice, requireDeliverySignOff, requireCardex);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, PatchWorkshopBody value) {
        SerialDescriptor descriptor = PatchWorkshopBodySerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // A null name is skipped when default encoding is off, so with only city set the encoded
        // object holds just city.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || value.name != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.name);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || value.city != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.city);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || value.phone != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.phone);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || value.address != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.address);
        }
        // Each boolean follows the same non-null-or-defaults rule. Because false is non-null, a
        // setting switched off is still sent.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || value.autoNotifyReminders != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, value.autoNotifyReminders);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || value.autoSmsInvoice != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 5, BooleanSerializer.INSTANCE, value.autoSmsInvoice);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 6) || value.autoBaleInvoice != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 6, BooleanSerializer.INSTANCE, value.autoBaleInvoice);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 7) || value.requireDeliverySignOff != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 7, BooleanSerializer.INSTANCE, value.requireDeliverySignOff);
        }
        // When defaults are encoded, null fields are written as explicit nulls instead of being
        // left out.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 8) || value.requireCardex != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 8, BooleanSerializer.INSTANCE, value.requireCardex);
        }
        // Closes the structure opened at the start of serialize.
        compositeEncoder.endStructure(descriptor);
    }
}

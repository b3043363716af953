/*
 * Converts SupplierDto to and from kotlinx.serialization formats as five elements in a fixed
 * order: id, name, phone, totalPurchased and payable. The static descriptor fixes that order and
 * registers id and name as required and the other three as optional, and childSerializers lists
 * the matching element serializers. deserialize reads elements in whatever order the decoder
 * reports them, records each one seen in a bit mask and passes the mask with the values to
 * SupplierDto. serialize writes id and name on every call, and leaves out a null phone or zero
 * totals unless the encoder asks for default values.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class SupplierDtoSerializer implements GeneratedSerializer<SupplierDto> {

    public static final SupplierDtoSerializer INSTANCE = new SupplierDtoSerializer();
    /**
     * Built once in the static block and used by both directions, so element indices 0 to 4 mean
     * the same field when reading and writing.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The boolean on each addElement marks whether the element is optional: false for id and
        // name, true for phone, totalPurchased and payable.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ir.karo.app.data.dto.SupplierDto", INSTANCE, 5);
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("name", false);
        pluginDescriptor.addElement("phone", true);
        pluginDescriptor.addElement("totalPurchased", true);
        pluginDescriptor.addElement("payable", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Order must match the descriptor indices; phone is the only element wrapped as nullable.
        return new KSerializer[] {StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), LongSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public SupplierDto deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SupplierDtoSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Bit n is set when element n was read; input holding only id and payable gives 1 | 16 =
        // 17.
        int mask = 0;
        String id = null;
        String name = null;
        String phone = null;
        // The longs start at 0L and keep that value unless their element is read.
        long totalPurchased = 0L;
        long payable = 0L;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is the decoder's end-of-structure signal and stops the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    name = compositeDecoder.decodeStringElement(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    // The current phone is passed as the previous value; an explicit null sets
                    // phone to null yet still sets bit 4.
                    phone = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, phone);
                    mask |= 4;
                    break;
                case 3:
                    totalPurchased = compositeDecoder.decodeLongElement(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    payable = compositeDecoder.decodeLongElement(descriptor, 4);
                    mask |= 16;
                    break;
                default:
                    // Any index outside 0 to 4 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor);
        // The mask goes first, ahead of the five values in descriptor order.
        return new SupplierDto(mask, id, name, phone, totalPurchased, payable);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, SupplierDto value) {
        SerialDescriptor descriptor = SupplierDtoSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // id and name have no default check and are written on every call.
        compositeEncoder.encodeStringElement(descriptor, 0, value.id);
        compositeEncoder.encodeStringElement(descriptor, 1, value.name);
        // A null phone is skipped unless the encoder's settings ask for defaults, so by default no
        // phone element appears at all.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || value.phone != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.phone);
        }
        // A totalPurchased of 0 is left out in the same way, while a value such as 250 is written.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || value.totalPurchased != 0L) {
            compositeEncoder.encodeLongElement(descriptor, 3, value.totalPurchased);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || value.payable != 0L) {
            compositeEncoder.encodeLongElement(descriptor, 4, value.payable);
        }
        compositeEncoder.endStructure(descriptor);
    }
}

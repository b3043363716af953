/*
 * Converts MyVehicleWorkshopDto to and from kotlinx.serialization formats with one shared instance
 * and a four-element descriptor. Its id and name are required strings, phone is a nullable string,
 * and visitCount is a primitive int. Decoding records each element it saw in a mask for the masked
 * constructor. Encoding skips phone when it is null and visitCount when it is zero, unless the
 * encoder asks for defaults.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class MyVehicleWorkshopDtoSerializer implements GeneratedSerializer<MyVehicleWorkshopDto> {

    /**
     * Created before the static block runs, because the descriptor constructor needs it.
     */
    public static final MyVehicleWorkshopDtoSerializer INSTANCE = new MyVehicleWorkshopDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count of 4 matches the four addElement calls, and only id and name are flagged
        // non-optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ir.karo.app.data.dto.MyVehicleWorkshopDto", INSTANCE, 4);
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("name", false);
        pluginDescriptor.addElement("phone", true);
        pluginDescriptor.addElement("visitCount", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public KSerializer[] childSerializers() {
        // visitCount uses the plain IntSerializer rather than a nullable wrapper because the field
        // is a primitive int.
        return new KSerializer[] {StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE};
    }

    @Override
    public MyVehicleWorkshopDto deserialize(Decoder decoder) {
        SerialDescriptor descriptor = MyVehicleWorkshopDtoSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // For input holding only id and name, the mask ends as 1 | 2 = 3 and visitCount keeps its
        // starting value of 0.
        int mask = 0;
        String id = null;
        String name = null;
        String phone = null;
        int visitCount = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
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
                    phone = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, phone);
                    mask |= 4;
                    break;
                case 3:
                    // Bit 8 tells an explicit visitCount, even one of 0, apart from a missing one.
                    visitCount = compositeDecoder.decodeIntElement(descriptor, 3);
                    mask |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor);
        // The arguments go mask, visitCount, then the strings, which is not element order. Keep
        // this order matched to the constructor.
        return new MyVehicleWorkshopDto(mask, visitCount, id, name, phone);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, MyVehicleWorkshopDto value) {
        SerialDescriptor descriptor = MyVehicleWorkshopDtoSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        compositeEncoder.encodeStringElement(descriptor, 0, value.id);
        compositeEncoder.encodeStringElement(descriptor, 1, value.name);
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || value.phone != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.phone);
        }
        // A visitCount of 0 is treated like a default and omitted unless defaults are encoded.
        // Such a value decodes back without bit 8 set.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || value.visitCount != 0) {
            compositeEncoder.encodeIntElement(descriptor, 3, value.visitCount);
        }
        compositeEncoder.endStructure(descriptor);
    }
}

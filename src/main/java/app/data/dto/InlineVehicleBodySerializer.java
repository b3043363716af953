/*
 * Converts InlineVehicleBody values to and from kotlinx.serialization formats through one shared
 * instance and a six-element descriptor that is built once at class load. Deserialize takes
 * elements in whatever order the decoder yields them. It sets one mask bit for each element index
 * it saw and passes the mask with the values to the masked constructor. Serialize always writes
 * plate, and writes each nullable field only when it is non-null or when the encoder asks for
 * defaults. The descriptor, childSerializers, the decode switch and the encode calls must all
 * agree on indexes 0 to 5.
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

public final class InlineVehicleBodySerializer implements GeneratedSerializer<InlineVehicleBody> {

    /**
     * Declared before the static block, so it already exists when the descriptor constructor
     * receives it.
     */
    public static final InlineVehicleBodySerializer INSTANCE = new InlineVehicleBodySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count of 6 must equal the number of addElement calls below. The second
        // addElement argument marks an element optional, so only plate is required.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ir.karo.app.data.dto.InlineVehicleBody", INSTANCE, 6);
        pluginDescriptor.addElement("plate", false);
        pluginDescriptor.addElement("brand", true);
        pluginDescriptor.addElement("model", true);
        pluginDescriptor.addElement("year", true);
        pluginDescriptor.addElement("color", true);
        pluginDescriptor.addElement("fuelType", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Holds one serializer per element, in descriptor index order. Only plate is a non-null
        // String; year is a nullable Int and the others are nullable Strings.
        return new KSerializer[] {StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public InlineVehicleBody deserialize(Decoder decoder) {
        SerialDescriptor descriptor = InlineVehicleBodySerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Bit i is set when element i was read, so a body holding only plate and year gives a mask
        // of 1 | 8 = 9. Fields that are never read stay null.
        int mask = 0;
        String plate = null;
        String brand = null;
        String model = null;
        Integer year = null;
        String color = null;
        String fuelType = null;
        boolean reading = true;
        while (reading) {
            // An index of -1 means the decoder has no more elements. Any other index outside 0 to
            // 5 reaches the default branch and throws UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Plate goes through the plain string decoder, so it cannot come back null.
                    plate = compositeDecoder.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    // Each nullable decoder receives the current local as its previous value. A
                    // field sent as an explicit null still sets its mask bit, while an absent
                    // field does not.
                    brand = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, brand);
                    mask |= 2;
                    break;
                case 2:
                    model = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, model);
                    mask |= 4;
                    break;
                case 3:
                    year = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, year);
                    mask |= 8;
                    break;
                case 4:
                    color = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, color);
                    mask |= 16;
                    break;
                case 5:
                    fuelType = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, fuelType);
                    mask |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure opened by beginStructure once the loop has consumed every element.
        compositeDecoder.endStructure(descriptor);
        // Year is passed second, ahead of the strings, which is not element order. This argument
        // order must stay matched to the constructor's parameters.
        return new InlineVehicleBody(mask, year, plate, brand, model, color, fuelType);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, InlineVehicleBody value) {
        SerialDescriptor descriptor = InlineVehicleBodySerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // Plate is written unconditionally because it is the one required element.
        compositeEncoder.encodeStringElement(descriptor, 0, value.plate);
        // With default encoding off, a null brand is left out entirely, so a body with only plate
        // set encodes as a single element. The same test guards each later field.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || value.brand != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.brand);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || value.model != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.model);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || value.year != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, value.year);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || value.color != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.color);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || value.fuelType != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.fuelType);
        }
        compositeEncoder.endStructure(descriptor);
    }
}

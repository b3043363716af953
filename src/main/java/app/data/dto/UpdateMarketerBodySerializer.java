/*
 * Converts UpdateMarketerBody to and from a structured format through kotlinx.serialization. All
 * three elements, a name, a phone and an active flag, are optional and nullable. Decoding passes
 * the collected values and a presence mask to the DTO's mask constructor. Encoding writes only the
 * elements that are non-null, unless the format asks for defaults.
 */
package app.data.dto;

public final class UpdateMarketerBodySerializer implements H3.z_2 {

    public static final UpdateMarketerBodySerializer INSTANCE;

    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        // The instance comes first because the descriptor holds a reference to it. All three
        // elements are marked optional.
        UpdateMarketerBodySerializer updateMarketerBodySerializer = new UpdateMarketerBodySerializer();
        INSTANCE = updateMarketerBodySerializer;
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("ir.karo.app.data.dto.UpdateMarketerBody", updateMarketerBodySerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("fullName", true);
        pluginGeneratedSerialDescriptor.addElement("phone", true);
        pluginGeneratedSerialDescriptor.addElement("isActive", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return H3.U_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // isActive is a boxed Boolean, so it can be true, false or null.
        Boolean isActive = null;
        String phone = null;
        String fullName = null;
        int seenMask = 0;
        boolean running = true;
        while (running) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = false;
            }
            else if (index == 0) {
                // An explicit null is accepted here. Example: input holding only a null phone
                // decodes with phone null and mask 2; the mask still shows the key was sent.
                fullName = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, kotlinx.serialization.internal.StringSerializer.INSTANCE, fullName);
                seenMask |= 1;
            }
            else if (index == 1) {
                phone = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, kotlinx.serialization.internal.StringSerializer.INSTANCE, phone);
                seenMask |= 2;
            }
            else {
                if (index != 2) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                // Reading false sets the value to Boolean.FALSE, which differs from the null used
                // when the key is absent.
                isActive = (Boolean) composite.decodeNullableSerializableElement(serialDescriptor, 2, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, isActive);
                seenMask |= 4;
            }
        }
        composite.endStructure(serialDescriptor);
        // Mask bits are 1 fullName, 2 phone and 4 isActive; with no keys at all the mask is 0 and
        // every field is null.
        return new UpdateMarketerBody(seenMask, fullName, phone, isActive);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        // Every slot is wrapped by s0.c_2.Y, matching the nullable handling of all three elements.
        return new kotlinx.serialization.KSerializer[]{s0.c_2.Y(stringSerializer), s0.c_2.Y(stringSerializer), s0.c_2.Y(kotlinx.serialization.internal.BooleanSerializer.INSTANCE)};
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(J3.s_2 encoder, Object obj) {
        UpdateMarketerBody value = (UpdateMarketerBody) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        J3.s_2 structure = encoder.beginStructure(serialDescriptor);
        // all fields are optional: written only when set or when defaults are encoded
        if (structure.shouldEncodeElementDefault(serialDescriptor) || value.fullName != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 0, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.fullName);
        }
        if (structure.shouldEncodeElementDefault(serialDescriptor) || value.phone != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 1, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.phone);
        }
        // The test is against null, not false, so isActive false is written and only a null flag
        // is omitted.
        if (structure.shouldEncodeElementDefault(serialDescriptor) || value.isActive != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 2, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, value.isActive);
        }
        structure.endStructure(serialDescriptor);
    }
}

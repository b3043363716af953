/*
 * Converts PublicNextServiceDto to and from a structured format through kotlinx.serialization. The
 * descriptor has three elements: a required service name and two optional nullable due values, one
 * by distance and one by date. Decoding records a presence mask and passes it with the values to
 * the DTO's mask constructor. Encoding writes the name always and skips each due value when it is
 * null unless the format asks for defaults.
 */
package app.data.dto;

public final class PublicNextServiceDtoSerializer implements H3.z_2 {

    public static final PublicNextServiceDtoSerializer INSTANCE;

    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        // The instance precedes the descriptor because the descriptor refers to it. Only
        // serviceName is marked required.
        PublicNextServiceDtoSerializer publicNextServiceDtoSerializer = new PublicNextServiceDtoSerializer();
        INSTANCE = publicNextServiceDtoSerializer;
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("ir.karo.app.data.dto.PublicNextServiceDto", publicNextServiceDtoSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("serviceName", false);
        pluginGeneratedSerialDescriptor.addElement("dueAtKm", true);
        pluginGeneratedSerialDescriptor.addElement("dueAtDate", true);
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
        String serviceName = null;
        // dueAtKm is a boxed Integer, so "absent or null" stays distinct from a real value of 0.
        Integer dueAtKm = null;
        String dueAtDate = null;
        int seenMask = 0;
        boolean running = true;
        while (running) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = false;
            }
            else if (index == 0) {
                serviceName = composite.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            }
            else if (index == 1) {
                // An explicit null is accepted and still sets bit 2, so the mask records the key
                // as present even though the value is null.
                dueAtKm = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 1, kotlinx.serialization.internal.IntSerializer.INSTANCE, dueAtKm);
                seenMask |= 2;
            }
            else {
                // Indexes other than 0 to 2 abort decoding.
                if (index != 2) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                dueAtDate = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, kotlinx.serialization.internal.StringSerializer.INSTANCE, dueAtDate);
                seenMask |= 4;
            }
        }
        composite.endStructure(serialDescriptor);
        // Arguments are passed as mask, dueAtKm, serviceName, dueAtDate, which is not descriptor
        // order. A change to either the call or the constructor must keep the two in step.
        return new PublicNextServiceDto(seenMask, dueAtKm, serviceName, dueAtDate);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // Slots 1 and 2 are wrapped by s0.c_2.Y, the same indexes that are decoded and encoded as
        // nullable.
        return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.internal.StringSerializer.INSTANCE, s0.c_2.Y(kotlinx.serialization.internal.IntSerializer.INSTANCE), s0.c_2.Y(kotlinx.serialization.internal.StringSerializer.INSTANCE)};
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(J3.s_2 encoder, Object obj) {
        PublicNextServiceDto value = (PublicNextServiceDto) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        J3.s_2 structure = encoder.beginStructure(serialDescriptor);
        // serviceName is required, so it is written unconditionally.
        structure.encodeStringElement(serialDescriptor, 0, value.serviceName);
        // optional fields are written only when set or when defaults are encoded
        if (structure.shouldEncodeElementDefault(serialDescriptor) || value.dueAtKm != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 1, kotlinx.serialization.internal.IntSerializer.INSTANCE, value.dueAtKm);
        }
        if (structure.shouldEncodeElementDefault(serialDescriptor) || value.dueAtDate != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 2, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.dueAtDate);
        }
        structure.endStructure(serialDescriptor);
    }
}

/*
 * Converts NextServiceHintDto to and from kotlinx.serialization's structured form. The descriptor
 * has four elements: serviceName and urgency are required strings, while dueAtKm, a nullable
 * Integer, and dueAtDate, a nullable String, are optional. deserialize gathers them into locals
 * and a presence mask for the NextServiceHintDto constructor. serialize always writes the two
 * required strings and writes the optional ones only when output.x returns true or they are
 * non-null.
 */
package app.data.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class NextServiceHintDtoSerializer implements H3.z_2 {
    public static final NextServiceHintDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        NextServiceHintDtoSerializer nextServiceHintDtoSerializer = new NextServiceHintDtoSerializer();
        INSTANCE = nextServiceHintDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.karo.app.data.dto.NextServiceHintDto", nextServiceHintDtoSerializer, 4);
        // false marks serviceName (index 0) and urgency (index 3) as required; true lets dueAtKm
        // and dueAtDate be absent.
        pluginGeneratedSerialDescriptor.addElement("serviceName", false);
        pluginGeneratedSerialDescriptor.addElement("dueAtKm", true);
        pluginGeneratedSerialDescriptor.addElement("dueAtDate", true);
        pluginGeneratedSerialDescriptor.addElement("urgency", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Bits 1, 2, 4 and 8 stand for indices 0 to 3, so input carrying only serviceName and
        // urgency gives 1 | 8 = 9.
        int seenMask = 0;
        Integer dueAtKm = null;
        String serviceName = null;
        String dueAtDate = null;
        String urgency = null;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // Required strings use decodeStringElement, which returns a non-null String. The
                // nullable elements go through decodeNullableSerializableElement instead.
                serviceName = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                dueAtKm = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, dueAtKm);
                seenMask |= 2;
            } else if (index == 2) {
                dueAtDate = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, dueAtDate);
                seenMask |= 4;
            } else if (index != 3) {
                throw new UnknownFieldException(index);
            } else {
                urgency = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                seenMask |= 8;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new NextServiceHintDto(seenMask, dueAtKm, serviceName, dueAtDate, urgency);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(J3.s_2 encoder, Object value) {
        NextServiceHintDto self = (NextServiceHintDto) value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        J3.s_2 output = encoder.a(serialDescriptor);
        // Required elements are written unconditionally, in index order, with the optional ones
        // between them.
        output.v(serialDescriptor, 0, self.serviceName);
        // dueAtKm and dueAtDate are written only when output.x returns true or they are non-null.
        if (output.x(serialDescriptor) || self.dueAtKm != null) {
            output.q(serialDescriptor, 1, IntSerializer.INSTANCE, self.dueAtKm);
        }
        if (output.x(serialDescriptor) || self.dueAtDate != null) {
            output.q(serialDescriptor, 2, StringSerializer.INSTANCE, self.dueAtDate);
        }
        output.v(serialDescriptor, 3, self.urgency);
        output.w(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index order matches the descriptor: plain string serializers at 0 and 3, and s0.c_2.Y
        // applied to the serializers of the nullable elements at 1 and 2.
        return new KSerializer[]{stringSerializer, s0.c_2.Y(IntSerializer.INSTANCE), s0.c_2.Y(stringSerializer), stringSerializer};
    }
}

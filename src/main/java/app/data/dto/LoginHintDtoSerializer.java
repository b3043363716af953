/*
 * Converts LoginHintDto to and from kotlinx.serialization's structured form with a two-element
 * descriptor: isRegistered at index 0 and hasPassword at index 1, both optional booleans.
 * deserialize records which of them arrived in a bit mask that goes to the LoginHintDto
 * constructor. serialize skips a false flag unless output.x returns true.
 */
package app.data.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class LoginHintDtoSerializer implements H3.z_2 {
    public static final LoginHintDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LoginHintDtoSerializer loginHintDtoSerializer = new LoginHintDtoSerializer();
        INSTANCE = loginHintDtoSerializer;
        // The count 2 must match the addElement calls below, whose order fixes indices 0 and 1.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.karo.app.data.dto.LoginHintDto", loginHintDtoSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("isRegistered", true);
        pluginGeneratedSerialDescriptor.addElement("hasPassword", true);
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
        boolean reading = true;
        int seenMask = 0;
        // Both flags start false. A flag missing from input leaves its bit clear, so input with
        // only hasPassword gives a mask of 2.
        boolean isRegistered = false;
        boolean hasPassword = false;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                isRegistered = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index != 1) {
                throw new UnknownFieldException(index);
            } else {
                hasPassword = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                seenMask |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new LoginHintDto(seenMask, isRegistered, hasPassword);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(J3.s_2 encoder, Object value) {
        LoginHintDto self = (LoginHintDto) value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        J3.s_2 output = encoder.a(serialDescriptor);
        // A true flag is always written; a false one only when output.x returns true.
        if (output.x(serialDescriptor) || self.isRegistered) {
            output.c(serialDescriptor, 0, self.isRegistered);
        }
        if (output.x(serialDescriptor) || self.hasPassword) {
            output.c(serialDescriptor, 1, self.hasPassword);
        }
        output.w(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // One boolean serializer per index, in descriptor order.
        return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }
}

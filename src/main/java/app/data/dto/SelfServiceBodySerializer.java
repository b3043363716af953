/*
 * Reads and writes SelfServiceBody with a four-element descriptor. serviceName and occurredAt are
 * required strings, odometer is an optional integer and note is an optional string. deserialize
 * gathers values in the order the decoder reports them and sets one mask bit per element seen. It
 * then builds the body through its mask constructor: the mask first, then odometer, then the
 * strings. serialize writes both required strings unconditionally and writes odometer and note
 * only when non-null or when the encoder asks for defaults.
 */
package app.data.dto;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

public final class SelfServiceBodySerializer implements H3.z_2 {
    public static final SelfServiceBodySerializer INSTANCE = new SelfServiceBodySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Indexes are 0 serviceName, 1 occurredAt, 2 odometer and 3 note; the true flags mark the
        // last two as optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.karo.app.data.dto.SelfServiceBody", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("serviceName", false);
        pluginGeneratedSerialDescriptor.addElement("occurredAt", false);
        pluginGeneratedSerialDescriptor.addElement("odometer", true);
        pluginGeneratedSerialDescriptor.addElement("note", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return H3.U_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        int i = 0;
        String str = null;
        String str2 = null;
        // A boxed Integer, so an absent or null odometer stays null.
        Integer num = null;
        String str3 = null;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 ends the loop, and each other index sets bit 1 << index. For example, input with
            // serviceName, occurredAt and note but no odometer gives 1 | 2 | 8 = 11.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                // Indexes past 3 throw.
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                            str3 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str3);
                            i |= 8;
                        } else {
                            num = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, num);
                            i |= 4;
                        }
                    } else {
                        str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                        i |= 2;
                    }
                } else {
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The integer odometer is passed before the three strings, so these arguments do not
        // follow descriptor order; keep them aligned with the constructor when fields change.
        return new SelfServiceBody(i, num, str, str2, str3);
    }

    @Override
    public final void serialize(J3.s_2 encoder, Object obj) {
        SelfServiceBody selfServiceBody = (SelfServiceBody) obj;
        Intrinsics.checkNotNullParameter(selfServiceBody, "value");
        SerialDescriptor serialDescriptor = descriptor;
        J3.s_2 beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, selfServiceBody.serviceName);
        beginStructure.encodeStringElement(serialDescriptor, 1, selfServiceBody.occurredAt);
        // With defaults off, a null odometer is dropped from the output, and the clear bit 4 on
        // decoding yields null again.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || selfServiceBody.odometer != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, selfServiceBody.odometer);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || selfServiceBody.note != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, selfServiceBody.note);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index order: the plain string serializer twice for the required fields, then the same
        // helper applied to the integer and string serializers for the optional ones.
        return new KSerializer[]{stringSerializer, stringSerializer, s0.c_2.Y(IntSerializer.INSTANCE), s0.c_2.Y(stringSerializer)};
    }
}

/*
 * Reads and writes PatchMeBody, a structure with a single required string element, fullName.
 * deserialize loops over the elements the decoder reports, keeps the fullName it reads and sets a
 * flag to 1 once that element appears. PatchMeBody receives the string together with the flag.
 * serialize always writes fullName with no default check, since the element is not optional.
 */
package app.data.dto;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

public final class PatchMeBodySerializer implements H3.z_2 {
    public static final PatchMeBodySerializer INSTANCE = new PatchMeBodySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // One element at index 0, marked required by the false flag.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.karo.app.data.dto.PatchMeBody", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("fullName", false);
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
        String str = null;
        int i = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    // Any index other than 0 or -1 throws instead of being ignored.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                // Assigned rather than OR-ed because there is only one bit. Input without fullName
                // leaves the flag at 0 and str null.
                i = 1;
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Arguments here are the string first and the flag second.
        return new PatchMeBody(str, i);
    }

    @Override
    public final void serialize(J3.s_2 encoder, Object obj) {
        PatchMeBody patchMeBody = (PatchMeBody) obj;
        Intrinsics.checkNotNullParameter(patchMeBody, "value");
        SerialDescriptor serialDescriptor = descriptor;
        J3.s_2 beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, patchMeBody.fullName);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }
}

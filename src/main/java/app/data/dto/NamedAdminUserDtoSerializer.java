/*
 * Converts NamedAdminUserDto to and from a structured encoding through one shared instance and a
 * two-element descriptor. serialize always writes id and writes fullName only when allowed or
 * non-null; deserialize reads elements in any order, records each seen index as a bit, and hands
 * the bits to the DTO constructor, which enforces that id was present.
 */
package app.data.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class NamedAdminUserDtoSerializer implements H3.z_2 {

    public static final NamedAdminUserDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor takes it as
        // its owning serializer.
        INSTANCE = new NamedAdminUserDtoSerializer();

        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor(
                "ir.karo.app.data.dto.NamedAdminUserDto", INSTANCE, 2);
        // The boolean marks the element optional: id is required, fullName may be omitted.
        d.addElement("id", false);
        d.addElement("fullName", true);
        descriptor = d;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return H3.U_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(J3.s_2 encoder, Object value) {
        NamedAdminUserDto s = (NamedAdminUserDto) value;
        Intrinsics.checkNotNullParameter(s, "value");
        SerialDescriptor desc = descriptor;
        J3.s_2 out = encoder.beginStructure(desc);
        out.encodeStringElement(desc, 0, s.id);
        // x(desc) tells whether elements holding their default value are written as well
        if (out.x(desc) || s.fullName != null) {
            out.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, s.fullName);
        }
        out.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder in = decoder.beginStructure(desc);
        boolean running = true;

        String str = null;
        String str2 = null;
        int bits = 0;

        while (running) {
            int i = in.decodeElementIndex(desc);
            // -1 is the decoder's end-of-structure index.
            if (i == -1) {
                running = false;
                continue;
            }
            if (i == 0) {
                str = in.decodeStringElement(desc, 0);
                bits |= 0x1;
            } else if (i == 1) {
                // The earlier value is passed back in; if the key repeats, the last decoded value
                // is kept.
                str2 = (String) in.decodeNullableSerializableElement(desc, 1,
                        StringSerializer.INSTANCE, str2);
                bits |= 0x2;
            } else {
                // Indices past the descriptor's two elements are rejected rather than skipped.
                throw new UnknownFieldException(i);
            }
        }

        in.endStructure(desc);
        return new NamedAdminUserDto(bits, str, str2);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Order matches the descriptor; only fullName, the element decoded as nullable, goes
        // through s0.c_2.Y.
        return new KSerializer[]{StringSerializer.INSTANCE, s0.c_2.Y(StringSerializer.INSTANCE)};
    }
}

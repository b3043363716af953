/*
 * Converts SupportTicketAuthorDto to and from a structured encoding with one shared instance and a
 * three-element descriptor: id required, fullName optional and nullable, phone optional but
 * non-null. serialize drops fullName when null and phone when empty unless x(desc) is true;
 * deserialize collects values and a bitmask of seen indices and lets the DTO constructor check id
 * and restore the defaults.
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

public final class SupportTicketAuthorDtoSerializer implements H3.z_2 {

    public static final SupportTicketAuthorDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // Assigned before the descriptor, which takes INSTANCE as an argument.
        INSTANCE = new SupportTicketAuthorDtoSerializer();

        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor(
                "ir.karo.app.data.dto.SupportTicketAuthorDto", INSTANCE, 3);
        d.addElement("id", false);
        d.addElement("fullName", true);
        d.addElement("phone", true);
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
        SupportTicketAuthorDto s = (SupportTicketAuthorDto) value;
        Intrinsics.checkNotNullParameter(s, "value");
        SerialDescriptor desc = descriptor;
        J3.s_2 out = encoder.beginStructure(desc);
        out.encodeStringElement(desc, 0, s.id);
        // x(desc) tells whether elements holding their default value are written as well
        if (out.x(desc) || s.fullName != null) {
            out.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, s.fullName);
        }
        // phone is compared with "" rather than null because the DTO's default for it is the empty
        // string; an empty phone skipped here decodes back to "".
        if (out.x(desc) || !Intrinsics.areEqual(s.phone, "")) {
            out.encodeStringElement(desc, 2, s.phone);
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
        String str3 = null;
        int bits = 0;

        // The loop runs until decodeElementIndex returns -1; keys may arrive in any order.
        while (running) {
            int i = in.decodeElementIndex(desc);
            if (i == -1) {
                running = false;
                continue;
            }
            if (i == 0) {
                str = in.decodeStringElement(desc, 0);
                bits |= 0x1;
            } else if (i == 1) {
                str2 = (String) in.decodeNullableSerializableElement(desc, 1,
                        StringSerializer.INSTANCE, str2);
                bits |= 0x2;
            } else if (i == 2) {
                // Unlike fullName, phone goes through decodeStringElement, with no previous value
                // passed in and a non-null String result type.
                str3 = in.decodeStringElement(desc, 2);
                bits |= 0x4;
            } else {
                throw new UnknownFieldException(i);
            }
        }

        in.endStructure(desc);
        // Example: only id present gives bits 0x1, so fullName becomes null and phone "".
        return new SupportTicketAuthorDto(bits, str, str2, str3);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Only index 1 goes through s0.c_2.Y, matching the one element decoded as nullable; phone
        // at index 2 uses StringSerializer directly.
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                s0.c_2.Y(StringSerializer.INSTANCE),
                StringSerializer.INSTANCE
        };
    }
}

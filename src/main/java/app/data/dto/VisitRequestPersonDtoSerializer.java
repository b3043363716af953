/*
 * Converts VisitRequestPersonDto to and from a three-element structure of id, fullName and phone.
 * The static descriptor fixes those indexes for deserialize, serialize and childSerializers alike.
 * deserialize collects each element it meets plus a seen bitmask and passes them to the DTO's mask
 * constructor, which fills the defaults. serialize skips the optional elements when they hold
 * those same defaults, unless enc.x(desc) is true.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Generated serializer for {@link VisitRequestPersonDto}. */
public final class VisitRequestPersonDtoSerializer implements H3.z_2 {
    public static final VisitRequestPersonDtoSerializer INSTANCE = new VisitRequestPersonDtoSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor(
                "ir.karo.app.data.dto.VisitRequestPersonDto", INSTANCE, 3);
        d.addElement("id", false);
        // fullName and phone are optional, matching the defaulted fields in
        // VisitRequestPersonDto's mask constructor.
        d.addElement("fullName", true);
        d.addElement("phone", true);
        descriptor = d;
    }

    @Override public KSerializer[] typeParametersSerializers() { return H3.U_2.b; }

    @Override public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);
        String id = null;
        String fullName = null;
        String phone = null;
        int seen = 0;
        boolean loop = true;
        while (loop) {
            // Bits are 1 for id, 2 for fullName and 4 for phone. Example: input holding id and
            // phone gives seen = 5, so fullName stays null.
            int i = dec.decodeElementIndex(desc);
            switch (i) {
                case 0:
                    id = dec.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // fullName is read with decodeNullableSerializableElement and may be null.
                    // phone uses decodeStringElement, like id.
                    fullName = (String) dec.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, fullName);
                    seen |= 2;
                    break;
                case 2:
                    phone = dec.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case -1:
                    loop = false;
                    break;
                default:
                    // Indexes above 2 are rejected rather than skipped.
                    throw new UnknownFieldException(i);
            }
        }
        dec.endStructure(desc);
        return new VisitRequestPersonDto(seen, id, fullName, phone);
    }

    @Override public KSerializer[] childSerializers() {
        // Only index 1 is wrapped by s0.c_2.Y, matching fullName as the one element read through
        // decodeNullableSerializableElement.
        return new KSerializer[] {
                StringSerializer.INSTANCE,
                s0.c_2.Y(StringSerializer.INSTANCE),
                StringSerializer.INSTANCE };
    }

    @Override public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() { return descriptor; }

    @Override public void serialize(J3.s_2 encoder, Object raw) {
        VisitRequestPersonDto value = (VisitRequestPersonDto) raw;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        J3.s_2 enc = encoder.a(desc);

        // id always goes to enc.v, since it is the only required element.
        enc.v(desc, 0, value.id);
        // A null fullName, which is also its decoding default, produces no enc.q call unless
        // enc.x(desc) is true.
        if (enc.x(desc) || value.fullName != null) {
            enc.q(desc, 1, StringSerializer.INSTANCE, value.fullName);
        }
        // phone is compared with the empty string, its decoding default. An empty phone is skipped
        // unless enc.x(desc) is true, and any other value goes to enc.v.
        if (enc.x(desc) || !kotlin.jvm.internal.Intrinsics.areEqual(value.phone, "")) {
            enc.v(desc, 2, value.phone);
        }
        enc.w(desc);
    }
}

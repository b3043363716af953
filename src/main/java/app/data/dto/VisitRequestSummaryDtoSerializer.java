/*
 * Converts VisitRequestSummaryDto to and from a structured encoding using one shared instance and
 * a twelve-element descriptor. serialize writes the six required strings unconditionally and each
 * optional element only when x(desc) is true or the value differs from null (for source, from the
 * empty string). deserialize accepts elements in any order, stores each in a local typed for its
 * slot, sets the matching bit, and passes the bitmask and all twelve values to the DTO constructor
 * in descriptor order. The descriptor's element order fixes the indices, bit positions and
 * child-serializer slots, so all of them must change together.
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

public final class VisitRequestSummaryDtoSerializer implements H3.z_2 {
    public static final VisitRequestSummaryDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // Set before the descriptor is built because the descriptor receives INSTANCE.
        INSTANCE = new VisitRequestSummaryDtoSerializer();
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor(
                "ir.karo.app.data.dto.VisitRequestSummaryDto", INSTANCE, 12);
        // Required elements are id, workshopName, city, phone, status and createdAt (indices 0-3,
        // 5 and 11); the other six are optional.
        d.addElement("id", false);
        d.addElement("workshopName", false);
        d.addElement("city", false);
        d.addElement("phone", false);
        d.addElement("note", true);
        d.addElement("status", false);
        d.addElement("source", true);
        d.addElement("assignedMarketer", true);
        d.addElement("assignedAt", true);
        d.addElement("convertedWorkshopId", true);
        d.addElement("convertedAt", true);
        d.addElement("createdAt", false);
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
        VisitRequestSummaryDto s = (VisitRequestSummaryDto) value;
        Intrinsics.checkNotNullParameter(s, "value");
        SerialDescriptor desc = descriptor;
        J3.s_2 out = encoder.beginStructure(desc);
        // Indices 0-3 are required strings and are written without any check.
        out.encodeStringElement(desc, 0, s.id);
        out.encodeStringElement(desc, 1, s.workshopName);
        out.encodeStringElement(desc, 2, s.city);
        out.encodeStringElement(desc, 3, s.phone);
        // x(desc) tells whether elements holding their default value are written as well
        if (out.x(desc) || s.note != null) {
            out.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, s.note);
        }
        out.encodeStringElement(desc, 5, s.status);
        // source is compared with "" rather than null, so an empty source is left out unless
        // x(desc) is true.
        if (out.x(desc) || !Intrinsics.areEqual(s.source, "")) {
            out.encodeStringElement(desc, 6, s.source);
        }
        if (out.x(desc) || s.assignedMarketer != null) {
            // The nested marketer object is written through VisitRequestPersonDtoSerializer, the
            // same serializer deserialize uses for index 7.
            out.encodeNullableSerializableElement(desc, 7,
                    VisitRequestPersonDtoSerializer.INSTANCE, s.assignedMarketer);
        }
        if (out.x(desc) || s.assignedAt != null) {
            out.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, s.assignedAt);
        }
        if (out.x(desc) || s.convertedWorkshopId != null) {
            out.encodeNullableSerializableElement(desc, 9,
                    StringSerializer.INSTANCE, s.convertedWorkshopId);
        }
        if (out.x(desc) || s.convertedAt != null) {
            out.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, s.convertedAt);
        }
        // createdAt is last in the descriptor, so it is written after all the optional fields even
        // though it is required.
        out.encodeStringElement(desc, 11, s.createdAt);
        out.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder in = decoder.beginStructure(desc);
        boolean running = true;

        // One local per element, each null until its key is read; numbering skips index 7
        // (person), so str through str7 hold indices 0-6 and str8 through str11 hold indices 8-11.
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        VisitRequestPersonDto person = null;
        String str8 = null;
        String str9 = null;
        String str10 = null;
        String str11 = null;
        // Each element read sets bit 1 << index; reading all twelve gives 0xfff.
        int bits = 0;

        while (running) {
            int i = in.decodeElementIndex(desc);
            switch (i) {
                // break here leaves only the switch; clearing running is what stops the while
                // loop.
                case -1:
                    running = false;
                    break;
                case 0:
                    str = in.decodeStringElement(desc, 0); bits |= 0x1; break;
                case 1:
                    str2 = in.decodeStringElement(desc, 1); bits |= 0x2; break;
                case 2:
                    str3 = in.decodeStringElement(desc, 2); bits |= 0x4; break;
                case 3:
                    str4 = in.decodeStringElement(desc, 3); bits |= 0x8; break;
                case 4:
                    // Nullable elements pass the previous value back in; a repeated key keeps the
                    // last decoded value.
                    str5 = (String) in.decodeNullableSerializableElement(desc, 4,
                            StringSerializer.INSTANCE, str5);
                    bits |= 0x10;
                    break;
                case 5:
                    str6 = in.decodeStringElement(desc, 5); bits |= 0x20; break;
                case 6:
                    str7 = in.decodeStringElement(desc, 6); bits |= 0x40; break;
                case 7:
                    person = (VisitRequestPersonDto) in.decodeNullableSerializableElement(desc, 7,
                            VisitRequestPersonDtoSerializer.INSTANCE, person);
                    bits |= 0x80;
                    break;
                case 8:
                    str8 = (String) in.decodeNullableSerializableElement(desc, 8,
                            StringSerializer.INSTANCE, str8);
                    bits |= 0x100;
                    break;
                case 9:
                    str9 = (String) in.decodeNullableSerializableElement(desc, 9,
                            StringSerializer.INSTANCE, str9);
                    bits |= 0x200;
                    break;
                case 10:
                    str10 = (String) in.decodeNullableSerializableElement(desc, 10,
                            StringSerializer.INSTANCE, str10);
                    bits |= 0x400;
                    break;
                case 11:
                    str11 = in.decodeStringElement(desc, 11); bits |= 0x800; break;
                default:
                    // Any index the switch does not list aborts decoding.
                    throw new UnknownFieldException(i);
            }
        }

        in.endStructure(desc);
        // The loop never checks for missing required elements; it only reports which were seen.
        // Example: input lacking status arrives here with bit 0x20 clear.
        return new VisitRequestSummaryDto(bits, str, str2, str3, str4, str5, str6, str7,
                person, str8, str9, str10, str11);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer s = StringSerializer.INSTANCE;
        // Slots follow descriptor order; the five s0.c_2.Y entries sit at indices 4, 7, 8, 9 and
        // 10, the elements decoded as nullable.
        return new KSerializer[]{
                s, s, s, s,
                s0.c_2.Y(s),
                s, s,
                s0.c_2.Y(VisitRequestPersonDtoSerializer.INSTANCE),
                s0.c_2.Y(s),
                s0.c_2.Y(s),
                s0.c_2.Y(s),
                s
        };
    }
}

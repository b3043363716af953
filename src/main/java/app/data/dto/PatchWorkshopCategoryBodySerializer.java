/*
 * Converts PatchWorkshopCategoryBody to and from a structured encoding via one shared instance and
 * a three-element descriptor in which every element is optional and nullable. serialize emits each
 * field only when it is non-null or when x(desc) is true; deserialize reads elements in any order,
 * marks each seen index as a bit, and passes the bits with the values to the DTO constructor,
 * whose null defaults restore omitted fields.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PatchWorkshopCategoryBodySerializer implements H3.z_2 {
    public static final PatchWorkshopCategoryBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is set first because the descriptor constructor receives it.
        INSTANCE = new PatchWorkshopCategoryBodySerializer();
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor(
                "ir.karo.app.data.dto.PatchWorkshopCategoryBody", INSTANCE, 3);
        // All three are optional, so any subset, including none, is valid input.
        d.addElement("name", true);
        d.addElement("isActive", true);
        d.addElement("sortOrder", true);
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
        PatchWorkshopCategoryBody s = (PatchWorkshopCategoryBody) value;
        Intrinsics.checkNotNullParameter(s, "value");
        SerialDescriptor desc = descriptor;
        J3.s_2 out = encoder.beginStructure(desc);
        // x(desc) tells whether elements holding their default value are written as well
        if (out.x(desc) || s.name != null) {
            out.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, s.name);
        }
        if (out.x(desc) || s.isActive != null) {
            out.encodeNullableSerializableElement(desc, 1, BooleanSerializer.INSTANCE, s.isActive);
        }
        if (out.x(desc) || s.sortOrder != null) {
            out.encodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, s.sortOrder);
        }
        out.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder in = decoder.beginStructure(desc);
        boolean running = true;

        String str = null;
        Boolean bool = null;
        Integer num = null;
        int bits = 0;

        // The loop ends on -1, the end-of-structure index; for an empty object bits stays 0 and
        // every field comes out null.
        while (running) {
            int i = in.decodeElementIndex(desc);
            if (i == -1) {
                running = false;
                continue;
            }
            if (i == 0) {
                // The earlier value is passed back in; a repeated key keeps the last decoded
                // value.
                str = (String) in.decodeNullableSerializableElement(desc, 0,
                        StringSerializer.INSTANCE, str);
                bits |= 0x1;
            } else if (i == 1) {
                bool = (Boolean) in.decodeNullableSerializableElement(desc, 1,
                        BooleanSerializer.INSTANCE, bool);
                bits |= 0x2;
            } else if (i == 2) {
                num = (Integer) in.decodeNullableSerializableElement(desc, 2,
                        IntSerializer.INSTANCE, num);
                bits |= 0x4;
            } else {
                // Indices past 2 are rejected rather than ignored.
                throw new UnknownFieldException(i);
            }
        }

        in.endStructure(desc);
        // Example: input with only isActive gives bits 0x2, so name and sortOrder stay null.
        return new PatchWorkshopCategoryBody(bits, str, bool, num);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Every entry goes through s0.c_2.Y, matching the three elements decoded as nullable.
        return new KSerializer[]{
                s0.c_2.Y(StringSerializer.INSTANCE),
                s0.c_2.Y(BooleanSerializer.INSTANCE),
                s0.c_2.Y(IntSerializer.INSTANCE)
        };
    }
}

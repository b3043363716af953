/*
 * Converts CreateServiceBody to and from a five-element structure of name, category, defaultPrice,
 * intervalKm and intervalMonths. One static descriptor fixes the element indexes that deserialize,
 * serialize and childSerializers all rely on. Adding or reordering elements therefore means
 * changing all three together. deserialize reads elements in whatever order the decoder yields
 * them, records each one in a seen bitmask, and passes the mask with the values to
 * CreateServiceBody's mask constructor.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Generated serializer for {@link CreateServiceBody}. */
public final class CreateServiceBodySerializer implements H3.z_2 {
    public static final CreateServiceBodySerializer INSTANCE = new CreateServiceBodySerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor(
                "ir.karo.app.data.dto.CreateServiceBody", INSTANCE, 5);
        // name, category and defaultPrice are marked non-optional, and the two interval fields are
        // optional.
        d.addElement("name", false);
        d.addElement("category", false);
        d.addElement("defaultPrice", false);
        d.addElement("intervalKm", true);
        d.addElement("intervalMonths", true);
        descriptor = d;
    }

    @Override public KSerializer[] typeParametersSerializers() { return H3.U_2.b; }

    @Override public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);
        String name = null;
        String category = null;
        // 0L is only a starting value. Whether defaultPrice was actually read is shown by bit 4 of
        // seen, not by this number, since 0 can also be a real price.
        long defaultPrice = 0L;
        Integer intervalKm = null;
        Integer intervalMonths = null;
        int seen = 0;
        boolean loop = true;
        while (loop) {
            // The bits map index 0 to 1, 1 to 2, 2 to 4, 3 to 8 and 4 to 16. For example, input
            // with name, defaultPrice and intervalMonths gives 1 + 4 + 16 = 21.
            int i = dec.decodeElementIndex(desc);
            switch (i) {
                case 0:
                    name = dec.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    category = dec.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    defaultPrice = dec.decodeLongElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    intervalKm = (Integer) dec.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, intervalKm);
                    seen |= 8;
                    break;
                case 4:
                    intervalMonths = (Integer) dec.decodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, intervalMonths);
                    seen |= 16;
                    break;
                case -1:
                    loop = false;
                    break;
                default:
                    // An index beyond 4 is an error rather than being skipped.
                    throw new UnknownFieldException(i);
            }
        }
        dec.endStructure(desc);
        return new CreateServiceBody(seen, name, category, defaultPrice, intervalKm, intervalMonths);
    }

    @Override public KSerializer[] childSerializers() {
        // Entries line up with the descriptor indexes. The two Integer interval entries are
        // wrapped by s0.c_2.Y, while the first three are plain.
        return new KSerializer[] {
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                LongSerializer.INSTANCE,
                s0.c_2.Y(IntSerializer.INSTANCE),
                s0.c_2.Y(IntSerializer.INSTANCE) };
    }

    @Override public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() { return descriptor; }

    @Override public void serialize(J3.s_2 encoder, Object raw) {
        CreateServiceBody value = (CreateServiceBody) raw;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        J3.s_2 enc = encoder.a(desc);

        // The three non-optional elements go to enc.v or enc.o unconditionally, in index order.
        enc.v(desc, 0, value.name);
        enc.v(desc, 1, value.category);
        enc.o(desc, 2, value.defaultPrice);
        // Each interval reaches enc.q only when enc.x(desc) is true or the value is non-null. With
        // x false, a null interval produces no call at all.
        if (enc.x(desc) || value.intervalKm != null) {
            enc.q(desc, 3, IntSerializer.INSTANCE, value.intervalKm);
        }
        if (enc.x(desc) || value.intervalMonths != null) {
            enc.q(desc, 4, IntSerializer.INSTANCE, value.intervalMonths);
        }
        enc.w(desc);
    }
}

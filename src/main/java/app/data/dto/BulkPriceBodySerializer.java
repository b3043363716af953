/*
 * Converts BulkPriceBody to and from a four-element structure of mode, value, category and
 * onlyActive, in that index order. The static descriptor is built once and shared by deserialize,
 * serialize and getDescriptor. The element indexes used in each of them must therefore stay
 * aligned with the order of the addElement calls. deserialize gathers the fields into locals plus
 * a seen bitmask and hands both to BulkPriceBody's mask constructor.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Generated serializer for {@link BulkPriceBody}. */
public final class BulkPriceBodySerializer implements H3.z_2 {
    public static final BulkPriceBodySerializer INSTANCE = new BulkPriceBodySerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor(
                "ir.karo.app.data.dto.BulkPriceBody", INSTANCE, 4);
        // The flags mark mode and value as non-optional and category and onlyActive as optional.
        // The order of these calls fixes indexes 0 to 3.
        d.addElement("mode", false);
        d.addElement("value", false);
        d.addElement("category", true);
        d.addElement("onlyActive", true);
        descriptor = d;
    }

    @Override public KSerializer[] typeParametersSerializers() { return H3.U_2.b; }

    @Override public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);
        String mode = null;
        long value = 0;
        String category = null;
        Boolean onlyActive = null;
        int seen = 0;
        boolean loop = true;
        while (loop) {
            // Elements may arrive in any order. Each index sets its own seen bit (1, 2, 4, 8), and
            // -1 ends the loop. Example: input holding only mode and value gives seen = 3.
            int i = dec.decodeElementIndex(desc);
            switch (i) {
                case 0:
                    mode = dec.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    value = dec.decodeLongElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    category = (String) dec.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, category);
                    seen |= 4;
                    break;
                case 3:
                    onlyActive = (Boolean) dec.decodeNullableSerializableElement(desc, 3, BooleanSerializer.INSTANCE, onlyActive);
                    seen |= 8;
                    break;
                case -1:
                    loop = false;
                    break;
                default:
                    // Any index outside 0 to 3 is rejected rather than skipped.
                    throw new UnknownFieldException(i);
            }
        }
        dec.endStructure(desc);
        return new BulkPriceBody(seen, mode, value, category, onlyActive);
    }

    /**
     * Order and count must match the descriptor: index 0 is a string, index 1 a long, and indexes
     * 2 and 3 are wrapped by s0.c_2.Y.
     */
    @Override public KSerializer[] childSerializers() {
        return new KSerializer[] {
                StringSerializer.INSTANCE,
                LongSerializer.INSTANCE,
                s0.c_2.Y(StringSerializer.INSTANCE),
                s0.c_2.Y(BooleanSerializer.INSTANCE) };
    }

    @Override public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() { return descriptor; }

    @Override public void serialize(J3.s_2 encoder, Object raw) {
        BulkPriceBody value = (BulkPriceBody) raw;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        J3.s_2 enc = encoder.a(desc);

        // mode and value go to enc.v and enc.o unconditionally, in index order.
        enc.v(desc, 0, value.mode);
        enc.o(desc, 1, value.value);
        // enc.q is called for index 2 only when enc.x(desc) is true or category is non-null. A
        // null category therefore produces no call unless x returns true.
        if (enc.x(desc) || value.category != null) {
            enc.q(desc, 2, StringSerializer.INSTANCE, value.category);
        }
        // onlyActive is compared with Boolean.TRUE, not with null. A true value is skipped unless
        // enc.x(desc) is true, while false and null both go through enc.q.
        if (enc.x(desc) || !kotlin.jvm.internal.Intrinsics.areEqual(value.onlyActive, Boolean.TRUE)) {
            enc.q(desc, 3, BooleanSerializer.INSTANCE, value.onlyActive);
        }
        enc.w(desc);
    }
}

/*
 * Converts CreateInventoryBody to and from a kotlinx.serialization encoder or decoder, using a
 * six-element descriptor built once in the static block. deserialize reads elements in whatever
 * order the decoder reports them and records each one in a bit mask. It then hands the values and
 * the mask to the body's mask constructor, which enforces the required fields. serialize always
 * writes the three strings and writes each nullable field only when it is non-null or the encoder
 * asks for defaults. childSerializers lists the per-element serializers in descriptor index order.
 */
package app.data.dto;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

public final class CreateInventoryBodySerializer implements H3.z_2 {
    /**
     * Declared before the static block, so INSTANCE is already set when the descriptor is
     * constructed with it.
     */
    public static final CreateInventoryBodySerializer INSTANCE = new CreateInventoryBodySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element indexes follow the addElement order: 0 name, 1 unit, 2 category, 3 currentQty, 4
        // minQty, 5 salePrice. The boolean marks an element optional, so only the three strings
        // must appear in input. These indexes must match the switch cases, the mask bits and
        // childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.karo.app.data.dto.CreateInventoryBody", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("unit", false);
        pluginGeneratedSerialDescriptor.addElement("category", false);
        pluginGeneratedSerialDescriptor.addElement("currentQty", true);
        pluginGeneratedSerialDescriptor.addElement("minQty", true);
        pluginGeneratedSerialDescriptor.addElement("salePrice", true);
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
        String str2 = null;
        String str3 = null;
        Double d = null;
        Double d2 = null;
        Long l = null;
        int i = 0;
        boolean z = true;
        // Loops until the decoder returns -1, meaning no more elements. Each case stores its value
        // and sets bit 1 << index; for example, reading minQty at index 4 sets 16.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    str3 = beginStructure.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    d = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, d);
                    i |= 8;
                    break;
                case 4:
                    d2 = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, d2);
                    i |= 16;
                    break;
                case 5:
                    l = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, l);
                    i |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 ends decoding with an exception rather than being
                    // skipped.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // The structure is closed before the body is built. A missing required field is reported
        // afterwards by the body's mask constructor, not by this loop.
        beginStructure.endStructure(serialDescriptor);
        return new CreateInventoryBody(i, str, str2, str3, d, d2, l);
    }

    @Override
    public final void serialize(J3.s_2 encoder, Object obj) {
        CreateInventoryBody createInventoryBody = (CreateInventoryBody) obj;
        Intrinsics.checkNotNullParameter(createInventoryBody, "value");
        SerialDescriptor serialDescriptor = descriptor;
        J3.s_2 beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, createInventoryBody.name);
        beginStructure.encodeStringElement(serialDescriptor, 1, createInventoryBody.unit);
        beginStructure.encodeStringElement(serialDescriptor, 2, createInventoryBody.category);
        // Each optional field asks shouldEncodeElementDefault separately. When it returns false, a
        // null currentQty is left out entirely, so a later decode sees bit 8 clear and restores
        // null.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || createInventoryBody.currentQty != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, createInventoryBody.currentQty);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || createInventoryBody.minQty != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, createInventoryBody.minQty);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || createInventoryBody.salePrice != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, createInventoryBody.salePrice);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // Order must match the descriptor indexes. The three optional numbers pass their
        // serializers through the same helper, while the strings use StringSerializer directly.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, s0.c_2.Y(doubleSerializer), s0.c_2.Y(doubleSerializer), s0.c_2.Y(LongSerializer.INSTANCE)};
    }
}

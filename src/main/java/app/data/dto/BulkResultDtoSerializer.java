/*
 * Converts BulkResultDto to and from any kotlinx.serialization format as a structure with one
 * required int element, "updated". A single descriptor, built once in the static block, is shared
 * by deserialize and serialize, so element index 0 means "updated" in both directions. deserialize
 * reads element indices until the decoder reports the end, then passes a seen mask and the value
 * to BulkResultDto's constructor.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/** Serializer for {@link BulkResultDto}. */
public final class BulkResultDtoSerializer implements GeneratedSerializer {
    public static final BulkResultDtoSerializer INSTANCE = new BulkResultDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 1 must equal the number of addElement calls below. INSTANCE is
        // assigned before this block runs because its field is declared first.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.karo.app.data.dto.BulkResultDto", INSTANCE, 1);
        // false marks the element as not optional, so the element is listed as required.
        serialDescriptor.addElement("updated", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = BulkResultDtoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean readMore = true;
        int seen = 0;
        int updated = 0;
        while (readMore) {
            int index = input.decodeElementIndex(descriptor);
            // -1 is the decoder's end-of-structure signal. Any index other than 0 is not in the
            // descriptor and is rejected.
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                updated = input.decodeIntElement(descriptor, 0);
                // Bit 1 records that updated was read. If the input lacks it, seen stays 0 and
                // updated stays 0 when both reach the constructor.
                seen = 1;
                continue;
            }
            readMore = false;
        }
        input.endStructure(descriptor);
        return new BulkResultDto(seen, updated);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BulkResultDto dto = (BulkResultDto) value;
        SerialDescriptor descriptor = BulkResultDtoSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // updated is always written, with no default check, because it is a required element.
        output.encodeIntElement(descriptor, 0, dto.updated);
        output.endStructure(descriptor);
    }
}

/*
 * Reads and writes VisitCardexPhotoDto through one shared INSTANCE, using a three-element
 * descriptor in which id and url are required and sortOrder is optional. deserialize collects
 * elements in any order into a presence mask and hands it to the item's constructor, which checks
 * the required pair and defaults sortOrder. serialize writes both strings every time and sortOrder
 * only when needed.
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
import kotlinx.serialization.internal.StringSerializer;

public final class VisitCardexPhotoDtoSerializer implements GeneratedSerializer<VisitCardexPhotoDto> {

    /**
     * INSTANCE is set before the static block runs, so the descriptor is built with a non-null
     * serializer.
     */
    public static final VisitCardexPhotoDtoSerializer INSTANCE = new VisitCardexPhotoDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 3 must equal the number of addElement calls. Element order fixes which
        // mask bit each element sets.
        PluginGeneratedSerialDescriptor pluginDescriptor =
                new PluginGeneratedSerialDescriptor("ir.karo.app.data.dto.VisitCardexPhotoDto", INSTANCE, 3);
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("url", false);
        pluginDescriptor.addElement("sortOrder", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Serializers listed in element index order, matching the descriptor.
        return new KSerializer[] {StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                IntSerializer.INSTANCE};
    }

    @Override
    public VisitCardexPhotoDto deserialize(Decoder decoder) {
        String id = null;
        String url = null;
        boolean decodeCompleted = true;
        // One bit per element that was present in the input.
        int mask = 0;
        int sortOrder = 0;
        SerialDescriptor descriptor = VisitCardexPhotoDtoSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);

        while (decodeCompleted) {
            // The loop ends at -1. Indexes 0 to 2 decode their element and set bit 1 << index.
            int elementIndex = compositeDecoder.decodeElementIndex(descriptor);
            switch (elementIndex) {
                case -1:
                    decodeCompleted = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    url = compositeDecoder.decodeStringElement(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    sortOrder = compositeDecoder.decodeIntElement(descriptor, 2);
                    mask |= 4;
                    break;
                default:
                    // Any other index stops decoding with an exception.
                    throw new UnknownFieldException(elementIndex);
            }
        }
        compositeDecoder.endStructure(descriptor);
        // Arguments follow the constructor's order, with sortOrder before id and url. Example:
        // input with only id and url yields mask 3 and sortOrder 0.
        return new VisitCardexPhotoDto(mask, sortOrder, id, url);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, VisitCardexPhotoDto value) {
        SerialDescriptor descriptor = VisitCardexPhotoDtoSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        compositeEncoder.encodeStringElement(descriptor, 0, value.id);
        compositeEncoder.encodeStringElement(descriptor, 1, value.url);
        // sortOrder is written only when it is not the default or defaults are encoded.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || value.sortOrder != 0) {
            compositeEncoder.encodeIntElement(descriptor, 2, value.sortOrder);
        }
        compositeEncoder.endStructure(descriptor);
    }
}

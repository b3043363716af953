/*
 * Converts ServiceCatalogItemDto to and from any kotlinx serialization format through one shared
 * INSTANCE. The static descriptor lists eight elements by index, marking the first three required
 * and the other five optional. Those indexes tie together childSerializers, the decode switch, the
 * bit mask passed to the item's constructor and the encode calls, so all of them must change
 * together. deserialize takes elements in whatever order the decoder yields them and leaves
 * defaults and the required check to the constructor. serialize always writes the three strings
 * and skips optional elements left at their default, unless the encoder asks for defaults.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ServiceCatalogItemDtoSerializer implements GeneratedSerializer<ServiceCatalogItemDto> {

    /**
     * Static initializers run in textual order, so INSTANCE is set before the static block passes
     * it to the descriptor. Moving that block above this line would hand the descriptor null.
     */
    public static final ServiceCatalogItemDtoSerializer INSTANCE = new ServiceCatalogItemDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The last argument, 8, is the element count and must match the number of addElement calls
        // below.
        PluginGeneratedSerialDescriptor pluginDescriptor =
                new PluginGeneratedSerialDescriptor("ir.karo.app.data.dto.ServiceCatalogItemDto", INSTANCE, 8);
        // The boolean marks an element as optional. It is false for the three elements the
        // constructor requires and true for the five it defaults.
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("name", false);
        pluginDescriptor.addElement("category", false);
        pluginDescriptor.addElement("defaultPrice", true);
        pluginDescriptor.addElement("intervalKm", true);
        pluginDescriptor.addElement("intervalMonths", true);
        pluginDescriptor.addElement("isActive", true);
        pluginDescriptor.addElement("usageCount", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The item has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public KSerializer[] childSerializers() {
        // One serializer per element, in index order. The nullable wrappers on indexes 4, 5 and 7
        // let those elements carry an explicit null.
        return new KSerializer[] {StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                LongSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BooleanSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public ServiceCatalogItemDto deserialize(Decoder decoder) {
        String id = null;
        String name = null;
        String category = null;
        // These are placeholders. Any element left unread is replaced by the constructor's own
        // default, because its bit stays clear, so the false here for isActive never reaches the
        // result.
        long defaultPrice = 0;
        Integer intervalKm = null;
        Integer intervalMonths = null;
        boolean isActive = false;
        Integer usageCount = null;
        boolean decodeCompleted = true;
        // One bit per element that was present in the input.
        int mask = 0;

        SerialDescriptor descriptor = ServiceCatalogItemDtoSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);

        while (decodeCompleted) {
            // -1 means no elements remain. Each index from 0 to 7 decodes its element, so elements
            // may arrive in any order, and a repeated element keeps the last value read.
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
                    name = compositeDecoder.decodeStringElement(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    category = compositeDecoder.decodeStringElement(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    defaultPrice = compositeDecoder.decodeLongElement(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    // The current value is passed as the previous one. A decoded null still sets
                    // bit 16, so an explicit null and an absent element both end as null.
                    intervalKm = (Integer) compositeDecoder.decodeNullableSerializableElement(
                            descriptor, 4, IntSerializer.INSTANCE, intervalKm);
                    mask |= 16;
                    break;
                case 5:
                    intervalMonths = (Integer) compositeDecoder.decodeNullableSerializableElement(
                            descriptor, 5, IntSerializer.INSTANCE, intervalMonths);
                    mask |= 32;
                    break;
                case 6:
                    isActive = compositeDecoder.decodeBooleanElement(descriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    usageCount = (Integer) compositeDecoder.decodeNullableSerializableElement(
                            descriptor, 7, IntSerializer.INSTANCE, usageCount);
                    mask |= 128;
                    break;
                default:
                    // Indexes outside 0 to 7 are rejected rather than skipped.
                    throw new UnknownFieldException(elementIndex);
            }
        }
        compositeDecoder.endStructure(descriptor);
        // Example: input with only id, name and category yields mask 7, which passes the
        // constructor's required check. Input missing category yields mask 3, and the constructor
        // throws.
        return new ServiceCatalogItemDto(
                mask, id, name, category, defaultPrice, intervalKm, intervalMonths, isActive, usageCount);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, ServiceCatalogItemDto value) {
        SerialDescriptor descriptor = ServiceCatalogItemDtoSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // The required strings are written unconditionally.
        compositeEncoder.encodeStringElement(descriptor, 0, value.id);
        compositeEncoder.encodeStringElement(descriptor, 1, value.name);
        compositeEncoder.encodeStringElement(descriptor, 2, value.category);
        // Optional elements are written only when they differ from their defaults or defaults are encoded.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || value.defaultPrice != 0L) {
            compositeEncoder.encodeLongElement(descriptor, 3, value.defaultPrice);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || value.intervalKm != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, value.intervalKm);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || value.intervalMonths != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE,
                    value.intervalMonths);
        }
        // The test is inverted because isActive defaults to true. A true value is left out and a
        // false one is written.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 6) || !value.isActive) {
            compositeEncoder.encodeBooleanElement(descriptor, 6, value.isActive);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 7) || value.usageCount != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, value.usageCount);
        }
        compositeEncoder.endStructure(descriptor);
    }
}

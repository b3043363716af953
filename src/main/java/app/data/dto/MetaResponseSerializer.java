/*
 * Reads and writes the metadata response: an optional version string and three optional lists,
 * servicePackages, brands and units. The list serializers come from the shared
 * MetaResponse.childSerializers array, indexed by element position, so deserialize,
 * childSerializers and serialize must all use the same slots 1 to 3. Decoding fills locals and a
 * presence mask and passes them to MetaResponse. Encoding omits version when it is null and each
 * list when it is empty, unless the format asks for defaults.
 */
package app.data.dto;

import app.data.dto.MetaResponse$Companion;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class MetaResponseSerializer implements GeneratedSerializer {
    public static final MetaResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MetaResponseSerializer metaResponseSerializer = new MetaResponseSerializer();
        INSTANCE = metaResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.karo.app.data.dto.MetaResponse", metaResponseSerializer, 4);
        // All four elements are optional, so an empty object is valid input.
        pluginGeneratedSerialDescriptor.addElement("version", true);
        pluginGeneratedSerialDescriptor.addElement("servicePackages", true);
        pluginGeneratedSerialDescriptor.addElement("brands", true);
        pluginGeneratedSerialDescriptor.addElement("units", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return H3.U_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Only slots 1 to 3 of this array are read below; version is decoded with StringSerializer
        // directly.
        KSerializer[] childSerializers = MetaResponse.childSerializers;
        int seen = 0;
        String version = null;
        List servicePackages = null;
        List brands = null;
        List units = null;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The nullable form lets the input carry an explicit null for version. The current
                // local is passed back in as the previous value.
                version = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, version);
                seen |= 1;
            } else if (index == 1) {
                // Each list is decoded with its own entry from childSerializers, so the array
                // index here must match the element index.
                servicePackages = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, childSerializers[1], servicePackages);
                seen |= 2;
            } else if (index == 2) {
                brands = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, childSerializers[2], brands);
                seen |= 4;
            } else {
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                units = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, childSerializers[3], units);
                seen |= 8;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Elements the input omits reach the constructor as null, with their bit clear in seen.
        return new MetaResponse(seen, version, servicePackages, brands, units);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = MetaResponse.childSerializers;
        // Slot 0 is built from StringSerializer through s0.c_2.Y. Slots 1 to 3 are the same
        // objects that deserialize and serialize use.
        return new KSerializer[]{s0.c_2.Y(StringSerializer.INSTANCE), kSerializerArr[1], kSerializerArr[2], kSerializerArr[3]};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MetaResponse metaResponse = (MetaResponse) obj;
        Intrinsics.checkNotNullParameter(metaResponse, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        MetaResponse$Companion companion = MetaResponse.Companion;
        boolean encodeDefault = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0);
        String version = metaResponse.version;
        if (encodeDefault || version != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, version);
        }
        boolean encodeDefault2 = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1);
        // EmptyList is the comparison value. Intrinsics.areEqual calls equals, and any empty List
        // compares equal to it, so an empty list of any implementation is left out.
        EmptyList emptyList = EmptyList.INSTANCE;
        KSerializer[] kSerializerArr = MetaResponse.childSerializers;
        List servicePackages = metaResponse.servicePackages;
        // Example: with defaults off, an empty servicePackages and a brands list holding two
        // entries write only brands among the lists.
        if (encodeDefault2 || !Intrinsics.areEqual(servicePackages, emptyList)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], servicePackages);
        }
        boolean encodeDefault3 = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2);
        List brands = metaResponse.brands;
        if (encodeDefault3 || !Intrinsics.areEqual(brands, emptyList)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 2, kSerializerArr[2], brands);
        }
        boolean encodeDefault4 = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3);
        List units = metaResponse.units;
        if (encodeDefault4 || !Intrinsics.areEqual(units, emptyList)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 3, kSerializerArr[3], units);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}

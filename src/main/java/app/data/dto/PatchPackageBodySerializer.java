/*
 * Converts a partial package update, five nullable fields, to and from kotlinx.serialization
 * encoders. Null marks a field as unset: serialize omits any null field unless the encoder asks
 * for defaults. Deserialize records in a five-bit mask which fields the input carried, even when
 * the carried value was null. Both directions look up the two list serializers at indices 3 and 4
 * of the dto's own childSerializers array.
 */
package app.data.dto;

import app.data.dto.PatchPackageBody$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class PatchPackageBodySerializer implements GeneratedSerializer {
    public static final PatchPackageBodySerializer INSTANCE = new PatchPackageBodySerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ir.karo.app.data.dto.PatchPackageBody", INSTANCE, 5);
        // All five elements are optional, so an empty object decodes with every field null and a
        // mask of 0.
        serialDesc.addElement("title", true);
        serialDesc.addElement("subtitle", true);
        serialDesc.addElement("isActive", true);
        serialDesc.addElement("services", true);
        serialDesc.addElement("parts", true);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PatchPackageBody dto = (PatchPackageBody) value;
        Intrinsics.checkNotNullParameter(dto, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        PatchPackageBody$Companion companion = PatchPackageBody.Companion;
        // Each element is written only when defaults are encoded or it is set
        if ((output.shouldEncodeElementDefault(desc, 0)) || dto.title != null) {
            // With defaults off, a null title is skipped, and any non-null string, including an
            // empty one, is written.
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, dto.title);
        }
        if ((output.shouldEncodeElementDefault(desc, 1)) || dto.subtitle != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, dto.subtitle);
        }
        if ((output.shouldEncodeElementDefault(desc, 2)) || dto.isActive != null) {
            // isActive is a nullable Boolean, so false still counts as set and is written. Only
            // null is skipped.
            output.encodeNullableSerializableElement(desc, 2, BooleanSerializer.INSTANCE, dto.isActive);
        }
        if ((output.shouldEncodeElementDefault(desc, 3)) || dto.services != null) {
            // The list serializer at index 3 writes services. The nullable call also allows a null
            // list when defaults are forced.
            output.encodeNullableSerializableElement(desc, 3, PatchPackageBody.childSerializers[3], dto.services);
        }
        if ((output.shouldEncodeElementDefault(desc, 4)) || dto.parts != null) {
            output.encodeNullableSerializableElement(desc, 4, PatchPackageBody.childSerializers[4], dto.parts);
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] ser = PatchPackageBody.childSerializers;
        StringSerializer stringSer = StringSerializer.INSTANCE;
        // Entries line up with element indices 0 to 4: title, subtitle, isActive, services, parts.
        return new KSerializer[]{s0.c_2.Y(stringSer), s0.c_2.Y(stringSer), s0.c_2.Y(BooleanSerializer.INSTANCE), s0.c_2.Y(ser[3]), s0.c_2.Y(ser[4])};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] ser = PatchPackageBody.childSerializers;
        // Bit mask of the elements that were present in the input
        int bits = 0;
        // Every local starts null, which is what the constructor gets for a field absent from the
        // input.
        String title = null;
        String subtitle = null;
        Boolean isActive = null;
        List services = null;
        List parts = null;
        boolean done = true;
        while (done) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    done = false;
                    break;
                case 0:
                    // An explicit null in the input sets the bit just as a value does. For
                    // example, input {"title": null, "isActive": true} yields a mask of 1 + 4 = 5.
                    title = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, title);
                    bits |= 1;
                    break;
                case 1:
                    subtitle = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, subtitle);
                    bits |= 2;
                    break;
                case 2:
                    isActive = (Boolean) input.decodeNullableSerializableElement(desc, 2, BooleanSerializer.INSTANCE, isActive);
                    bits |= 4;
                    break;
                case 3:
                    // Lists decode with the serializer from the dto's array at the same index, and
                    // any value decoded so far is passed along.
                    services = (List) input.decodeNullableSerializableElement(desc, 3, ser[3], services);
                    bits |= 8;
                    break;
                case 4:
                    parts = (List) input.decodeNullableSerializableElement(desc, 4, ser[4], parts);
                    bits |= 16;
                    break;
                default:
                    // An index above 4 throws UnknownFieldException, while -1 ends the loop.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // The mask goes first, then the five values in descriptor order.
        return new PatchPackageBody(bits, title, subtitle, isActive, services, parts);
    }
}

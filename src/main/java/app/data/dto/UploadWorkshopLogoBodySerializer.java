/*
 * Reads and writes the logo upload body: a required imageBase64 string at index 0 and an optional,
 * nullable contentType at index 1. Decoding records a presence bit per element and passes the mask
 * to UploadWorkshopLogoBody, whose constructor rejects input lacking imageBase64. Encoding always
 * writes imageBase64, and writes contentType only when it is non-null or the format asks for
 * defaults.
 */
package app.data.dto;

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

public final class UploadWorkshopLogoBodySerializer implements GeneratedSerializer {
    public static final UploadWorkshopLogoBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        UploadWorkshopLogoBodySerializer uploadWorkshopLogoBodySerializer = new UploadWorkshopLogoBodySerializer();
        INSTANCE = uploadWorkshopLogoBodySerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.karo.app.data.dto.UploadWorkshopLogoBody", uploadWorkshopLogoBodySerializer, 2);
        // false marks imageBase64 as required; contentType, added with true, is optional.
        pluginGeneratedSerialDescriptor.addElement("imageBase64", false);
        pluginGeneratedSerialDescriptor.addElement("contentType", true);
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
        String imageBase64 = null;
        boolean reading = true;
        String contentType = null;
        int seen = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                imageBase64 = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                // Bit 1 is what the constructor's required check looks for.
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                // The nullable form lets contentType arrive as an explicit null. Both an explicit
                // null and an absent element end with contentType null, differing only in bit 2 of
                // seen.
                contentType = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, contentType);
                seen |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new UploadWorkshopLogoBody(seen, imageBase64, contentType);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slot 0 is the plain string serializer; slot 1 is built from it through s0.c_2.Y.
        return new KSerializer[]{stringSerializer, s0.c_2.Y(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UploadWorkshopLogoBody uploadWorkshopLogoBody = (UploadWorkshopLogoBody) obj;
        Intrinsics.checkNotNullParameter(uploadWorkshopLogoBody, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, uploadWorkshopLogoBody.imageBase64);
        // The format is asked first so that a format configured to encode defaults still receives
        // an explicit null.
        boolean encodeDefault = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1);
        String contentType = uploadWorkshopLogoBody.contentType;
        // Example: contentType null with defaults off writes only imageBase64. Decoding that
        // output yields the same null contentType, so the round trip is unchanged.
        if (encodeDefault || contentType != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, contentType);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}

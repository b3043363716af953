/*
 * Converts AppUpdateManifest to and from the kotlinx.serialization element model. A single static
 * instance owns a descriptor listing ten elements in a fixed order, with the first three marked
 * required; deserialize, serialize and childSerializers all use that order as element indices 0 to
 * 9. Decoding collects values and a presence bitmask and leaves the required-field check to the
 * AppUpdateManifest constructor. Encoding always writes the required elements, and writes the
 * optional ones only when they differ from their defaults or the encoder asks for defaults.
 */
package app.update;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;


import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.descriptors.SerialDescriptor;


import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class AppUpdateManifestSerializer implements H3.z_2 {
    public static final AppUpdateManifestSerializer INSTANCE;
    /**
     * Built once in the static initializer and shared by every call.
     */
    private static final SerialDescriptor descriptor;

    static {
        AppUpdateManifestSerializer appUpdatemanifestserializer = new AppUpdateManifestSerializer();
        INSTANCE = appUpdatemanifestserializer;
        // The descriptor is built with this serializer instance, so INSTANCE is assigned first.
        // The count 10 must match the addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.karo.app.update.AppUpdateManifest", appUpdatemanifestserializer, 10);
        // The boolean marks an element as optional; false here makes versionCode, versionName and
        // url required.
        pluginGeneratedSerialDescriptor.addElement("versionCode", false);
        pluginGeneratedSerialDescriptor.addElement("versionName", false);
        pluginGeneratedSerialDescriptor.addElement("url", false);
        pluginGeneratedSerialDescriptor.addElement("commit", true);
        pluginGeneratedSerialDescriptor.addElement("commitFull", true);
        pluginGeneratedSerialDescriptor.addElement("builtAt", true);
        pluginGeneratedSerialDescriptor.addElement("fileName", true);
        pluginGeneratedSerialDescriptor.addElement("sizeBytes", true);
        pluginGeneratedSerialDescriptor.addElement("releaseNotes", true);
        pluginGeneratedSerialDescriptor.addElement("force", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The manifest has no type parameters, so no serializers are supplied for them.
        return H3.U_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        boolean reading = true;
        String versionName = null;
        String url = null;
        String commit = null;
        String commitFull = null;
        String builtAt = null;
        String fileName = null;
        Long sizeBytes = null;
        String releaseNotes = null;
        // These defaults match the constructor's fallbacks, and values for absent elements are
        // ignored there anyway because their mask bit stays clear.
        boolean force = false;
        int versionCode = 0;
        int seenFields = 0;
        SerialDescriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        while (reading) {
            // The decoder reports element indices in the order the input holds them, and -1 once
            // the structure has no more elements; the loop runs until that -1.
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    versionCode = beginStructure.decodeIntElement(desc, 0);
                    // Each case sets bit 1 << index; for input holding versionCode, versionName,
                    // url and force, the mask ends as 1 | 2 | 4 | 512 = 519.
                    seenFields |= 1;
                    break;
                case 1:
                    versionName = beginStructure.decodeStringElement(desc, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    url = beginStructure.decodeStringElement(desc, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    // The current value is passed as the previous one, so a repeated key can be
                    // merged with what was read earlier.
                    commit = (String)beginStructure.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, commit);
                    seenFields |= 8;
                    break;
                case 4:
                    commitFull = (String)beginStructure.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, commitFull);
                    seenFields |= 16;
                    break;
                case 5:
                    builtAt = (String)beginStructure.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, builtAt);
                    seenFields |= 32;
                    break;
                case 6:
                    fileName = (String)beginStructure.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, fileName);
                    seenFields |= 64;
                    break;
                case 7:
                    sizeBytes = (Long)beginStructure.decodeNullableSerializableElement(desc, 7, LongSerializer.INSTANCE, sizeBytes);
                    seenFields |= 128;
                    break;
                case 8:
                    releaseNotes = (String)beginStructure.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, releaseNotes);
                    seenFields |= 256;
                    break;
                case 9:
                    force = beginStructure.decodeBooleanElement(desc, 9);
                    seenFields |= 512;
                    break;
                default:
                    // An index outside 0 to 9 is rejected instead of being silently skipped.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // The structure is closed before construction, so a missing required field is reported
        // only after the whole object was read.
        beginStructure.endStructure(desc);
        return new AppUpdateManifest(seenFields, versionCode, versionName, url, commit, commitFull, builtAt, fileName, sizeBytes, releaseNotes, force);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must match the descriptor: an int and two plain strings for the required
        // elements, wrapped serializers for the six nullable ones, and a boolean for force.
        return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, s0.c_2.Y(stringSerializer), s0.c_2.Y(stringSerializer), s0.c_2.Y(stringSerializer), s0.c_2.Y(stringSerializer), s0.c_2.Y(LongSerializer.INSTANCE), s0.c_2.Y(stringSerializer), BooleanSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(J3.s_2 encoder, Object obj) {
        AppUpdateManifest appUpdateManifest = (AppUpdateManifest) obj;
        SerialDescriptor desc = descriptor;
        J3.s_2 beginStructure = encoder.beginStructure(desc);
        beginStructure.encodeIntElement(0, appUpdateManifest.versionCode, desc);
        beginStructure.encodeStringElement(desc, 1, appUpdateManifest.versionName);
        beginStructure.encodeStringElement(desc, 2, appUpdateManifest.url);

        String commit = appUpdateManifest.commit;
        // Optional elements are written only if the encoder asks for defaults or the value differs
        // from its default, which is null for the nullable fields and false for force. A manifest
        // with only the required fields therefore encodes to three elements unless defaults are
        // requested.
        if (beginStructure.shouldEncodeElementDefault(desc) || commit != null) {
            beginStructure.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, commit);
        }
        String commitFull = appUpdateManifest.commitFull;
        if (beginStructure.shouldEncodeElementDefault(desc) || commitFull != null) {
            beginStructure.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, commitFull);
        }
        String builtAt = appUpdateManifest.builtAt;
        if (beginStructure.shouldEncodeElementDefault(desc) || builtAt != null) {
            beginStructure.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, builtAt);
        }

        String fileName = appUpdateManifest.fileName;
        if (beginStructure.shouldEncodeElementDefault(desc) || fileName != null) {
            beginStructure.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, fileName);
        }
        Long sizeBytes = appUpdateManifest.sizeBytes;
        if (beginStructure.shouldEncodeElementDefault(desc) || sizeBytes != null) {
            beginStructure.encodeNullableSerializableElement(desc, 7, LongSerializer.INSTANCE, sizeBytes);
        }

        String releaseNotes = appUpdateManifest.releaseNotes;
        if (beginStructure.shouldEncodeElementDefault(desc) || releaseNotes != null) {
            beginStructure.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, releaseNotes);
        }
        // force is skipped when false, matching the decoder's default of false when element 9 is
        // absent.
        if (beginStructure.shouldEncodeElementDefault(desc) || appUpdateManifest.force) {
            beginStructure.encodeBooleanElement(desc, 9, appUpdateManifest.force);
        }
        beginStructure.endStructure(desc);

    }


}

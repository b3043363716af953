/*
 * Reads and writes VisitCardexDetailDto. It combines a visit id, a template version, a nested
 * template snapshot, an answers map, optional signature fields, a locked flag and a photo list.
 * The map and list serializers come from the shared VisitCardexDetailDto.childSerializers array,
 * picked by element index, while the snapshot uses CardexSchemaDtoSerializer. deserialize collects
 * up to eight elements, one mask bit each, and hands them to the DTO's mask constructor. serialize
 * writes visitId and the snapshot every time and writes each other field only when it differs from
 * its default or the encoder asks for defaults.
 */
package app.data.dto;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;
import java.util.List;
import java.util.Map;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class VisitCardexDetailDtoSerializer implements H3.z_2 {
    public static final VisitCardexDetailDtoSerializer INSTANCE = new VisitCardexDetailDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Indexes are 0 visitId, 1 templateVersion, 2 templateSnapshot, 3 answers, 4 signatureUrl,
        // 5 signedAt, 6 locked and 7 photos. Only visitId and templateSnapshot are marked
        // required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.karo.app.data.dto.VisitCardexDetailDto", INSTANCE, 8);
        pluginGeneratedSerialDescriptor.addElement("visitId", false);
        pluginGeneratedSerialDescriptor.addElement("templateVersion", true);
        pluginGeneratedSerialDescriptor.addElement("templateSnapshot", false);
        pluginGeneratedSerialDescriptor.addElement("answers", true);
        pluginGeneratedSerialDescriptor.addElement("signatureUrl", true);
        pluginGeneratedSerialDescriptor.addElement("signedAt", true);
        pluginGeneratedSerialDescriptor.addElement("locked", true);
        pluginGeneratedSerialDescriptor.addElement("photos", true);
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
        // Only slots 3 and 7 of this array are read in this method, for the answers map and the
        // photo list.
        KSerializer[] kSerializerArr = VisitCardexDetailDto.childSerializers;
        String str = null;
        CardexSchemaDto cardexSchemaDto = null;
        Map map = null;
        String str2 = null;
        String str3 = null;
        List list = null;
        // The mask bit for element k is 1 << k, so bits run from 1 to 128; photos sets 128.
        int i = 0;
        int i2 = 0;
        // Starting value for locked; it reaches the constructor unchanged only when bit 64 is
        // clear.
        boolean z = false;
        boolean z2 = true;
        while (z2) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z2 = false;
                    break;
                case 0:
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    i2 = beginStructure.decodeIntElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    // Decoded through the non-nullable element path, unlike signatureUrl and
                    // signedAt.
                    cardexSchemaDto = (CardexSchemaDto) beginStructure.decodeSerializableElement(serialDescriptor, 2, CardexSchemaDtoSerializer.INSTANCE, cardexSchemaDto);
                    i |= 4;
                    break;
                case 3:
                    map = (Map) beginStructure.decodeSerializableElement(serialDescriptor, 3, kSerializerArr[3], map);
                    i |= 8;
                    break;
                case 4:
                    str2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str2);
                    i |= 16;
                    break;
                case 5:
                    str3 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str3);
                    i |= 32;
                    break;
                case 6:
                    z = beginStructure.decodeBooleanElement(serialDescriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 7, kSerializerArr[7], list);
                    i |= 128;
                    break;
                default:
                    // Unknown indexes throw rather than being skipped.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The argument order is mask, visitId, templateVersion, snapshot, answers, signatureUrl,
        // signedAt, locked, photos.
        return new VisitCardexDetailDto(i, str, i2, cardexSchemaDto, map, str2, str3, z, list);
    }

    @Override
    public final void serialize(J3.s_2 encoder, Object obj) {
        VisitCardexDetailDto visitCardexDetailDto = (VisitCardexDetailDto) obj;
        Intrinsics.checkNotNullParameter(visitCardexDetailDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        J3.s_2 beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, visitCardexDetailDto.visitId);
        // A templateVersion of 1 counts as the default and is omitted; any other version,
        // including 0, is written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || visitCardexDetailDto.templateVersion != 1) {
            beginStructure.encodeIntElement(1, visitCardexDetailDto.templateVersion, serialDescriptor);
        }
        beginStructure.encodeSerializableElement(serialDescriptor, 2, CardexSchemaDtoSerializer.INSTANCE, visitCardexDetailDto.templateSnapshot);
        // answers is written only when it differs from the shared value it is compared against, or
        // when defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(visitCardexDetailDto.answers, W2.w.f)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 3, VisitCardexDetailDto.childSerializers[3], visitCardexDetailDto.answers);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || visitCardexDetailDto.signatureUrl != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, visitCardexDetailDto.signatureUrl);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || visitCardexDetailDto.signedAt != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, visitCardexDetailDto.signedAt);
        }
        // locked defaults to true, so only false needs writing
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !visitCardexDetailDto.locked) {
            beginStructure.encodeBooleanElement(serialDescriptor, 6, visitCardexDetailDto.locked);
        }
        // Any empty list compares equal to EmptyList.INSTANCE, so an empty photo list is omitted,
        // while a non-empty one is always written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(visitCardexDetailDto.photos, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 7, VisitCardexDetailDto.childSerializers[7], visitCardexDetailDto.photos);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = VisitCardexDetailDto.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Uses the same index order as the descriptor. Slots 3 and 7 reuse the DTO's shared
        // serializers, so encoding and decoding handle the map and list identically.
        return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, CardexSchemaDtoSerializer.INSTANCE, kSerializerArr[3], s0.c_2.Y(stringSerializer), s0.c_2.Y(stringSerializer), BooleanSerializer.INSTANCE, kSerializerArr[7]};
    }
}

/*
 * Reads and writes DebtorDto through kotlinx.serialization, using a five-element descriptor set up
 * once. deserialize walks the elements the decoder reports through a nested if chain. It tracks
 * presence in a bit mask and keeps debt in a primitive that starts at 0. It then passes everything
 * to the DebtorDto mask constructor, which rejects input lacking customerId or fullName. serialize
 * always writes the two required strings and writes phone, debt and lastVisitAt only when they
 * differ from their defaults or the encoder asks for defaults.
 */
package app.data.dto;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

public final class DebtorDtoSerializer implements H3.z_2 {
    public static final DebtorDtoSerializer INSTANCE = new DebtorDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Indexes are 0 customerId, 1 fullName, 2 phone, 3 debt and 4 lastVisitAt. They must match
        // the branches in deserialize, the mask bits in DebtorDto and the order in
        // childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.karo.app.data.dto.DebtorDto", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("customerId", false);
        pluginGeneratedSerialDescriptor.addElement("fullName", false);
        pluginGeneratedSerialDescriptor.addElement("phone", true);
        pluginGeneratedSerialDescriptor.addElement("debt", true);
        pluginGeneratedSerialDescriptor.addElement("lastVisitAt", true);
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
        // A primitive long, so an absent debt reaches the constructor as 0; the constructor also
        // ignores it when bit 8 is clear.
        long j = 0;
        String str4 = null;
        int i = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 ends the loop. Every other index sets bit 1 << index; for example, debt at index
            // 3 sets 8.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                if (decodeElementIndex != 4) {
                                    // Indexes above 4 raise an exception instead of being skipped.
                                    throw new UnknownFieldException(decodeElementIndex);
                                }
                                str4 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str4);
                                i |= 16;
                            } else {
                                // Read as a non-nullable long, unlike phone and lastVisitAt, which
                                // go through the nullable element path.
                                j = beginStructure.decodeLongElement(serialDescriptor, 3);
                                i |= 8;
                            }
                        } else {
                            str3 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str3);
                            i |= 4;
                        }
                    } else {
                        str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                        i |= 2;
                    }
                } else {
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new DebtorDto(i, j, str, str2, str3, str4);
    }

    @Override
    public final void serialize(J3.s_2 encoder, Object obj) {
        DebtorDto debtorDto = (DebtorDto) obj;
        Intrinsics.checkNotNullParameter(debtorDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        J3.s_2 beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, debtorDto.customerId);
        beginStructure.encodeStringElement(serialDescriptor, 1, debtorDto.fullName);
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || debtorDto.phone != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, debtorDto.phone);
        }
        // A debt of 0 is the default, so it is left out unless the encoder asks for defaults;
        // decoding then restores 0 because bit 8 is clear.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || debtorDto.debt != 0) {
            beginStructure.encodeLongElement(serialDescriptor, 3, debtorDto.debt);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || debtorDto.lastVisitAt != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, debtorDto.lastVisitAt);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order follows the descriptor indexes. phone and lastVisitAt pass the string serializer
        // through the same helper, matching their nullable decoding, while debt uses
        // LongSerializer directly.
        return new KSerializer[]{stringSerializer, stringSerializer, s0.c_2.Y(stringSerializer), LongSerializer.INSTANCE, s0.c_2.Y(stringSerializer)};
    }
}

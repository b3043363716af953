/*
 * Converts MeResponseDto to and from a structured format through kotlinx.serialization. The static
 * descriptor fixes indexes 0 to 3 for user, workshops and the two counts. The workshops element
 * always uses slot 1 of MeResponseDto.childSerializers, so decoding, encoding and childSerializers
 * all agree on the list type. Decoding records a presence mask and passes it to the DTO
 * constructor, which rejects a missing user and fills the other defaults.
 */
package app.data.dto;

import app.data.dto.MeResponseDto$Companion;

import java.util.List;

public final class MeResponseDtoSerializer implements H3.z_2 {

    public static final MeResponseDtoSerializer INSTANCE;

    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        // The instance must exist before the descriptor is built because the descriptor refers to
        // it. Only user is marked required (false).
        MeResponseDtoSerializer meResponseDtoSerializer = new MeResponseDtoSerializer();
        INSTANCE = meResponseDtoSerializer;
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("ir.karo.app.data.dto.MeResponseDto", meResponseDtoSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("user", false);
        pluginGeneratedSerialDescriptor.addElement("workshops", true);
        pluginGeneratedSerialDescriptor.addElement("ownedVehicleCount", true);
        pluginGeneratedSerialDescriptor.addElement("pendingClaimCount", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return H3.U_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Read once before the loop so that repeated workshops keys all use the same list
        // serializer.
        kotlinx.serialization.KSerializer[] serializers = MeResponseDto.childSerializers;
        int seenMask = 0;
        int ownedVehicleCount = 0;
        int pendingClaimCount = 0;
        UserDto user = null;
        List workshops = null;
        boolean running = true;
        while (running) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = false;
            }
            else if (index == 0) {
                // The value decoded so far is passed as the previous value, so a repeated user key
                // is decoded with the earlier result available.
                user = (UserDto) composite.decodeSerializableElement(serialDescriptor, 0, UserDtoSerializer.INSTANCE, user);
                seenMask |= 1;
            }
            else if (index == 1) {
                // Bit 2 marks workshops as present, so the constructor keeps this list instead of
                // substituting the empty default.
                workshops = (List) composite.decodeSerializableElement(serialDescriptor, 1, serializers[1], workshops);
                seenMask |= 2;
            }
            else if (index == 2) {
                ownedVehicleCount = composite.decodeIntElement(serialDescriptor, 2);
                seenMask |= 4;
            }
            else {
                // Indexes outside 0 to 3 abort decoding rather than being skipped.
                if (index != 3) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                pendingClaimCount = composite.decodeIntElement(serialDescriptor, 3);
                seenMask |= 8;
            }
        }
        composite.endStructure(serialDescriptor);
        // user and workshops are still null here if absent; the constructor either fails on the
        // missing user or substitutes the empty list.
        return new MeResponseDto(seenMask, user, workshops, ownedVehicleCount, pendingClaimCount);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // Slot 1 is taken from the shared array, and the count slots reuse one IntSerializer
        // instance.
        kotlinx.serialization.KSerializer workshopsSerializer = MeResponseDto.childSerializers[1];
        kotlinx.serialization.internal.IntSerializer intSerializer = kotlinx.serialization.internal.IntSerializer.INSTANCE;
        return new kotlinx.serialization.KSerializer[]{UserDtoSerializer.INSTANCE, workshopsSerializer, intSerializer, intSerializer};
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(J3.s_2 encoder, Object obj) {
        MeResponseDto value = (MeResponseDto) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        J3.s_2 structure = encoder.beginStructure(serialDescriptor);
        MeResponseDto$Companion companion = MeResponseDto.Companion;
        // user is required, so it is written unconditionally.
        structure.encodeSerializableElement(serialDescriptor, 0, UserDtoSerializer.INSTANCE, value.user);
        // optional fields are written only when set or when defaults are encoded
        if (structure.shouldEncodeElementDefault(serialDescriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(value.workshops, kotlin.collections.EmptyList.INSTANCE)) {
            structure.encodeSerializableElement(serialDescriptor, 1, MeResponseDto.childSerializers[1], value.workshops);
        }
        // A count of 0 is omitted unless defaults are forced; it reads back as 0 through the
        // constructor default.
        if (structure.shouldEncodeElementDefault(serialDescriptor) || value.ownedVehicleCount != 0) {
            structure.encodeIntElement(2, value.ownedVehicleCount, serialDescriptor);
        }
        if (structure.shouldEncodeElementDefault(serialDescriptor) || value.pendingClaimCount != 0) {
            structure.encodeIntElement(3, value.pendingClaimCount, serialDescriptor);
        }
        structure.endStructure(serialDescriptor);
    }
}

/*
 * Converts OwnershipClaimDto to and from a structured format through kotlinx.serialization. The
 * static descriptor fixes ten element indexes, and deserialize, serialize and childSerializers all
 * depend on that order. Decoding loops over element indexes and builds a presence mask, then the
 * DTO constructor enforces the six required fields. Encoding writes elements in index order and
 * skips optional ones that hold their default value unless the format asks for defaults.
 */
package app.data.dto;

public final class OwnershipClaimDtoSerializer implements H3.z_2 {

    public static final OwnershipClaimDtoSerializer INSTANCE;

    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        // The descriptor needs the instance, so the instance is created first. Indexes 3, 4, 8 and
        // 9 are optional (true); the rest are required.
        OwnershipClaimDtoSerializer ownershipClaimDtoSerializer = new OwnershipClaimDtoSerializer();
        INSTANCE = ownershipClaimDtoSerializer;
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("ir.karo.app.data.dto.OwnershipClaimDto", ownershipClaimDtoSerializer, 10);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("vehicleId", false);
        pluginGeneratedSerialDescriptor.addElement("plate", false);
        pluginGeneratedSerialDescriptor.addElement("vehicleTitle", true);
        pluginGeneratedSerialDescriptor.addElement("requesterName", true);
        pluginGeneratedSerialDescriptor.addElement("requesterPhone", false);
        pluginGeneratedSerialDescriptor.addElement("requestedAt", false);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("workshopCustomerName", true);
        pluginGeneratedSerialDescriptor.addElement("workshopCustomerPhone", true);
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
        String id = null;
        String vehicleId = null;
        String plate = null;
        String vehicleTitle = null;
        String requesterName = null;
        String requesterPhone = null;
        String requestedAt = null;
        String status = null;
        String workshopCustomerName = null;
        String workshopCustomerPhone = null;
        // Each case ORs in 1 shifted by its index, for example index 7 sets 128, which lines up
        // with the constructor's bit tests.
        int seenMask = 0;
        boolean running = true;
        while (running) {
            // A switch on the index replaces a chain of ifs; -1 ends the loop.
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    id = composite.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    vehicleId = composite.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    plate = composite.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    // vehicleTitle is read as a plain string, so an explicit null for it cannot be
                    // stored; only omission produces the empty-string default.
                    vehicleTitle = composite.decodeStringElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    // Indexes 4, 8 and 9 go through the nullable path, so an explicit null in the
                    // input is accepted and still sets the bit.
                    requesterName = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, kotlinx.serialization.internal.StringSerializer.INSTANCE, requesterName);
                    seenMask |= 16;
                    break;
                case 5:
                    requesterPhone = composite.decodeStringElement(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    requestedAt = composite.decodeStringElement(serialDescriptor, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    status = composite.decodeStringElement(serialDescriptor, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    workshopCustomerName = (String) composite.decodeNullableSerializableElement(serialDescriptor, 8, kotlinx.serialization.internal.StringSerializer.INSTANCE, workshopCustomerName);
                    seenMask |= 256;
                    break;
                case 9:
                    workshopCustomerPhone = (String) composite.decodeNullableSerializableElement(serialDescriptor, 9, kotlinx.serialization.internal.StringSerializer.INSTANCE, workshopCustomerPhone);
                    seenMask |= 512;
                    break;
                // Any index outside 0 to 9 aborts decoding.
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // Required fields that were never read are still null here; the constructor's mask check
        // rejects them before any field is assigned.
        return new OwnershipClaimDto(seenMask, id, vehicleId, plate, vehicleTitle, requesterName, requesterPhone, requestedAt, status, workshopCustomerName, workshopCustomerPhone);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        // Slots 4, 8 and 9 are wrapped by s0.c_2.Y. These are the same indexes that deserialize
        // and serialize handle as nullable, so changing one side means changing the others.
        return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, s0.c_2.Y(stringSerializer), stringSerializer, stringSerializer, stringSerializer, s0.c_2.Y(stringSerializer), s0.c_2.Y(stringSerializer)};
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(J3.s_2 encoder, Object obj) {
        OwnershipClaimDto value = (OwnershipClaimDto) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        J3.s_2 structure = encoder.beginStructure(serialDescriptor);
        // Required string elements are written unconditionally, in index order.
        structure.encodeStringElement(serialDescriptor, 0, value.id);
        structure.encodeStringElement(serialDescriptor, 1, value.vehicleId);
        structure.encodeStringElement(serialDescriptor, 2, value.plate);
        // optional fields are written only when set or when defaults are encoded
        if (structure.shouldEncodeElementDefault(serialDescriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(value.vehicleTitle, "")) {
            structure.encodeStringElement(serialDescriptor, 3, value.vehicleTitle);
        }
        // Optional nullable fields are left out when null. Example: requesterName null and the
        // workshop fields set writes indexes 0 to 3 and 5 to 9, skipping 4.
        if (structure.shouldEncodeElementDefault(serialDescriptor) || value.requesterName != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 4, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.requesterName);
        }
        // Required elements 5 to 7 are written between the optional ones, keeping output in index
        // order.
        structure.encodeStringElement(serialDescriptor, 5, value.requesterPhone);
        structure.encodeStringElement(serialDescriptor, 6, value.requestedAt);
        structure.encodeStringElement(serialDescriptor, 7, value.status);
        if (structure.shouldEncodeElementDefault(serialDescriptor) || value.workshopCustomerName != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 8, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.workshopCustomerName);
        }
        if (structure.shouldEncodeElementDefault(serialDescriptor) || value.workshopCustomerPhone != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 9, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.workshopCustomerPhone);
        }
        structure.endStructure(serialDescriptor);
    }
}

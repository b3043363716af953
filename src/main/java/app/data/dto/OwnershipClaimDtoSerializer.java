package app.data.dto;

/**
 * Ten elements, six of them required: id, vehicleId, plate, requesterPhone, requestedAt and
 * status.
 */
public final class OwnershipClaimDtoSerializer implements app.serialization.GeneratedSerializer {

    public static final OwnershipClaimDtoSerializer INSTANCE;

    private static final descriptors.SerialDescriptor descriptor;

    static {
        OwnershipClaimDtoSerializer ownershipClaimDtoSerializer = new OwnershipClaimDtoSerializer();
        INSTANCE = ownershipClaimDtoSerializer;
        // The count 10 must equal the addElement calls. Each element's position n becomes seenMask
        // bit 1 << n in deserialize.
        app.serialization.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new app.serialization.PluginGeneratedSerialDescriptor("ir.karo.app.data.dto.OwnershipClaimDto", ownershipClaimDtoSerializer, 10);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("vehicleId", false);
        pluginGeneratedSerialDescriptor.addElement("plate", false);
        // vehicleTitle is optional but not nullable, so when absent it becomes "" rather than
        // null.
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
    public final serialization.KSerializer[] typeParametersSerializers() {
        return app.serialization.SerialUtils.EMPTY_TYPE_PARAMS;
    }

    @Override
    public final Object deserialize(decoding.Decoder decoder) {
        descriptors.SerialDescriptor serialDescriptor = descriptor;
        decoding.CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // A required string left null here means it never arrived, and the constructor's 231 mask
        // check rejects that.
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
        int seenMask = 0;
        boolean running = true;
        while (running) {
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
                    // This is read as a non-null string, unlike the nullable elements 4, 8 and 9.
                    vehicleTitle = composite.decodeStringElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    // The value is nullable. An explicit null still sets bit 16 and stores null,
                    // which gives the same result as absence.
                    requesterName = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, app.serialization.StringSerializer.INSTANCE, requesterName);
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
                    workshopCustomerName = (String) composite.decodeNullableSerializableElement(serialDescriptor, 8, app.serialization.StringSerializer.INSTANCE, workshopCustomerName);
                    seenMask |= 256;
                    break;
                case 9:
                    workshopCustomerPhone = (String) composite.decodeNullableSerializableElement(serialDescriptor, 9, app.serialization.StringSerializer.INSTANCE, workshopCustomerPhone);
                    seenMask |= 512;
                    break;
                default:
                    throw new serialization.UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // Example: only the required elements give 1+2+4+32+64+128 = 231, and all ten give 1023.
        return new OwnershipClaimDto(seenMask, id, vehicleId, plate, vehicleTitle, requesterName, requesterPhone, requestedAt, status, workshopCustomerName, workshopCustomerPhone);
    }

    @Override
    public final serialization.KSerializer[] childSerializers() {
        app.serialization.StringSerializer stringSerializer = app.serialization.StringSerializer.INSTANCE;
        // wrapNullable must sit at exactly positions 4, 8 and 9, the nullable elements.
        return new serialization.KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, app.ui.screens.PagedScreens.wrapNullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer, app.ui.screens.PagedScreens.wrapNullable(stringSerializer), app.ui.screens.PagedScreens.wrapNullable(stringSerializer)};
    }

    @Override
    public final descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(encoding.Encoder encoder, Object obj) {
        OwnershipClaimDto value = (OwnershipClaimDto) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        descriptors.SerialDescriptor serialDescriptor = descriptor;
        encoding.Encoder structure = encoder.beginStructure(serialDescriptor);
        structure.encodeStringElement(serialDescriptor, 0, value.id);
        structure.encodeStringElement(serialDescriptor, 1, value.vehicleId);
        structure.encodeStringElement(serialDescriptor, 2, value.plate);
        // optional fields are written only when set or when defaults are encoded
        if (structure.shouldEncodeElementDefault(serialDescriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(value.vehicleTitle, "")) {
            structure.encodeStringElement(serialDescriptor, 3, value.vehicleTitle);
        }
        // A null optional value is skipped and reads back as null.
        if (structure.shouldEncodeElementDefault(serialDescriptor) || value.requesterName != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 4, app.serialization.StringSerializer.INSTANCE, value.requesterName);
        }
        // Required elements are always written, even when empty.
        structure.encodeStringElement(serialDescriptor, 5, value.requesterPhone);
        structure.encodeStringElement(serialDescriptor, 6, value.requestedAt);
        structure.encodeStringElement(serialDescriptor, 7, value.status);
        if (structure.shouldEncodeElementDefault(serialDescriptor) || value.workshopCustomerName != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 8, app.serialization.StringSerializer.INSTANCE, value.workshopCustomerName);
        }
        if (structure.shouldEncodeElementDefault(serialDescriptor) || value.workshopCustomerPhone != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 9, app.serialization.StringSerializer.INSTANCE, value.workshopCustomerPhone);
        }
        structure.endStructure(serialDescriptor);
    }
}

package app.data.dto;

/**
 * All three elements are optional and nullable, so an empty input decodes with seenMask 0.
 */
public final class UpdateMarketerBodySerializer implements app.serialization.GeneratedSerializer {

    public static final UpdateMarketerBodySerializer INSTANCE;

    private static final descriptors.SerialDescriptor descriptor;

    static {
        UpdateMarketerBodySerializer updateMarketerBodySerializer = new UpdateMarketerBodySerializer();
        INSTANCE = updateMarketerBodySerializer;
        app.serialization.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new app.serialization.PluginGeneratedSerialDescriptor("ir.karo.app.data.dto.UpdateMarketerBody", updateMarketerBodySerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("fullName", true);
        pluginGeneratedSerialDescriptor.addElement("phone", true);
        pluginGeneratedSerialDescriptor.addElement("isActive", true);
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
        // isActive is boxed so that null, meaning not given, stays distinct from false.
        Boolean isActive = null;
        String phone = null;
        String fullName = null;
        int seenMask = 0;
        boolean running = true;
        while (running) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = false;
            }
            else if (index == 0) {
                // seenMask bits are fullName 1, phone 2 and isActive 4. An explicit null still
                // sets its bit.
                fullName = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, app.serialization.StringSerializer.INSTANCE, fullName);
                seenMask |= 1;
            }
            else if (index == 1) {
                phone = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, app.serialization.StringSerializer.INSTANCE, phone);
                seenMask |= 2;
            }
            else {
                if (index != 2) {
                    // An index past 2 is an error, not skipped.
                    throw new serialization.UnknownFieldException(index);
                }
                isActive = (Boolean) composite.decodeNullableSerializableElement(serialDescriptor, 2, internal.BooleanSerializer.INSTANCE, isActive);
                seenMask |= 4;
            }
        }
        composite.endStructure(serialDescriptor);
        // seenMask tells the constructor which of the three elements were present.
        return new UpdateMarketerBody(seenMask, fullName, phone, isActive);
    }

    @Override
    public final serialization.KSerializer[] childSerializers() {
        app.serialization.StringSerializer stringSerializer = app.serialization.StringSerializer.INSTANCE;
        // Every element uses a nullable serializer, matching the nullable reads in deserialize.
        return new serialization.KSerializer[]{app.ui.screens.PagedScreens.wrapNullable(stringSerializer), app.ui.screens.PagedScreens.wrapNullable(stringSerializer), app.ui.screens.PagedScreens.wrapNullable(internal.BooleanSerializer.INSTANCE)};
    }

    @Override
    public final descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(encoding.Encoder encoder, Object obj) {
        UpdateMarketerBody value = (UpdateMarketerBody) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        descriptors.SerialDescriptor serialDescriptor = descriptor;
        encoding.Encoder structure = encoder.beginStructure(serialDescriptor);
        // all fields are optional: written only when set or when defaults are encoded
        if (structure.shouldEncodeElementDefault(serialDescriptor) || value.fullName != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 0, app.serialization.StringSerializer.INSTANCE, value.fullName);
        }
        if (structure.shouldEncodeElementDefault(serialDescriptor) || value.phone != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 1, app.serialization.StringSerializer.INSTANCE, value.phone);
        }
        // false is written here, because only null is skipped.
        if (structure.shouldEncodeElementDefault(serialDescriptor) || value.isActive != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 2, internal.BooleanSerializer.INSTANCE, value.isActive);
        }
        structure.endStructure(serialDescriptor);
    }
}

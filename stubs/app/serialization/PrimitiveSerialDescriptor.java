// Stands in for kotlinx.serialization.internal.PrimitiveSerialDescriptor under the name the app's
// primitive serializers use, seen as an F3.g_2: every call hands on to the real descriptor.
package app.serialization;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class PrimitiveSerialDescriptor extends F3.DescriptorView {
    public PrimitiveSerialDescriptor(String serialName, PrimitiveKind kind) {
        super(new kotlinx.serialization.internal.PrimitiveSerialDescriptor(serialName, kind));
    }
}

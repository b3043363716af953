/*
 * Returns the InlineVehicleBodySerializer singleton rather than building a new serializer.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class InlineVehicleBody$Companion {
    public final KSerializer serializer() {
        return InlineVehicleBodySerializer.INSTANCE;
    }
}

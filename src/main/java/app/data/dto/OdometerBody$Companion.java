/*
 * Returns the OdometerBodySerializer singleton, so every caller shares one serializer.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class OdometerBody$Companion {
    public final KSerializer serializer() {
        return OdometerBodySerializer.INSTANCE;
    }
}

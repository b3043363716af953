/*
 * Returns the shared HealthResponseSerializer instance used for HealthResponse values.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class HealthResponse$Companion {
    public final KSerializer serializer() {
        return HealthResponseSerializer.INSTANCE;
    }
}

/*
 * Returns the one shared DismissVisitRequestBodySerializer instance for DismissVisitRequestBody
 * values.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class DismissVisitRequestBody$Companion {
    public final KSerializer serializer() {
        return DismissVisitRequestBodySerializer.INSTANCE;
    }
}

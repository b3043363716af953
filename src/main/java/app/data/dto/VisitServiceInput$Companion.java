/*
 * Returns the shared VisitServiceInputSerializer instance, used to encode and decode
 * VisitServiceInput.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class VisitServiceInput$Companion {
    public final KSerializer serializer() {
        return VisitServiceInputSerializer.INSTANCE;
    }
}

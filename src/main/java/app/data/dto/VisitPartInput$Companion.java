/*
 * Returns the shared VisitPartInputSerializer instance, used to encode and decode VisitPartInput.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class VisitPartInput$Companion {
    public final KSerializer serializer() {
        return VisitPartInputSerializer.INSTANCE;
    }
}

/*
 * Returns CreateVisitCardexBodySerializer.INSTANCE, the same object on every call, as a
 * KSerializer.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class CreateVisitCardexBody$Companion {
    public final KSerializer serializer() {
        return CreateVisitCardexBodySerializer.INSTANCE;
    }
}

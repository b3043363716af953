/*
 * Returns CardexBodyPointSerializer.INSTANCE, the same object on every call, as a KSerializer.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class CardexBodyPointDto$Companion {
    public final KSerializer serializer() {
        return CardexBodyPointSerializer.INSTANCE;
    }
}

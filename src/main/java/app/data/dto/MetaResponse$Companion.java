/*
 * Returns the MetaResponseSerializer singleton used for every MetaResponse conversion.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class MetaResponse$Companion {
    public final KSerializer serializer() {
        return MetaResponseSerializer.INSTANCE;
    }
}

/*
 * Returns the shared PutCardexTemplateBodySerializer instance, used to encode and decode
 * PutCardexTemplateBody.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class PutCardexTemplateBody$Companion {
    public final KSerializer serializer() {
        return PutCardexTemplateBodySerializer.INSTANCE;
    }
}

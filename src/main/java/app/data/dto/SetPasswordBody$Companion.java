/*
 * Returns the shared SetPasswordBodySerializer instance, used to encode and decode
 * SetPasswordBody.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class SetPasswordBody$Companion {
    public final KSerializer serializer() {
        return SetPasswordBodySerializer.INSTANCE;
    }
}

/*
 * Returns the shared PatchExpenseBodySerializer instance for PatchExpenseBody values.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class PatchExpenseBody$Companion {
    public final KSerializer serializer() {
        return PatchExpenseBodySerializer.INSTANCE;
    }
}

/*
 * Returns CreateMarketerBodySerializer.INSTANCE, the same object on every call, as a KSerializer.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class CreateMarketerBody$Companion {
    public final KSerializer serializer() {
        return CreateMarketerBodySerializer.INSTANCE;
    }
}

/*
 * Returns the shared ReplacedPartDtoSerializer instance, used to encode and decode
 * ReplacedPartDto.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class ReplacedPartDto$Companion {
    public final KSerializer serializer() {
        return ReplacedPartDtoSerializer.INSTANCE;
    }
}

/*
 * Returns the shared PublicNextServiceDtoSerializer instance, used to encode and decode
 * PublicNextServiceDto.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class PublicNextServiceDto$Companion {
    public final KSerializer serializer() {
        return PublicNextServiceDtoSerializer.INSTANCE;
    }
}

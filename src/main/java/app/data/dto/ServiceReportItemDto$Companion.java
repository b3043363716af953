/*
 * Returns the shared ServiceReportItemDtoSerializer instance, used to encode and decode
 * ServiceReportItemDto.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class ServiceReportItemDto$Companion {
    public final KSerializer serializer() {
        return ServiceReportItemDtoSerializer.INSTANCE;
    }
}

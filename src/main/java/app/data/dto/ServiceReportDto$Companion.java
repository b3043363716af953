/*
 * Returns the shared ServiceReportDtoSerializer instance, used to encode and decode
 * ServiceReportDto.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class ServiceReportDto$Companion {
    public final KSerializer serializer() {
        return ServiceReportDtoSerializer.INSTANCE;
    }
}

/*
 * Returns the shared VisitRequestStatsDtoSerializer instance, used to encode and decode
 * VisitRequestStatsDto.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class VisitRequestStatsDto$Companion {
    public final KSerializer serializer() {
        return VisitRequestStatsDtoSerializer.INSTANCE;
    }
}

/*
 * Returns the shared VisitRequestSummaryDtoSerializer instance, used to encode and decode
 * VisitRequestSummaryDto.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class VisitRequestSummaryDto$Companion {
    public final KSerializer serializer() {
        return VisitRequestSummaryDtoSerializer.INSTANCE;
    }
}

/*
 * Returns the shared VisitSummaryDtoSerializer instance, used to encode and decode
 * VisitSummaryDto.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class VisitSummaryDto$Companion {
    public final KSerializer serializer() {
        return VisitSummaryDtoSerializer.INSTANCE;
    }
}

/*
 * Returns the ManagedWorkshopSummaryDtoSerializer singleton used for every
 * ManagedWorkshopSummaryDto conversion.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class ManagedWorkshopSummaryDto$Companion {
    public final KSerializer serializer() {
        return ManagedWorkshopSummaryDtoSerializer.INSTANCE;
    }
}

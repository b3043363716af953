/*
 * Returns the MarketerSummaryDtoSerializer singleton used to read and write MarketerSummaryDto.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class MarketerSummaryDto$Companion {
    public final KSerializer serializer() {
        return MarketerSummaryDtoSerializer.INSTANCE;
    }
}

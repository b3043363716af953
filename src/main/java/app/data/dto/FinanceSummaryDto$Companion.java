/*
 * Returns the FinanceSummaryDtoSerializer singleton, so every caller shares one serializer.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class FinanceSummaryDto$Companion {
    public final KSerializer serializer() {
        return FinanceSummaryDtoSerializer.INSTANCE;
    }
}

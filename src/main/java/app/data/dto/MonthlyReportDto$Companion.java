/*
 * Returns the MonthlyReportDtoSerializer singleton, so every caller shares one serializer.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class MonthlyReportDto$Companion {
    public final KSerializer serializer() {
        return MonthlyReportDtoSerializer.INSTANCE;
    }
}

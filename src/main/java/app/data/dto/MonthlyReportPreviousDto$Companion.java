/*
 * Returns the shared MonthlyReportPreviousDtoSerializer instance for MonthlyReportPreviousDto
 * values.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class MonthlyReportPreviousDto$Companion {
    public final KSerializer serializer() {
        return MonthlyReportPreviousDtoSerializer.INSTANCE;
    }
}

/*
 * Returns the shared MonthlyBreakdownDtoSerializer instance for MonthlyBreakdownDto values.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class MonthlyBreakdownDto$Companion {
    public final KSerializer serializer() {
        return MonthlyBreakdownDtoSerializer.INSTANCE;
    }
}

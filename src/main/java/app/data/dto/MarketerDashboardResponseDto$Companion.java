/*
 * Returns the shared MarketerDashboardResponseSerializer instance for MarketerDashboardResponseDto
 * values.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class MarketerDashboardResponseDto$Companion {
    public final KSerializer serializer() {
        return MarketerDashboardResponseSerializer.INSTANCE;
    }
}

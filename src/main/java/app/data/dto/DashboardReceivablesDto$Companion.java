/*
 * Returns DashboardReceivablesDtoSerializer.INSTANCE, the same object on every call, as a
 * KSerializer.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class DashboardReceivablesDto$Companion {
    public final KSerializer serializer() {
        return DashboardReceivablesDtoSerializer.INSTANCE;
    }
}

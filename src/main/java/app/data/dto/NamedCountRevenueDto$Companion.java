/*
 * Returns the NamedCountRevenueDtoSerializer singleton used for every NamedCountRevenueDto
 * conversion.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class NamedCountRevenueDto$Companion {
    public final KSerializer serializer() {
        return NamedCountRevenueDtoSerializer.INSTANCE;
    }
}

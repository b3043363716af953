/*
 * Returns the NamedUnitQtyValueDtoSerializer singleton used to read and write
 * NamedUnitQtyValueDto.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class NamedUnitQtyValueDto$Companion {
    public final KSerializer serializer() {
        return NamedUnitQtyValueDtoSerializer.INSTANCE;
    }
}

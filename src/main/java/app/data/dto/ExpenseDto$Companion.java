/*
 * Returns the shared ExpenseDtoSerializer singleton used to encode and decode ExpenseDto.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class ExpenseDto$Companion {
    public final KSerializer serializer() {
        return ExpenseDtoSerializer.INSTANCE;
    }
}

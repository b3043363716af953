// Stands in for kotlinx.serialization.internal.PrimitiveArrayBuilder's ensureCapacity with its
// default argument (room for one more element), under the name the app's array serializers use.
package app.serialization;

import kotlinx.serialization.internal.PrimitiveArrayBuilder;

public final class ArrayBuilderUtils {
    private ArrayBuilderUtils() {}

    public static void checkCapacity(PrimitiveArrayBuilder<?> builder) {
        builder.ensureCapacity$kotlinx_serialization_core(builder.getPosition$kotlinx_serialization_core() + 1);
    }
}

// Hands on to kotlinx.serialization's internal throwSubtypeNotRegistered (callable from Java only), for
// H3.U_2.i.
package H3;

import kotlin.reflect.KClass;

public final class PolymorphicErrors {
    private PolymorphicErrors() {
    }

    public static Void throwSubtypeNotRegistered(String subClassName, KClass<?> baseClass) {
        return kotlinx.serialization.internal.AbstractPolymorphicSerializerKt.throwSubtypeNotRegistered(subClassName, baseClass);
    }
}

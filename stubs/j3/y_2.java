// Stands in for kotlin.jvm.internal.TypeIntrinsics under its minified name: e(arity, value) =
// beforeCheckcastToFunctionOfArity(value, arity) (the check R8 left before a cast to a function type).
package j3;

import kotlin.jvm.internal.TypeIntrinsics;

public final class y_2 {
    private y_2() {
    }

    public static Object e(int arity, Object value) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}

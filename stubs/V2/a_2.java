// Stands in for kotlin's TuplesKt and ResultKt (merged under one minified name); box = kotlin.Result.box-impl.
package V2;

import kotlin.ResultKt;

public final class a_2 {
    private a_2() {}

    /** createFailure: the failed result that holds the exception. */
    public static Object b(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** throwOnFailure. */
    public static void e(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** first to second. */
    public static j_2 f(Object first, Object second) {
        return new j_2(first, second);
    }

    /** kotlin.Result.box-impl (not callable by name from Java): the Result object holding raw (a value or a createFailure). */
    public static Object box(Object raw) {
        try {
            return kotlin.Result.class.getMethod("box-impl", Object.class).invoke(null, raw);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

// Stands in for kotlin.jvm.internal.Reflection under its minified name: a(Class) =
// getOrCreateKotlinClass (as a j3.e_2).
package j3;

public final class w {
    private w() {
    }

    public static e_2 a(Class<?> jClass) {
        return e_2.of(jClass);
    }
}

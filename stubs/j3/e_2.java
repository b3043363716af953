// Stands in for kotlin.jvm.internal.ClassReference (a KClass) under its minified name: a = the real
// KClass; b() = simpleName, c(value) = isInstance(value). j3.w.a(Class) gives one.
package j3;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class e_2 {
    public final KClass<?> a;

    public e_2(KClass<?> kClass) {
        this.a = kClass;
    }

    public static e_2 of(Class<?> jClass) {
        return new e_2(JvmClassMappingKt.getKotlinClass(jClass));
    }

    /** simpleName. */
    public String b() {
        return a.getSimpleName();
    }

    /** isInstance(value). */
    public boolean c(Object value) {
        return a.isInstance(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}

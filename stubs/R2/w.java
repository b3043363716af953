// Stands in for R8's merged class R2.w under its minified name: F(kClass) = kotlin.jvm.JvmClassMappingKt.getJavaClass
// (the Java class of a KClass).
package R2;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class w {
    private w() {
    }

    public static Class F(KClass kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }
}

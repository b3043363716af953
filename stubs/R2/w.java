// Stands in for R8's merged class R2.w under its minified name: F(kClass) = kotlin.jvm.JvmClassMappingKt.getJavaClass
// (the Java class of a KClass); e(enabled, onBack, composer, changed) = activity-compose's BackHandler;
// h(keyCode) = ui's Key(nativeKeyCode) (packed); k(width, height) = geometry's Size (packed).
package R2;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class w {
    private w() {
    }

    public static Class F(KClass kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }

    /** BackHandler(enabled, onBack). */
    @SuppressWarnings("unchecked")
    public static void e(boolean enabled, Object onBack, androidx.compose.runtime.Composer composer, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, (kotlin.jvm.functions.Function0<kotlin.Unit>) onBack,
                y.ScopeWrap.real(composer), changed, 0);
    }

    /** Key(nativeKeyCode), packed. */
    public static long h(int keyCode) {
        return androidx.compose.ui.input.key.Key_androidKt.Key(keyCode);
    }

    /** Size(width, height), packed. */
    public static long k(float width, float height) {
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }
}

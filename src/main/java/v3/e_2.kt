/*
 * Builds a Handler for a given looper, using reflection to reach the asynchronous constructors.
 * From API 28 it calls Handler.createAsync. Below that it calls the hidden (Looper, Callback,
 * boolean) constructor with true, and falls back to a plain Handler if that constructor is
 * missing. On initialization it passes a main-looper handler to d_2.
 */
package v3

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

object e_2 {

    const val a = 0

    @Volatile
    private var choreographer: Choreographer? = null

    init {
        // Any failure while building the main-looper context is ignored.
        runCatching { d_2(a(Looper.getMainLooper())) }.getOrNull()
    }

    @JvmStatic
    fun a(looper: Looper): Handler {
        if (Build.VERSION.SDK_INT >= 28) {
            return Handler::class.java
                .getDeclaredMethod("createAsync", Looper::class.java).invoke(null, looper) as Handler
        }
        try {
            return Handler::class.java.getDeclaredConstructor(
                Looper::class.java,
                Handler.Callback::class.java,
                Boolean::class.javaPrimitiveType
            ).newInstance(looper, null, true)
        } catch (ignorable: NoSuchMethodException) {
            // Constructor absent: fall back to the plain constructor.
            return Handler(looper)
        }
    }
}

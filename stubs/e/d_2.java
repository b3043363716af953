// Stands in for ActivityResultRegistry.CallbackAndContract (package-private in the library) under its
// minified name: a = the entry's callback (an e.b_2 view), b = the real entry.
package e;

import androidx.activity.result.ActivityResultCallback;

public final class d_2 {
    public final b_2 a;
    public final Object b;

    @SuppressWarnings("unchecked")
    public d_2(Object real) {
        this.b = real;
        Object callback;
        try {
            java.lang.reflect.Method getter = real.getClass().getMethod("getCallback");
            getter.setAccessible(true);
            callback = getter.invoke(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        this.a = callback == null ? null : new b_2((ActivityResultCallback<Object>) callback);
    }
}

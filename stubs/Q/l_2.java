// Stands in for androidx.compose.runtime.Composer.Companion under its minified name: a =
// Composer.Empty, the very object the real composer's rememberedValue() returns for an empty slot.
// The code types it Q.T_2 (R8 merged Empty's class into T_2); the real object is no T_2, so it is
// stored into the T_2-typed field without a cast check (an interface-typed field; nothing calls a
// T_2 method on it, the code only compares it with ==). Should that store be refused (a runtime
// without sun.misc.Unsafe), a is a marker and Q.p_2.K() hands that marker out for empty slots.
package Q;

import androidx.compose.runtime.Composer;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class l_2 {
    /** Composer.Empty. */
    public static T_2 a;

    /** True when a is the real Composer.Empty object. */
    public static final boolean REAL;

    static {
        boolean stored = false;
        try {
            Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
            Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
            theUnsafe.setAccessible(true);
            Object unsafe = theUnsafe.get(null);
            Field field = l_2.class.getDeclaredField("a");
            Method base = unsafeClass.getMethod("staticFieldBase", Field.class);
            Method offset = unsafeClass.getMethod("staticFieldOffset", Field.class);
            Method put = unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class);
            put.invoke(unsafe, base.invoke(unsafe, field), offset.invoke(unsafe, field), Composer.Companion.getEmpty());
            stored = (Object) a == Composer.Companion.getEmpty();
        } catch (Throwable ignored) {
            stored = false;
        }
        if (!stored) a = new Marker();
        REAL = stored;
    }

    private l_2() {}

    /** The empty-slot value as the code compares it: the real Empty maps to a. */
    public static Object fromReal(Object value) {
        return value == Composer.Companion.getEmpty() ? a : value;
    }

    private static final class Marker implements T_2 {
        @Override
        public boolean equivalent(Object x, Object y) {
            return x == y;
        }

        @Override
        public String toString() {
            return "Empty";
        }
    }
}

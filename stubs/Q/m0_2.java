// Stands in for androidx.compose.runtime.ProvidedValue under its minified name: holds the real
// provided value in field a (Q.d_2.a / b hand it to CompositionLocalProvider).
package Q;

import androidx.compose.runtime.ProvidedValue;

public final class m0_2 {
    public final ProvidedValue<?> a;

    public m0_2(ProvidedValue<?> value) {
        this.a = value;
    }

    /** The same provided value as an m0_2. */
    public static m0_2 of(ProvidedValue<?> value) {
        return new m0_2(value);
    }

    /** The real ProvidedValue behind an m0_2 (or a real one as it is). */
    public static ProvidedValue<?> real(Object value) {
        return value instanceof m0_2 ? ((m0_2) value).a : (ProvidedValue<?>) value;
    }
}

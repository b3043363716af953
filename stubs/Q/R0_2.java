// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under its minified name: holds
// the real local in field local; a(v) = provides(v), giving a Q.m0_2. Read it with
// composer.k(local) (Q.p_2.k has an R0_2 form that consumes the real local).
package Q;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class R0_2 {
    public final ProvidableCompositionLocal<Object> local;

    @SuppressWarnings("unchecked")
    public R0_2(ProvidableCompositionLocal<?> local) {
        this.local = (ProvidableCompositionLocal<Object>) local;
    }

    /** The same local as an R0_2. */
    public static R0_2 of(ProvidableCompositionLocal<?> local) {
        return new R0_2(local);
    }

    /** provides(value). */
    public m0_2 a(Object value) {
        return new m0_2(local.provides(value));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof R0_2 ? ((R0_2) other).local == local : other == local;
    }

    @Override
    public int hashCode() {
        return local.hashCode();
    }
}

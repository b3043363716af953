// Helper for the composition locals whose values the code casts to adapter types: holds the real
// local (field local) and turns the value read into the adapter (view); a(v) = provides(v), handing
// an adapter's real object on. Q.p_2.k(LocalView) consumes the real local and applies the view.
package B0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import java.util.function.Function;

public final class LocalView {
    public final ProvidableCompositionLocal<Object> local;
    private final Function<Object, Object> view;

    @SuppressWarnings("unchecked")
    public LocalView(ProvidableCompositionLocal<?> local, Function<Object, Object> view) {
        this.local = (ProvidableCompositionLocal<Object>) local;
        this.view = view;
    }

    /** The value read, as the adapter the code casts it to. */
    public Object view(Object value) {
        return view.apply(value);
    }

    /** provides(value). */
    public ProvidedValue<Object> a(Object value) {
        return local.provides(value);
    }
}

// Stands in for runtime-saveable's SaveableStateRegistry under its minified name: holds the real
// registry in field a (null when no registry is provided); of(value) views a value read from
// Z.k_2.a. Equal when the registries are the same (it is a remember key).
package Z;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

public final class i_2 {
    public final SaveableStateRegistry a;

    private i_2(SaveableStateRegistry registry) {
        this.a = registry;
    }

    public static i_2 of(Object registry) {
        return registry instanceof i_2 ? (i_2) registry : new i_2((SaveableStateRegistry) registry);
    }

    /** canBeSaved(value); true without a registry, as foundation's lazy holder takes it. */
    public boolean b(Object value) {
        return a == null || a.canBeSaved(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a == null ? 0 : a.hashCode();
    }
}

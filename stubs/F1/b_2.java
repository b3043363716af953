// Stands in for androidx.lifecycle.viewmodel.CreationExtras under its minified name: a real
// CreationExtras holding the same entries as the one it was made from (field a).
package F1;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class b_2 extends CreationExtras {
    public final CreationExtras a;

    public b_2(CreationExtras real) {
        this.a = real;
        getMap$lifecycle_viewmodel_release().putAll(real.getMap$lifecycle_viewmodel_release());
    }

    /** The same extras as a b_2 (a b_2 stays itself). */
    public static b_2 of(CreationExtras real) {
        return real instanceof b_2 ? (b_2) real : new b_2(real);
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return a.get(key);
    }
}

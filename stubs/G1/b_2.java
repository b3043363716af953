// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its minified name:
// a(composer) = current (as an androidx.lifecycle.d0_2); the instance a: a.a(owner) = provides(owner).
package G1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {}

    public static d0_2 a(Composer composer) {
        return d0_2.of(LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0));
    }

    /** provides(owner). */
    public ProvidedValue<ViewModelStoreOwner> a(Object owner) {
        return LocalViewModelStoreOwner.INSTANCE.provides((ViewModelStoreOwner) owner);
    }
}

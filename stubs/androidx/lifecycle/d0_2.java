// Stands in for androidx.lifecycle.ViewModelStoreOwner under its minified name: an interface extending
// the real one; of(owner) gives a real owner as a d0_2 (itself when it is one, else a view handing on,
// which is also an androidx.lifecycle.j_2 when the owner has default view-model creation extras).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface d0_2 extends ViewModelStoreOwner {
    static d0_2 of(Object owner) {
        if (owner == null || owner instanceof d0_2) {
            return (d0_2) owner;
        }
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return new WithDefaults((ViewModelStoreOwner) owner);
        }
        return new View((ViewModelStoreOwner) owner);
    }

    /** A real owner as a d0_2; field a = the real owner. */
    class View implements d0_2 {
        public final ViewModelStoreOwner a;

        View(ViewModelStoreOwner real) {
            this.a = real;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return a.getViewModelStore();
        }
    }

    /** A real owner with default creation extras, as a d0_2 and a j_2. */
    final class WithDefaults extends View implements j_2 {
        WithDefaults(ViewModelStoreOwner real) {
            super(real);
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return ((HasDefaultViewModelProviderFactory) a).getDefaultViewModelProviderFactory();
        }

        @Override
        public CreationExtras getDefaultViewModelCreationExtras() {
            return ((HasDefaultViewModelProviderFactory) a).getDefaultViewModelCreationExtras();
        }
    }
}

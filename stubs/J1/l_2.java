// Stands in for androidx.navigation.NavBackStackEntry under its minified name: a wrapper, field a = the
// real entry, k = its id; it is itself the owner the entry is (lifecycle, view-model store with default
// extras, saved state), so it can be provided and used as the real entry. arg(x) wraps the library
// values that reach Java lambdas (NavBackStackEntry, NavGraphBuilder, DrawScope); Q.p_2.wrap calls it.
package J1;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

public final class l_2 implements androidx.lifecycle.t_2, androidx.lifecycle.d0_2, androidx.lifecycle.j_2, SavedStateRegistryOwner {
    public final NavBackStackEntry a;
    public final String k;

    public l_2(NavBackStackEntry real) {
        this.a = real;
        this.k = real.getId();
    }

    public static l_2 of(Object real) {
        if (real == null || real instanceof l_2) {
            return (l_2) real;
        }
        return new l_2((NavBackStackEntry) real);
    }

    /** A lambda argument as the adapter the Java code casts it to; other values pass. */
    public static Object arg(Object value) {
        if (value instanceof NavBackStackEntry) {
            return new l_2((NavBackStackEntry) value);
        }
        if (value instanceof NavGraphBuilder) {
            return new B_2((NavGraphBuilder) value);
        }
        if (value instanceof androidx.compose.ui.graphics.drawscope.DrawScope && !(value instanceof l0.d_2)) {
            return new l0.d_2((androidx.compose.ui.graphics.drawscope.DrawScope) value);
        }
        return value;
    }

    @Override
    public Lifecycle getLifecycle() {
        return a.getLifecycle();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return a.getViewModelStore();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return a.getDefaultViewModelProviderFactory();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return a.getDefaultViewModelCreationExtras();
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return a.getSavedStateRegistry();
    }

    @Override
    public boolean equals(Object other) {
        // A real entry equals its wrapper too, so lists of real entries find a wrapped one.
        return other instanceof l_2 ? ((l_2) other).a.equals(a) : a.equals(other);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}

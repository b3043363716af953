// Stands in for androidx.navigation.NavHostController under its minified name: a wrapper, field a = the
// real controller. m(nav, route, navOptions, mask) = navigate$default (mask bit 2 = no options), n() =
// popBackStack(), l(route, builder) = navigate(route) { builder }; navigateUp() and getGraph() as the real ones.
package J1;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class D_2 {
    public final NavHostController a;

    public D_2(NavHostController real) {
        this.a = real;
    }

    /** The wrapper of a real controller (a D_2 stays itself, null stays null). */
    public static D_2 of(Object real) {
        if (real == null || real instanceof D_2) {
            return (D_2) real;
        }
        return new D_2((NavHostController) real);
    }

    public static void m(D_2 nav, String route, Object navOptions, int mask) {
        nav.a.navigate(route, (mask & 2) != 0 ? null : (NavOptions) navOptions);
    }

    public boolean n() {
        return a.popBackStack();
    }

    @SuppressWarnings("unchecked")
    public void l(String route, Object builder) {
        a.navigate(route, (Function1<? super NavOptionsBuilder, Unit>) builder);
    }

    public boolean navigateUp() {
        return a.navigateUp();
    }

    public androidx.navigation.NavGraph getGraph() {
        return a.getGraph();
    }
}

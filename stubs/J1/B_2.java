// Stands in for androidx.navigation.NavGraphBuilder under its minified name: a wrapper, field a = the real
// builder (of() wraps; Q.p_2.wrap hands lambda arguments through J1.l_2.arg, which uses it).
package J1;

import androidx.navigation.NavGraphBuilder;

public final class B_2 {
    public final NavGraphBuilder a;

    public B_2(NavGraphBuilder real) {
        this.a = real;
    }

    public static B_2 of(Object real) {
        if (real == null || real instanceof B_2) {
            return (B_2) real;
        }
        return new B_2((NavGraphBuilder) real);
    }
}

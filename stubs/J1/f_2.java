// Stands in for androidx.navigation.NamedNavArgumentKt under its minified name: f(name, builder) =
// navArgument(name, builder), as a J1.e_2.
package J1;

import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavArgumentBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class f_2 {
    private f_2() {}

    @SuppressWarnings("unchecked")
    public static e_2 f(String name, Object builder) {
        return new e_2(NamedNavArgumentKt.navArgument(name, (Function1<? super NavArgumentBuilder, Unit>) builder));
    }
}

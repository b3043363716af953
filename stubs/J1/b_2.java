// Stands in for a navigation options lambda under its minified name: q = the popUpTo builder shared by
// the admin and marketer flows ({ inclusive = true }).
package J1;

import androidx.navigation.PopUpToBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    public static final Function1<PopUpToBuilder, Unit> q = builder -> {
        builder.setInclusive(true);
        return Unit.INSTANCE;
    };

    private b_2() {}
}

package options;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Navigation options of the role bars' tabs, as MarketerNavLambda case 4 gives the workshop bar: pop
 * up to the bar's start route saving state, single top, restore state. 17 is the owner bar
 * (owner_vehicles), 19 the admin bar (admin), 21 and any other value the marketer bar (marketer); 18,
 * 20 and 22 are their popUpTo blocks.
 */
public final class RouteOptions implements Function1 {
    public final int $case;

    public RouteOptions(int i) {
        this.$case = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$case) {
            case 18:
            case 20:
            case 22:
                PopUpToBuilder popUpToBuilder = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.setSaveState(true);
                return Unit.INSTANCE;
            default:
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                String start = this.$case == 17 ? "owner_vehicles" : this.$case == 19 ? "admin" : "marketer";
                navOptionsBuilder.popUpTo(start, new RouteOptions(this.$case + 1));
                navOptionsBuilder.setLaunchSingleTop(true);
                navOptionsBuilder.setRestoreState(true);
                return Unit.INSTANCE;
        }
    }
}

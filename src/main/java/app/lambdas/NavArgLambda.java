package app.lambdas;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * R8-merged small lambdas of AppNavGraph, picked by kind (the same family as
 * app.navigation.AdminNavLambda, other kinds):
 * 14 = the key of a plate-letter grid cell (the letter itself: `key = { it }`);
 * 23, 24 = the visits route's vehicleId / customerId query arguments (String, default "");
 * 25 = inventory's lowStock query argument (String, default "0", as NavigateAction2 sends it);
 * 26-29 = the path arguments ticketId, visitId, requestId, visitId (String, no default).
 */
public final class NavArgLambda implements Function1 {
    public final int kind;

    public NavArgLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 14:
                return obj;
            case 23:
            case 24: {
                NavArgumentBuilder builder = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                builder.setType(NavType.StringType);
                builder.setDefaultValue("");
                return Unit.INSTANCE;
            }
            case 25: {
                NavArgumentBuilder builder = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                builder.setType(NavType.StringType);
                builder.setDefaultValue("0");
                return Unit.INSTANCE;
            }
            default: {
                NavArgumentBuilder builder = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                builder.setType(NavType.StringType);
                return Unit.INSTANCE;
            }
        }
    }
}

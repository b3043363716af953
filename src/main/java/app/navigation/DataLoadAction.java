package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import nav.NavController;

import options.RouteOptions;

import app.util.HashUtil;

import java.net.URLEncoder;

/**
 * Navigates to args.route. The variant picks how the route is rewritten and which options object
 * is passed.
 */
public final class DataLoadAction implements Function0 {

    public final int variant;
    public final NavController navigator;
    public final FormComponents args;

    public DataLoadAction(NavController navController, FormComponents formComponents, int i) {
        this.variant = i;
        this.navigator = navController;
        this.args = formComponents;
    }

    /**
     * This sets the same fields as the other constructor; only the argument order differs.
     */
    public DataLoadAction(FormComponents formComponents, NavController navController, int i) {
        this.variant = i;
        this.args = formComponents;
        this.navigator = navController;
    }

    @Override
    public final Object invoke() {
        try {
            FormComponents formComponents = this.args;
            NavController navController = this.navigator;
            switch (this.variant) {
                case 0:
                    String str = formComponents.route;
                    // Only a bare "visits" route is swapped for the one Routes.visitsRoute builds.
                    // Any other route is used unchanged.
                    if (str.equals("visits")) {
                        str = Routes.visitsRoute(null, null, null, null, null, 31);
                    }
                    // Variant 0 of NavigationEventHandler pops to the graph's start destination
                    // with saved state, single top and restored state.
                    navController.navigate(str, new NavigationEventHandler(navController, 0));
                    return Unit.INSTANCE;
                case 1:
                    navController.navigate(formComponents.route, new RouteOptions(17));
                    return Unit.INSTANCE;
                case 2:
                    String str2 = formComponents.route;
                    if (Intrinsics.areEqual(str2, "admin_workshops")) {
                        str2 = HashUtil.concat("admin_workshops?marketerId=", URLEncoder.encode("", "UTF-8"));
                    }
                    navController.navigate(str2, new RouteOptions(19));
                    return Unit.INSTANCE;
                default:
                    navController.navigate(formComponents.route, new RouteOptions(21));
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable (including the checked encoding exception) unchanged.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

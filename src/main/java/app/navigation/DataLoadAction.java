/*
 * Runs a navigation to the route held in a NavigationItem's key, with the variant deciding whether
 * the key is rewritten first and which options object accompanies it. Variant 0 uses
 * NavigationEventHandler variant 0 for its options, while the others pass a RouteOptions built
 * from a fixed int. Checked exceptions from URL encoding are rethrown without wrapping.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import J1.D_2;

import options.RouteOptions;

import app.util.HashUtil;

import java.net.URLEncoder;

/**
 * Navigates to args.key. The variant picks how the route is rewritten and which options object
 * is passed.
 */
public final class DataLoadAction implements Function0 {

    public final int variant;
    public final D_2 navigator;
    public final NavigationItem args;

    /**
     * Both constructors store the same three fields; they differ only in argument order.
     */
    public DataLoadAction(D_2 navController, NavigationItem formComponents, int i) {
        this.variant = i;
        this.navigator = navController;
        this.args = formComponents;
    }

    public DataLoadAction(NavigationItem formComponents, D_2 navController, int i) {
        this.variant = i;
        this.args = formComponents;
        this.navigator = navController;
    }

    @Override
    public final Object invoke() {
        try {
            NavigationItem formComponents = this.args;
            D_2 navController = this.navigator;
            switch (this.variant) {
                case 0:
                    // Only the exact key "visits" is replaced, by the route Routes.visitsRoute
                    // builds from five nulls and 31; any other key is used as is.
                    String str = formComponents.key;
                    if (str.equals("visits")) {
                        str = Routes.visitsRoute(null, null, null, null, null, 31);
                    }
                    navController.l(str, new NavigationEventHandler(navController, 0));
                    return Unit.INSTANCE;
                case 1:
                    navController.l(formComponents.key, new RouteOptions(17));
                    return Unit.INSTANCE;
                case 2:
                    String str2 = formComponents.key;
                    // The "admin_workshops" key gains a marketerId query parameter whose value
                    // comes from URLEncoder.encode; other keys pass through unchanged.
                    if (Intrinsics.areEqual(str2, "admin_workshops")) {
                        str2 = HashUtil.concat("admin_workshops?marketerId=", URLEncoder.encode("", "UTF-8"));
                    }
                    navController.l(str2, new RouteOptions(19));
                    return Unit.INSTANCE;
                // Any variant other than 0, 1 or 2 lands here with RouteOptions(21).
                default:
                    navController.l(formComponents.key, new RouteOptions(21));
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable (including the checked encoding exception) unchanged.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast unchecked, so the original throwable leaves as is, and callers
        // infer T as RuntimeException, which needs no throws clause.
        throw (T) thrown;
    }
}

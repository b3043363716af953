/*
 * Builds a route that carries the stored marketerId and passes it, with the stored D_2, to D_2.m.
 * The integer given to the constructor picks the route. Case 0 builds the admin_workshops query
 * itself. The other cases get their route from Routes.forIds or Routes.visitsRoute, each placing
 * marketerId in a different argument position.
 */
package app.navigation;

import J1.D_2;

import java.net.URLEncoder;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import app.util.HashUtil;

public final class NavigateWithMarketerUrl implements Function0 {
    /**
     * 0 builds the admin_workshops route, 1 to 3 each use their own Routes call, and any other
     * value uses the default.
     */
    public final int $case;
    public final D_2 navController;
    public final String marketerId;

    public NavigateWithMarketerUrl(D_2 navController, String str, int i) {
        this.$case = i;
        this.navController = navController;
        this.marketerId = str;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.$case) {
                case 0:
                    // The id is URL-encoded as UTF-8 so reserved characters cannot break the
                    // query. For example "a b&c" becomes "a+b%26c", which gives
                    // admin_workshops?marketerId=a+b%26c.
                    String route = HashUtil.concat("admin_workshops?marketerId=", URLEncoder.encode(this.marketerId, "UTF-8"));
                    D_2.m(this.navController, route, null, 6);
                    return Unit.INSTANCE;
                case 1:
                    String route2 = Routes.forIds(2, this.marketerId, null);
                    D_2.m(this.navController, route2, null, 6);
                    return Unit.INSTANCE;
                case 2:
                    String route3 = Routes.forIds(1, null, this.marketerId);
                    D_2.m(this.navController, route3, null, 6);
                    return Unit.INSTANCE;
                case 3:
                    String route4 = Routes.visitsRoute(null, null, null, null, this.marketerId, 15);
                    D_2.m(this.navController, route4, null, 6);
                    return Unit.INSTANCE;
                default:
                    String route5 = Routes.visitsRoute(null, null, null, this.marketerId, null, 23);
                    D_2.m(this.navController, route5, null, 6);
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // URLEncoder.encode declares the checked UnsupportedEncodingException, which invoke
            // cannot declare. This rethrows that exception, or any other throwable, unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, including checked ones, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

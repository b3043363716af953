package app.dashboard;

import J1.D_2;

import app.navigation.Routes;

/**
 * The home dashboard's three-argument callback (RouteContent builds it as
 * {@code new DashboardAction(2, nav)}, kind first): kind 2 opens the visits list filtered by
 * (status, from, to); a null argument is left at its default, vehicleId and customerId always are.
 */
public final class DashboardAction implements i3.f_2 {
    public final int kind;
    public final D_2 navController;

    public DashboardAction(int kind, D_2 navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object i(Object status, Object from, Object to) {
        // Only kind 2 is built anywhere.
        String route = Routes.visitsRoute((String) status, (String) from, (String) to, null, null, 24);
        D_2.m(this.navController, route, null, 6);
        return V2.z_2.a;
    }
}

package app.navigation;

import J1.D_2;

/**
 * Destination content of the NavHost routes AppNavGraph registers with `new Y.a_2(key, new NavRouteLambda(nav, k),
 * true)` (the same shape as ComposableScreen / RouteContent: receiver = the AnimatedContentScope,
 * entry = the NavBackStackEntry, then the composer and the changed flags). The kind picks the route:
 *   0 finance, 1 purchases, 2 purchase/{purchaseId}, 3 purchase_create, 4 debtors, 5 report,
 *   6 report_customers, 7 report_services, 8 report_inventory, 9 invoice/{token}, 10 admin_ticket/{ticketId},
 *   11 reminders?urgency=, 12 vehicles, 13 catalogue, 14 service_edit?serviceId=, 15 package_edit?packageId=,
 *   16 cardex_template, 17 admin_visit_requests, 18 owner_vehicles, 19 owner_vehicle/{vehicleId}, 20 owner_claim,
 *   21 owner_reminders.
 * Each kind is to show its route's screen composable with the view model obtained from the entry
 * (the screens get theirs through viewModel(), whose SavedStateHandle holds the route arguments) and
 * navigation callbacks through navController. No route screen of these kinds is in the build yet
 * (the first commit has them only in app/ui/screens/PagedScreens.java, left out, or not at all), so
 * every kind composes nothing for now; /work/notes/nav.md lists the screen each kind should call.
 */
public final class NavRouteLambda implements i3.g_2 {
    public final int kind;
    public final D_2 navController;

    public NavRouteLambda(D_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object h(Object scope, Object entry, Object composerObject, Object changed) {
        c1.a_2.bindEntry((Number) changed, scope, "$this$composable", entry, "it");
        switch (this.kind) {
            case 11: app.search.ReminderRoutes.RemindersScreen(navController.a, (androidx.navigation.NavBackStackEntry) entry, Q.p_2.of(composerObject), 0); return V2.z_2.a; // reminders?urgency= (s11)
            case 12: app.sync.VehicleRoutes.VehiclesScreen(navController.a, Q.p_2.of(composerObject), 0); return V2.z_2.a; // vehicles (s11)
            default:
                // The route's screen is not in the build yet: nothing is composed.
                return V2.z_2.a;
        }
    }
}

package app.navigation;

import J1.D_2;

/**
 * Destination content of the NavHost routes AppNavGraph registers with `new Y.a_2(key, new NavRouteScreen(nav, k),
 * true)` (the same shape as ComposableScreen / RouteContent: receiver = the AnimatedContentScope,
 * entry = the NavBackStackEntry, then the composer and the changed flags). The kind picks the route:
 *   0 admin_visit_request/{requestId}, 1 admin_marketers, 2 admin_marketer_new, 3 admin_marketer/{marketerId},
 *   4 admin_workshops?marketerId=, 5 admin_workshop_new, 6 admin_workshop/{workshopId},
 *   7 admin_customers?marketerId=&workshopId=, 8 admin_customer/{workshopId}/{customerId},
 *   9 marketer_visit_requests, 10 marketer_visit_request/{requestId}, 11 marketer_accounts, 12 marketer_new,
 *   13 marketer_account/{workshopId}?created=, 14 visits?status=&from=&to=&vehicleId=&customerId=, 15 customers,
 *   16 inventory?lowStock=, 17 tickets, 18 ticket_new, 19 ticket/{ticketId}, 20 visit/{visitId},
 *   21 visit/{visitId}/deliver, 22 visit_entry?visitId=&plate=, 23 cardex_fill, 24 admin_tickets,
 *   25 cardex/{visitId}, 26 customer/{customerId}, 27 vehicle/{vehicleId}, 28 inventory_item/{itemId},
 *   29 inventory_create.
 * Each kind is to show its route's screen composable with the view model obtained from the entry
 * (the screens get theirs through viewModel(), whose SavedStateHandle holds the route arguments) and
 * navigation callbacks through navController. No route screen of these kinds is in the build yet
 * (the first commit has them only in app/ui/screens/PagedScreens.java, left out, or not at all), so
 * every kind composes nothing for now; /work/notes/nav.md lists the screen each kind should call.
 */
public final class NavRouteScreen implements i3.g_2 {
    public final int kind;
    public final D_2 navController;

    public NavRouteScreen(D_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object h(Object scope, Object entry, Object composerObject, Object changed) {
        c1.a_2.bindEntry((Number) changed, scope, "$this$composable", entry, "it");
        switch (this.kind) {
            case 15: app.payment.CustomerRoutes.CustomersScreen(navController.a, Q.p_2.of(composerObject), 0); return V2.z_2.a; // customers (s11)
            case 26: app.payment.CustomerRoutes.CustomerScreen(navController.a, Q.p_2.of(composerObject), 0); return V2.z_2.a; // customer/{customerId} (s11)
            case 27: app.sync.VehicleRoutes.VehicleScreen(navController.a, Q.p_2.of(composerObject), 0); return V2.z_2.a; // vehicle/{vehicleId} (s11)
            default:
                // The route's screen is not in the build yet: nothing is composed.
                return V2.z_2.a;
        }
    }
}

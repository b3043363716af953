package app.navigation;

import J1.D_2;

import app.ui.screens.PagedScreens;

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
 * Each kind shows its route's screen composable; the screen obtains its view model itself through
 * viewModel() (vm argument null, changed 0), from the LocalViewModelStoreOwner NavHost provides =
 * the back-stack entry, so the route's arguments reach the view model's SavedStateHandle. Navigation
 * callbacks go through navController. Every kind has a case: the screens PagedScreens holds, and
 * thin joining screens (app/flow/VisitRoutes.kt and the other *Routes.kt files) for the rest.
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
        Q.p_2 composer = Q.p_2.of(composerObject);
        switch (this.kind) {
            case 16:
                // inventory?lowStock=: the stock list (app.actions.InventoryViewModel reads lowStock from its
                // SavedStateHandle; FormPresenter is its new-item page). An item opens inventory_item/{id};
                // the "new purchase" button opens purchase_create.
                PagedScreens.ShowPurchaseScreen(toId(navController, "inventory_item/"), to(navController, "purchase_create"), null, null, composer, 0);
                return V2.z_2.a;
            case 25:
                // cardex/{visitId}: the visit's cardex; app.damage.VisitViewModel reads visitId from its SavedStateHandle.
                PagedScreens.ShowDetailScreen(back(navController), null, composer, 0);
                return V2.z_2.a;
            case 14: app.flow.VisitRoutesKt.VisitsRoute(this.navController, composer, 0); return V2.z_2.a;
            case 20: app.flow.VisitRoutesKt.VisitRoute(this.navController, composer, 0); return V2.z_2.a;
            case 21: app.flow.VisitRoutesKt.VisitDeliverRoute(this.navController, composer, 0); return V2.z_2.a;
            case 22: app.flow.VisitRoutesKt.VisitEntryRoute(this.navController, composer, 0); return V2.z_2.a;
            case 17: app.pagesync.TicketRoutesKt.TicketsRoute(this.navController, composer, 0); return V2.z_2.a;
            case 18: app.pagesync.TicketRoutesKt.TicketNewRoute(this.navController, composer, 0); return V2.z_2.a;
            case 19: app.pagesync.TicketRoutesKt.TicketRoute(this.navController, composer, 0); return V2.z_2.a;
            case 23: app.damage.CardexRoutesKt.CardexFillRoute(this.navController, composer, 0); return V2.z_2.a;
            case 15: app.payment.CustomerRoutes.CustomersScreen(navController.a, composer, 0); return V2.z_2.a;
            case 26: app.payment.CustomerRoutes.CustomerScreen(navController.a, composer, 0); return V2.z_2.a;
            case 27: app.sync.VehicleRoutes.VehiclePageRoute(navController.a, composer, 0); return V2.z_2.a;
            case 28: app.actions.InventoryRoutesKt.ItemRoute(this.navController, composer, 0); return V2.z_2.a;
            case 29: app.actions.InventoryRoutesKt.InventoryCreateRoute(this.navController, composer, 0); return V2.z_2.a;
            case 0: app.ui3.AdminRoutesKt.AdminRequestRoute(this.navController, composer, 0); return V2.z_2.a;
            case 1: app.ui3.AdminRoutesKt.AdminMarketersRoute(this.navController, composer, 0); return V2.z_2.a;
            case 2: app.ui3.AdminRoutesKt.AdminMarketerNewRoute(this.navController, composer, 0); return V2.z_2.a;
            case 3: app.ui3.AdminRoutesKt.AdminMarketerRoute(this.navController, composer, 0); return V2.z_2.a;
            case 4: app.ui3.AdminRoutesKt.AdminWorkshopsRoute(this.navController, composer, 0); return V2.z_2.a;
            case 5: app.ui3.AdminRoutesKt.AdminWorkshopNewRoute(this.navController, composer, 0); return V2.z_2.a;
            case 6: app.ui3.AdminRoutesKt.AdminWorkshopRoute(this.navController, composer, 0); return V2.z_2.a;
            case 7: app.ui3.AdminRoutesKt.AdminCustomersRoute(this.navController, composer, 0); return V2.z_2.a;
            case 8: app.ui3.AdminRoutesKt.AdminCustomerRoute(this.navController, composer, 0); return V2.z_2.a;
            case 9: app.ui4.MarketerRoutesKt.MarketerRequestsRoute(this.navController, composer, 0); return V2.z_2.a;
            case 10: app.ui4.MarketerRoutesKt.MarketerRequestRoute(this.navController, composer, 0); return V2.z_2.a;
            case 11: app.ui4.MarketerRoutesKt.MarketerAccountsRoute(this.navController, composer, 0); return V2.z_2.a;
            case 12: app.ui4.MarketerRoutesKt.MarketerRegistrationRoute(this.navController, composer, 0); return V2.z_2.a;
            case 13: app.ui4.MarketerRoutesKt.MarketerAccountRoute(this.navController, composer, 0); return V2.z_2.a;
            case 24: app.ui3.AdminRoutesKt.AdminTicketsRoute(this.navController, composer, 0); return V2.z_2.a;
            default:
                // No route passes another kind.
                return V2.z_2.a;
        }
    }

    /** Back: pops the destination (NavRouteLambda's routes use these helpers too). */
    static i3.a_2 back(final D_2 nav) {
        return () -> { nav.navigateUp(); return V2.z_2.a; };
    }

    /** Navigates to the given route. */
    static i3.a_2 to(final D_2 nav, final String route) {
        return () -> { D_2.m(nav, route, null, 6); return V2.z_2.a; };
    }

    /** Navigates to prefix + the id the screen hands over (URL-encoded, as Routes does). */
    static i3.c_2 toId(final D_2 nav, final String prefix) {
        return id -> { D_2.m(nav, prefix + android.net.Uri.encode(String.valueOf(id)), null, 6); return V2.z_2.a; };
    }
}

package app.navigation;

import J1.D_2;

import app.ui.screens.PagedScreens;

/**
 * Destination content of the NavHost routes AppNavGraph registers with `new Y.a_2(key, new NavRouteLambda(nav, k),
 * true)` (the same shape as ComposableScreen / RouteContent: receiver = the AnimatedContentScope,
 * entry = the NavBackStackEntry, then the composer and the changed flags). The kind picks the route:
 *   0 finance, 1 purchases, 2 purchase/{purchaseId}, 3 purchase_create, 4 debtors, 5 report,
 *   6 report_customers, 7 report_services, 8 report_inventory, 9 invoice/{token}, 10 admin_ticket/{ticketId},
 *   11 reminders?urgency=, 12 vehicles, 13 catalogue, 14 service_edit?serviceId=, 15 package_edit?packageId=,
 *   16 cardex_template, 17 admin_visit_requests, 18 owner_vehicles, 19 owner_vehicle/{vehicleId}, 20 owner_claim,
 *   21 owner_reminders.
 * Each kind shows its route's screen composable; the screen obtains its view model itself through
 * viewModel() (vm argument null, changed 0), from the LocalViewModelStoreOwner NavHost provides =
 * the back-stack entry, so the route's arguments reach the view model's SavedStateHandle. Navigation
 * callbacks go through navController. Only the kinds whose screen the first commit has (in
 * app/ui/screens/PagedScreens.java) and the routes with a joining screen written (app/flow/VisitRoutes.kt ...)
 * have a case; the others compose nothing yet (README, What does not work yet).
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
        Q.p_2 composer = Q.p_2.of(composerObject);
        switch (this.kind) {
            case 0:
                // finance: summary, payments, expenses (app.expense.ExpenseViewModel). An expense has no
                // route of its own, so its onOpen navigates nowhere.
                PagedScreens.ShowDetailsScreen(back(), id -> V2.z_2.a, null, composer, 0);
                return V2.z_2.a;
            case 1:
                // purchases: the month's purchases; one opens purchase/{id}, the button purchase_create.
                PagedScreens.ShowCreateScreen(back(), toId("purchase/"), to("purchase_create"), null, composer, 0);
                return V2.z_2.a;
            case 4:
                // debtors (O2.SearchViewModel).
                PagedScreens.ShowSettingsScreen(back(), null, composer, 0);
                return V2.z_2.a;
            case 6:
                // report_customers (app.screen.ScreenViewModel): a customer opens customer/{id}.
                PagedScreens.ShowCustomerScreen(back(), toId("customer/"), null, composer, 0);
                return V2.z_2.a;
            case 13:
                // catalogue (app.invoice.ServiceRepository): new / edit service, new / edit package.
                PagedScreens.ShowPackagesScreen(back(), to("service_edit"), toId("service_edit?serviceId="),
                        to("package_edit"), toId("package_edit?packageId="), null, composer, 0);
                return V2.z_2.a;
            case 18:
                // owner_vehicles (A2.a0_2): the OWNER role's start route; a vehicle opens owner_vehicle/{id}.
                PagedScreens.ShowOpenScreen(toId("owner_vehicle/"), null, composer, 0);
                return V2.z_2.a;
            case 9: app.flow.VisitRoutesKt.PublicInvoiceRoute(this.navController, composer, 0); return V2.z_2.a;
            case 16: app.damage.CardexRoutesKt.CardexTemplateRoute(this.navController, composer, 0); return V2.z_2.a;
            case 19: app.ui.OwnerRoutesKt.OwnerVehicleRoute(this.navController, composer, 0); return V2.z_2.a;
            case 20: app.ui.OwnerRoutesKt.OwnerClaimRoute(this.navController, composer, 0); return V2.z_2.a;
            case 21: app.ui.OwnerRoutesKt.OwnerRemindersRoute(this.navController, composer, 0); return V2.z_2.a;
            case 11: app.search.ReminderRoutes.RemindersScreen(navController.a, (entry instanceof J1.l_2 ? ((J1.l_2) entry).a : (androidx.navigation.NavBackStackEntry) entry), Q.p_2.of(composerObject), 0); return V2.z_2.a; // reminders?urgency=
            case 12: app.sync.VehicleRoutes.VehiclesScreen(navController.a, Q.p_2.of(composerObject), 0); return V2.z_2.a; // vehicles
            case 2: app.billing.PurchaseRoutesKt.PurchaseRoute(this.navController, composer, 0); return V2.z_2.a;
            case 3: app.billing.PurchaseRoutesKt.PurchaseCreateRoute(this.navController, composer, 0); return V2.z_2.a;
            case 5: app.screen.ReportRoutesKt.MonthlyReportRoute(this.navController, composer, 0); return V2.z_2.a;
            case 7: app.screen.ReportRoutesKt.ServicesReportRoute(this.navController, composer, 0); return V2.z_2.a;
            case 8: app.screen.ReportRoutesKt.InventoryReportRoute(this.navController, composer, 0); return V2.z_2.a;
            case 14: app.invoice.CatalogRoutesKt.ServiceEditRoute(this.navController, composer, 0); return V2.z_2.a;
            case 15: app.invoice.CatalogRoutesKt.PackageEditRoute(this.navController, composer, 0); return V2.z_2.a;
            case 10: app.ui3.AdminRoutesKt.AdminTicketRoute(this.navController, composer, 0); return V2.z_2.a;
            case 17: app.ui3.AdminRoutesKt.AdminRequestsRoute(this.navController, composer, 0); return V2.z_2.a;
            default:
                // The route's screen is not in the build yet: nothing is composed.
                return V2.z_2.a;
        }
    }

    /** Back: pops this destination. */
    private i3.a_2 back() {
        final D_2 nav = this.navController;
        return () -> { nav.navigateUp(); return V2.z_2.a; };
    }

    /** Navigates to the given route. */
    private i3.a_2 to(final String route) {
        final D_2 nav = this.navController;
        return () -> { D_2.m(nav, route, null, 6); return V2.z_2.a; };
    }

    /** Navigates to prefix + the id the screen hands over (URL-encoded, as Routes does). */
    private i3.c_2 toId(final String prefix) {
        final D_2 nav = this.navController;
        return id -> { D_2.m(nav, prefix + android.net.Uri.encode(String.valueOf(id)), null, 6); return V2.z_2.a; };
    }
}

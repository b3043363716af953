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
 * callbacks go through navController. Every kind has a case: the screens PagedScreens holds, and
 * thin joining screens (app/flow/VisitRoutes.kt and the other *Routes.kt files) for the rest.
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
                PagedScreens.ShowDetailsScreen(NavRouteScreen.back(navController), id -> V2.z_2.a, null, composer, 0);
                return V2.z_2.a;
            case 1:
                // purchases: the month's purchases; one opens purchase/{id}, the button purchase_create.
                PagedScreens.ShowCreateScreen(NavRouteScreen.back(navController), NavRouteScreen.toId(navController, "purchase/"), NavRouteScreen.to(navController, "purchase_create"), null, composer, 0);
                return V2.z_2.a;
            case 4:
                // debtors (O2.SearchViewModel).
                PagedScreens.ShowSettingsScreen(NavRouteScreen.back(navController), null, composer, 0);
                return V2.z_2.a;
            case 6:
                // report_customers (app.screen.ScreenViewModel): a customer opens customer/{id}.
                PagedScreens.ShowCustomerScreen(NavRouteScreen.back(navController), NavRouteScreen.toId(navController, "customer/"), null, composer, 0);
                return V2.z_2.a;
            case 13:
                // catalogue (app.invoice.ServiceRepository): new / edit service, new / edit package.
                PagedScreens.ShowPackagesScreen(NavRouteScreen.back(navController), NavRouteScreen.to(navController, "service_edit"), NavRouteScreen.toId(navController, "service_edit?serviceId="),
                        NavRouteScreen.to(navController, "package_edit"), NavRouteScreen.toId(navController, "package_edit?packageId="), null, composer, 0);
                return V2.z_2.a;
            case 18:
                // owner_vehicles (A2.a0_2): the OWNER role's start route; a vehicle opens owner_vehicle/{id}, no id owner_claim.
                final i3.c_2 openVehicle = NavRouteScreen.toId(navController, "owner_vehicle/");
                PagedScreens.ShowOpenScreen(id -> id == null ? NavRouteScreen.to(navController, "owner_claim").invoke() : openVehicle.m(id), null, composer, 0);
                return V2.z_2.a;
            case 9: app.flow.VisitRoutesKt.PublicInvoiceDocumentRoute(this.navController, composer, 0); return V2.z_2.a;
            case 16: app.damage.CardexRoutesKt.CardexTemplateRoute(this.navController, composer, 0); return V2.z_2.a;
            case 19: app.ui.OwnerRoutesKt.OwnerVehiclePageRoute(this.navController, composer, 0); return V2.z_2.a;
            case 20: app.ui.OwnerRoutesKt.OwnerClaimRoute(this.navController, composer, 0); return V2.z_2.a;
            case 21: app.ui.OwnerRoutesKt.OwnerRemindersRoute(this.navController, composer, 0); return V2.z_2.a;
            case 11: app.search.ReminderRoutes.RemindersScreen(navController.a, (entry instanceof J1.l_2 ? ((J1.l_2) entry).a : (androidx.navigation.NavBackStackEntry) entry), composer, 0); return V2.z_2.a;
            case 12: app.sync.VehicleRoutes.VehiclesScreen(navController.a, composer, 0); return V2.z_2.a;
            case 2: app.billing.PurchaseRoutesKt.PurchaseRoute(this.navController, composer, 0); return V2.z_2.a;
            case 3: app.billing.PurchaseRoutesKt.PurchaseFormRoute(this.navController, composer, 0); return V2.z_2.a;
            case 5: app.screen.ReportRoutesKt.MonthlyReportRoute(this.navController, composer, 0); return V2.z_2.a;
            case 7: app.screen.ReportRoutesKt.ServicesReportRoute(this.navController, composer, 0); return V2.z_2.a;
            case 8: app.screen.ReportRoutesKt.InventoryReportRoute(this.navController, composer, 0); return V2.z_2.a;
            case 14: app.invoice.CatalogRoutesKt.ServiceEditRoute(this.navController, composer, 0); return V2.z_2.a;
            case 15: app.invoice.CatalogRoutesKt.PackageEditRoute(this.navController, composer, 0); return V2.z_2.a;
            case 10: app.ui3.AdminRoutesKt.AdminTicketRoute(this.navController, composer, 0); return V2.z_2.a;
            case 17: app.ui3.AdminRoutesKt.AdminRequestsRoute(this.navController, composer, 0); return V2.z_2.a;
            default:
                // No route passes another kind.
                return V2.z_2.a;
        }
    }
}

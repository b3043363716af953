/*
 * Maps an integer index, fixed at construction, to one navigation step on navController: passing a
 * fixed route to D_2.m, building a route first, or calling navigateUp. invoke dispatches on index,
 * and b() forwards to it, so one object serves both as a Function0 and as an i3.a_2.
 * MainNavigation uses index 0 for the branded button and index 1 for the marketer button.
 */
package app.navigation;

import J1.D_2;

import app.util.HashUtil;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public final class NavigateAction implements i3.a_2 { // i3.a_2 is a Function0
    public final D_2 navController;
    /**
     * Selects the case in invoke; values 0 to 28 have their own cases, and any other value,
     * including negatives, falls to the default "purchases" route.
     */
    public final int index;

    public NavigateAction(D_2 navController, int index) {
        this.index = index;
        this.navController = navController;
    }

    // RouteContent hands these on as i3.a_2 (its DeviceDataSense): b() is invoke().
    @Override
    public final Object b() {
        return invoke();
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // Cases 0, 22 and 26 all resolve to the same Routes.build(3, null, null) route.
                String route = Routes.build(3, null, null);
                D_2.m(this.navController, route, null, 6);
                return Unit.INSTANCE;
            case 1:
                D_2.m(this.navController, "marketer_new", null, 6);
                return Unit.INSTANCE;
            case 2:
                // Cases 2 to 8, 12, 17 to 19 and 25 all just call navigateUp, so they behave
                // identically.
                this.navController.navigateUp();
                return Unit.INSTANCE;
            case 3:
                this.navController.navigateUp();
                return Unit.INSTANCE;
            case 4:
                this.navController.navigateUp();
                return Unit.INSTANCE;
            case 5:
                this.navController.navigateUp();
                return Unit.INSTANCE;
            case 6:
                this.navController.navigateUp();
                return Unit.INSTANCE;
            case 7:
                this.navController.navigateUp();
                return Unit.INSTANCE;
            case 8:
                this.navController.navigateUp();
                return Unit.INSTANCE;
            case 9:
                D_2.m(this.navController, "marketer_my_account", null, 6);
                return Unit.INSTANCE;
            case 10:
                D_2.m(this.navController, "marketer_visit_requests", null, 6);
                return Unit.INSTANCE;
            case 11:
                D_2.m(this.navController, "marketer_accounts", null, 6);
                return Unit.INSTANCE;
            case 12:
                this.navController.navigateUp();
                return Unit.INSTANCE;
            case 13:
                D_2.m(this.navController, "admin_account", null, 6);
                return Unit.INSTANCE;
            case 14:
                D_2.m(this.navController, "admin_visit_requests", null, 6);
                return Unit.INSTANCE;
            case 15:
                D_2.m(this.navController, "admin_marketers", null, 6);
                return Unit.INSTANCE;
            case 16:
                String workshopsRoute;
                try {
                    // The marketerId value is URL-encoded with UTF-8 before HashUtil.concat
                    // appends it to the query prefix; the checked UnsupportedEncodingException is
                    // rethrown unchecked, so invoke needs no throws clause.
                    workshopsRoute = HashUtil.concat("admin_workshops?marketerId=", URLEncoder.encode("", "UTF-8"));
                } catch (UnsupportedEncodingException e) {
                    throw sneakyThrow(e);
                }
                D_2.m(this.navController, workshopsRoute, null, 6);
                return Unit.INSTANCE;
            case 17:
                this.navController.navigateUp();
                return Unit.INSTANCE;
            case 18:
                this.navController.navigateUp();
                return Unit.INSTANCE;
            case 19:
                this.navController.navigateUp();
                return Unit.INSTANCE;
            case 20:
                D_2.m(this.navController, "customers", null, 6);
                return Unit.INSTANCE;
            case 21:
                D_2.m(this.navController, "debtors", null, 6);
                return Unit.INSTANCE;
            case 22:
                String route2 = Routes.build(3, null, null);
                D_2.m(this.navController, route2, null, 6);
                return Unit.INSTANCE;
            case 23:
                D_2.m(this.navController, "finance", null, 6);
                return Unit.INSTANCE;
            case 24:
                D_2.m(this.navController, "report", null, 6);
                return Unit.INSTANCE;
            case 25:
                this.navController.navigateUp();
                return Unit.INSTANCE;
            case 26:
                String route3 = Routes.build(3, null, null);
                D_2.m(this.navController, route3, null, 6);
                return Unit.INSTANCE;
            case 27:
                // Unlike the other cases, this one passes "vehicles" together with a
                // MarketerNavLambda of index 4 to l instead of calling D_2.m.
                MarketerNavLambda navOptionsAction = new MarketerNavLambda(4);
                this.navController.l("vehicles", navOptionsAction);
                return Unit.INSTANCE;
            case 28:
                D_2.m(this.navController, "purchase_create", null, 6);
                return Unit.INSTANCE;
            default:
                D_2.m(this.navController, "purchases", null, 6);
                return Unit.INSTANCE;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

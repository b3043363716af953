/*
 * Bundles twenty callback bodies into one class whose m method picks a body by the integer kind
 * fixed at construction, reading its inputs from the untyped fields first and second. Most bodies
 * add a ResumeObserver, built around the object in second, to the lifecycle of the LifecycleOwner
 * in first and return an object holding that owner and observer. Kind 8 stores a new string in a
 * SyncViewModel's state flow and clears the model when CarCatalog lists models for that string but
 * not the current one. Kind 16 fills the grid receiver from the PersianFormatter.vehicleLetters
 * list. The fallback body passes every route pattern to T3.d_2.m, handing a RoleViewModel and a
 * navigation controller to the screen lambdas.
 */
package app.nav;

import app.effect.ConvertVisitRequestSerializer;

import app.account.EditorViewModel;
import app.invoice.DateRange;

import J1.B_2;
import J1.D_2;

import Q.G_2;
import Q.Q0_2;
import Q.Z_2;
import Q.d0_2;

import app.sync.SyncState;
import app.sync.SyncViewModel;

import app.flow.FilterViewModel;

import app.ui.screens.PagedScreens;

import V2.z_2;

import W1.p_2;

import app.ui3.MarketerListViewModel;
import app.ui3.MarketerViewModel;
import app.ui3.ProfileViewModel;
import app.ui3.CustomerListViewModel;
import app.invoice.ServiceRepository;

import app.ui4.BrowseViewModel;
import app.ui4.VisitListViewModel;

import flow.P_2;

import app.navigation.AdminNavLambda;
import app.navigation.ComposableScreen;
import app.navigation.RouteContent;
import app.navigation.NavRouteLambda;
import app.navigation.NavRouteScreen;

import app.auth.RoleViewModel;

import app.garage.model.CarCatalog;
import app.garage.model.PersianFormatter;


import app.payment.CustomersViewModel;
import app.payment.PaymentViewModel;

import app.download.ResumeObserver;

import app.actions.InventoryViewModel;
import app.actions.ItemViewModel;

import androidx.lifecycle.LifecycleOwner;

import java.util.List;

import Y.a_2;

import r3.j_2;

import app.lambdas.NavArgLambda;

import app.grid.GridLambda;


/**
 * Each instance carries only final fields, so what m does depends on kind, the two captured
 * objects and the argument passed to m.
 */
public final class AppNavGraph implements i3.c_2 {

    /**
     * The type of this object depends on kind: a LifecycleOwner for the observer kinds, a Z_2
     * state for kinds 0 and 8, a String for kind 16, C3.d_2 or v3.d_2 for kinds 1 and 15, and a
     * RoleViewModel for the route body.
     */
    public final Object first;

    /**
     * Mostly the view model the observer kinds wrap, but also the SyncViewModel for kind 8, a
     * second state for kind 0, an i3.c_2 for kind 16 and the D_2 navigation controller for the
     * route body. Casts happen only inside m, so a mismatched type fails with ClassCastException
     * when m runs, not at construction.
     */
    public final Object second;

    /* Selects which of the merged callback bodies m() runs. */
    public final int kind;

    /**
     * Always builds a kind-8 instance; note that the view model goes to second and the state to
     * first, the reverse of the parameter order.
     */
    public AppNavGraph(SyncViewModel viewModel, Z_2 state) {
        this.kind = 8;
        this.second = viewModel;
        this.first = state;
    }

    /**
     * The parameter order is first, kind, second. Any kind outside 0 to 18, negative values
     * included, selects the route body in the default branch.
     */
    public AppNavGraph(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The argument type follows kind: a String for kinds 0 and 8, a Throwable for kinds 1 and 15,
     * a G_2 for the observer kinds, an A.i_2 grid receiver for kind 16 and a B_2 host receiver
     * otherwise. Observer kinds return the newly built ConvertVisitRequestSerializer; every other
     * kind returns z_2.a.
     */
    @Override
    public final Object m(Object obj) {
        // Since kind never changes after construction, an instance runs the same body on every
        // call.
        switch (this.kind) {
            // The flag on the state in first is reset before the message is written into the state
            // in second, so both states change within one call, in that order.
            case 0:
                String str2 = (String) obj;
                j3.j_2.f(str2, "message");
                PagedScreens.resetFlag((Z_2) this.first);
                ((Z_2) this.second).setValue(str2);
                return z_2.a;
            // Forwards the g field of the C3.c_2 in second to e on the C3.d_2 in first; the result
            // is the same whichever Throwable arrives.
            case 1:
                Throwable th = (Throwable) obj;
                Object owner = ((C3.c_2) this.second).g;
                ((C3.d_2) this.first).e(owner);
                return z_2.a;
            // Each observer kind follows the same three steps: build a ResumeObserver from a
            // selector and the object in second, add it to the owner's lifecycle at once while m
            // runs, and return a ConvertVisitRequestSerializer holding that owner, its own
            // selector and the same observer. Here the selector pair is 0 and 3 with a d0_2.
            case 2:
                G_2 DisposableEffect = (G_2) obj;
                j3.j_2.f(DisposableEffect, "$this$DisposableEffect");
                ResumeObserver r = new ResumeObserver(0, (d0_2) this.second);
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.first;
                // The observer is attached before the returned object exists, so the returned
                // object refers to an observer that is already registered on this owner.
                lifecycleOwner.getLifecycle().addObserver(r);
                return new ConvertVisitRequestSerializer(lifecycleOwner, 3, r);
            case 3:
                G_2 DisposableEffect2 = (G_2) obj;
                j3.j_2.f(DisposableEffect2, "$this$DisposableEffect");
                ResumeObserver r2 = new ResumeObserver(1, (EditorViewModel) this.second);
                LifecycleOwner lifecycleOwner2 = (LifecycleOwner) this.first;
                lifecycleOwner2.getLifecycle().addObserver(r2);
                return new ConvertVisitRequestSerializer(lifecycleOwner2, 6, r2);
            // Kinds 3 to 7, 9 to 14, 17 and 18 repeat the steps with their own view model type and
            // selector pair; across the shown kinds no ResumeObserver selector and no returned
            // selector is used twice.
            case 4:
                G_2 DisposableEffect3 = (G_2) obj;
                j3.j_2.f(DisposableEffect3, "$this$DisposableEffect");
                ResumeObserver r3 = new ResumeObserver(2, (PaymentViewModel) this.second);
                LifecycleOwner lifecycleOwner3 = (LifecycleOwner) this.first;
                lifecycleOwner3.getLifecycle().addObserver(r3);
                return new ConvertVisitRequestSerializer(lifecycleOwner3, 7, r3);
            case 5:
                G_2 DisposableEffect4 = (G_2) obj;
                j3.j_2.f(DisposableEffect4, "$this$DisposableEffect");
                ResumeObserver r4 = new ResumeObserver(3, (CustomersViewModel) this.second);
                LifecycleOwner lifecycleOwner4 = (LifecycleOwner) this.first;
                lifecycleOwner4.getLifecycle().addObserver(r4);
                return new ConvertVisitRequestSerializer(lifecycleOwner4, 8, r4);
            case 6:
                G_2 DisposableEffect5 = (G_2) obj;
                j3.j_2.f(DisposableEffect5, "$this$DisposableEffect");
                ResumeObserver r5 = new ResumeObserver(5, (ItemViewModel) this.second);
                LifecycleOwner lifecycleOwner5 = (LifecycleOwner) this.first;
                lifecycleOwner5.getLifecycle().addObserver(r5);
                return new ConvertVisitRequestSerializer(lifecycleOwner5, 11, r5);
            case 7:
                G_2 DisposableEffect6 = (G_2) obj;
                j3.j_2.f(DisposableEffect6, "$this$DisposableEffect");
                ResumeObserver r6 = new ResumeObserver(6, (InventoryViewModel) this.second);
                LifecycleOwner lifecycleOwner6 = (LifecycleOwner) this.first;
                lifecycleOwner6.getLifecycle().addObserver(r6);
                return new ConvertVisitRequestSerializer(lifecycleOwner6, 12, r6);
            // The string is written into the flow first; only then is the model checked against
            // the catalog list for that string.
            case 8:
                String str4 = (String) obj;
                j3.j_2.f(str4, "next");
                SyncViewModel syncViewModel = (SyncViewModel) this.second;
                P_2 mutableStateFlow;
                Object value;
                // Each pass rereads the flow's current value and builds a fresh copy from it with
                // str4 in place, repeating until k returns true for the value read and that copy,
                // so the copy handed to k is always based on the latest value read.
                do {
                    mutableStateFlow = syncViewModel.state;
                } while (!mutableStateFlow.k(value = mutableStateFlow.getValue(), SyncState.copy$default((SyncState) value, false, null, null, str4, null, null, null, null, null, null, null, false, 4087)));
                // When CarCatalog returns an empty list for the string, the branch skips the check
                // and any stored model is kept as it is.
                List<String> modelsFor = CarCatalog.findModels(str4);
                if (!modelsFor.isEmpty()) {
                    // The model is read from the state held in first, not from the flow value
                    // written just above.
                    Q0_2 mutableState2 = (Z_2) this.first;
                    // A previously chosen model that no longer fits the new brand is cleared.
                    if (!j_2.u0(((SyncState) mutableState2.getValue()).model) && !modelsFor.contains(((SyncState) mutableState2.getValue()).model)) {
                        // Example: with a stored model X and a non-empty list that lacks X,
                        // setModel("") runs; if the list contains X, nothing changes.
                        syncViewModel.setModel("");
                    }
                }
                return z_2.a;
            case 9:
                G_2 DisposableEffect7 = (G_2) obj;
                j3.j_2.f(DisposableEffect7, "$this$DisposableEffect");
                ResumeObserver r7 = new ResumeObserver(8, (FilterViewModel) this.second);
                LifecycleOwner lifecycleOwner7 = (LifecycleOwner) this.first;
                lifecycleOwner7.getLifecycle().addObserver(r7);
                return new ConvertVisitRequestSerializer(lifecycleOwner7, 13, r7);
            case 10:
                G_2 DisposableEffect8 = (G_2) obj;
                j3.j_2.f(DisposableEffect8, "$this$DisposableEffect");
                ResumeObserver r8 = new ResumeObserver(9, (CustomerListViewModel) this.second);
                LifecycleOwner lifecycleOwner8 = (LifecycleOwner) this.first;
                lifecycleOwner8.getLifecycle().addObserver(r8);
                return new ConvertVisitRequestSerializer(lifecycleOwner8, 18, r8);
            case 11:
                G_2 DisposableEffect9 = (G_2) obj;
                j3.j_2.f(DisposableEffect9, "$this$DisposableEffect");
                ResumeObserver r9 = new ResumeObserver(10, (ProfileViewModel) this.second);
                LifecycleOwner lifecycleOwner9 = (LifecycleOwner) this.first;
                lifecycleOwner9.getLifecycle().addObserver(r9);
                return new ConvertVisitRequestSerializer(lifecycleOwner9, 19, r9);
            case 12:
                G_2 DisposableEffect10 = (G_2) obj;
                j3.j_2.f(DisposableEffect10, "$this$DisposableEffect");
                ResumeObserver r10 = new ResumeObserver(11, (MarketerViewModel) this.second);
                LifecycleOwner lifecycleOwner10 = (LifecycleOwner) this.first;
                lifecycleOwner10.getLifecycle().addObserver(r10);
                return new ConvertVisitRequestSerializer(lifecycleOwner10, 20, r10);
            case 13:
                G_2 DisposableEffect11 = (G_2) obj;
                j3.j_2.f(DisposableEffect11, "$this$DisposableEffect");
                ResumeObserver r11 = new ResumeObserver(12, (ServiceRepository) this.second);
                LifecycleOwner lifecycleOwner11 = (LifecycleOwner) this.first;
                lifecycleOwner11.getLifecycle().addObserver(r11);
                return new ConvertVisitRequestSerializer(lifecycleOwner11, 21, r11);
            case 14:
                G_2 DisposableEffect12 = (G_2) obj;
                j3.j_2.f(DisposableEffect12, "$this$DisposableEffect");
                ResumeObserver r12 = new ResumeObserver(13, (MarketerListViewModel) this.second);
                LifecycleOwner lifecycleOwner12 = (LifecycleOwner) this.first;
                lifecycleOwner12.getLifecycle().addObserver(r12);
                return new ConvertVisitRequestSerializer(lifecycleOwner12, 22, r12);
            // Passes the p_2 held in second to removeCallbacks on the h field of the v3.d_2 in
            // first; the Throwable's value plays no part.
            case 15:
                Throwable th2 = (Throwable) obj;
                v3.d_2 dispatcher = (v3.d_2) this.first;
                dispatcher.h.removeCallbacks((p_2) this.second);
                return z_2.a;
            // This kind reads a String from first and an i3.c_2 from second and hands both to
            // DateRange together with the letter list and selector 3.
            case 16:
                A.i_2 LazyVerticalGrid = (A.i_2) obj;
                j3.j_2.f(LazyVerticalGrid, "$this$LazyVerticalGrid");
                // The same list feeds the count passed to k.a and each list-based lambda below, so
                // editing the list changes them together.
                List<String> displayedLetterList = PersianFormatter.vehicleLetters;
                i3.c_2 decoder = (i3.c_2) this.second;
                int size2 = displayedLetterList.size();
                NavArgLambda function1 = new NavArgLambda(14);
                GridLambda gridLambda = new GridLambda(3);
                // GridLambda is built three ways: selector 3 alone, wrapping another lambda plus
                // the list (selectors 11 and 17), and with the list only (selector 21).
                GridLambda loginViewModel = new GridLambda(function1, 11, displayedLetterList);
                GridLambda keyLambda = new GridLambda(gridLambda, 17, displayedLetterList);
                GridLambda itemLambda = new GridLambda(21, displayedLetterList);
                DateRange dateRange = new DateRange(displayedLetterList, (String) this.first, decoder, 3);
                // The DateRange content gets the same a_2 wrapper shape, an integer plus true,
                // that each route screen uses below.
                a_2 composableLambdaRememberComposableLambda = new a_2(699646206, dateRange, true);
                A.h_2 intervalContent = new A.h_2(loginViewModel, keyLambda, itemLambda, composableLambdaRememberComposableLambda);
                // The item count and the combined content go to k.a first; l is set to true only
                // afterwards.
                LazyVerticalGrid.k.a(size2, intervalContent);
                LazyVerticalGrid.l = true;
                return z_2.a;
            case 17:
                G_2 DisposableEffect13 = (G_2) obj;
                j3.j_2.f(DisposableEffect13, "$this$DisposableEffect");
                ResumeObserver r13 = new ResumeObserver(14, (VisitListViewModel) this.second);
                LifecycleOwner lifecycleOwner13 = (LifecycleOwner) this.first;
                lifecycleOwner13.getLifecycle().addObserver(r13);
                return new ConvertVisitRequestSerializer(lifecycleOwner13, 26, r13);
            case 18:
                G_2 DisposableEffect14 = (G_2) obj;
                j3.j_2.f(DisposableEffect14, "$this$DisposableEffect");
                ResumeObserver r14 = new ResumeObserver(15, (BrowseViewModel) this.second);
                LifecycleOwner lifecycleOwner14 = (LifecycleOwner) this.first;
                lifecycleOwner14.getLifecycle().addObserver(r14);
                return new ConvertVisitRequestSerializer(lifecycleOwner14, 27, r14);
            // Each call passes the receiver, a route pattern, an argument list or null, an
            // a_2-wrapped screen and a trailing integer to T3.d_2.m.
            default:
                B_2 NavHost = (B_2) obj;
                j3.j_2.f(NavHost, "$this$NavHost");
                // In every entry, a pattern with {name} placeholders, in the path or the query
                // part, comes with a list whose J1.f_2.f names match those placeholders exactly
                // and ends with 252; a pattern without placeholders passes null and ends with 254.
                final RoleViewModel roleViewModel = (RoleViewModel) this.first;
                // Only login and no_workshop use ComposableScreen, which receives the
                // RoleViewModel without the controller; RouteContent screens get both, and
                // NavRouteScreen and NavRouteLambda screens get the controller only.
                T3.d_2.m(NavHost, "login", null, new a_2(665326488, new ComposableScreen(roleViewModel, 0), true), 254);
                T3.d_2.m(NavHost, "no_workshop", null, new a_2(1406111951, new ComposableScreen(roleViewModel, 1), true), 254);
                final D_2 navController = (D_2) this.second;
                // RouteContent selectors 0 to 7 each appear once, spread over admin,
                // admin_account, marketer, marketer_my_account, home, more, settings and
                // owner_account.
                T3.d_2.m(NavHost, "admin", null, new a_2(1045652240, new RouteContent(roleViewModel, navController, 3), true), 254);
                T3.d_2.m(NavHost, "admin_account", null, new a_2(685192529, new RouteContent(roleViewModel, navController, 5), true), 254);
                // NavRouteScreen selectors 0 to 29 and NavRouteLambda selectors 0 to 21 each
                // appear exactly once here, in an order that differs from the route order.
                T3.d_2.m(NavHost, "admin_tickets", null, new a_2(324732818, new NavRouteScreen(navController, 24), true), 254);
                // A single-argument route wraps its one J1.f_2.f pair with R.G_2.M; routes with
                // two or more arguments pass an array to W2.n_2.g0 instead.
                T3.d_2.m(NavHost, "admin_ticket/{ticketId}", R.G_2.M(J1.f_2.f("ticketId", new AdminNavLambda(20))), new a_2(-35726893, new NavRouteLambda(navController, 10), true), 252);
                T3.d_2.m(NavHost, "admin_visit_requests", null, new a_2(-396186604, new NavRouteLambda(navController, 17), true), 254);
                T3.d_2.m(NavHost, "admin_visit_request/{requestId}", R.G_2.M(J1.f_2.f("requestId", new NavArgLambda(28))), new a_2(-756646315, new NavRouteScreen(navController, 0), true), 252);
                T3.d_2.m(NavHost, "admin_marketers", null, new a_2(-1117106026, new NavRouteScreen(navController, 1), true), 254);
                T3.d_2.m(NavHost, "admin_marketer_new", null, new a_2(-1477565737, new NavRouteScreen(navController, 2), true), 254);
                T3.d_2.m(NavHost, "admin_marketer/{marketerId}", R.G_2.M(J1.f_2.f("marketerId", new AdminNavLambda(9))), new a_2(44062147, new NavRouteScreen(navController, 3), true), 252);
                T3.d_2.m(NavHost, "admin_workshops?marketerId={marketerId}", R.G_2.M(J1.f_2.f("marketerId", new AdminNavLambda(13))), new a_2(-316397564, new NavRouteScreen(navController, 4), true), 252);
                T3.d_2.m(NavHost, "admin_workshop_new", null, new a_2(-676857275, new NavRouteScreen(navController, 5), true), 254);
                T3.d_2.m(NavHost, "admin_workshop/{workshopId}", R.G_2.M(J1.f_2.f("workshopId", new AdminNavLambda(14))), new a_2(-1037316986, new NavRouteScreen(navController, 6), true), 252);
                // Example: marketerId and workshopId are both query placeholders, so the array
                // holds two pairs, one per name, using AdminNavLambda selectors 15 and 16.
                T3.d_2.m(NavHost, "admin_customers?marketerId={marketerId}&workshopId={workshopId}", W2.n_2.g0(new J1.e_2[]{J1.f_2.f("marketerId", new AdminNavLambda(15)), J1.f_2.f("workshopId", new AdminNavLambda(16))}), new a_2(-1397776697, new NavRouteScreen(navController, 7), true), 252);
                T3.d_2.m(NavHost, "admin_customer/{workshopId}/{customerId}", W2.n_2.g0(new J1.e_2[]{J1.f_2.f("workshopId", new AdminNavLambda(17)), J1.f_2.f("customerId", new AdminNavLambda(18))}), new a_2(-1758236408, new NavRouteScreen(navController, 8), true), 252);
                T3.d_2.m(NavHost, "marketer", null, new a_2(-2118696119, new RouteContent(roleViewModel, navController, 0), true), 254);
                T3.d_2.m(NavHost, "marketer_visit_requests", null, new a_2(1815811466, new NavRouteScreen(navController, 9), true), 254);
                T3.d_2.m(NavHost, "marketer_visit_request/{requestId}", R.G_2.M(J1.f_2.f("requestId", new AdminNavLambda(19))), new a_2(1455351755, new NavRouteScreen(navController, 10), true), 252);
                T3.d_2.m(NavHost, "marketer_my_account", null, new a_2(1094892044, new RouteContent(roleViewModel, navController, 1), true), 254);
                T3.d_2.m(NavHost, "marketer_accounts", null, new a_2(1754712994, new NavRouteScreen(navController, 11), true), 254);
                T3.d_2.m(NavHost, "marketer_new", null, new a_2(1394253283, new NavRouteScreen(navController, 12), true), 254);
                // One pattern mixes a path placeholder, workshopId, with a query placeholder,
                // created; both still appear as pairs in the array.
                T3.d_2.m(NavHost, "marketer_account/{workshopId}?created={created}", W2.n_2.g0(new J1.e_2[]{J1.f_2.f("workshopId", new AdminNavLambda(21)), J1.f_2.f("created", new AdminNavLambda(22))}), new a_2(1033793572, new NavRouteScreen(navController, 13), true), 252);
                T3.d_2.m(NavHost, "home", null, new a_2(673333861, new RouteContent(roleViewModel, navController, 2), true), 254);
                // The five query placeholders yield five pairs; the first three use AdminNavLambda
                // and the last two NavArgLambda, so the lambda class varies within one list.
                T3.d_2.m(NavHost, "visits?status={status}&from={from}&to={to}&vehicleId={vehicleId}&customerId={customerId}", W2.n_2.g0(new J1.e_2[]{J1.f_2.f("status", new AdminNavLambda(23)), J1.f_2.f("from", new AdminNavLambda(24)), J1.f_2.f("to", new AdminNavLambda(25)), J1.f_2.f("vehicleId", new NavArgLambda(23)), J1.f_2.f("customerId", new NavArgLambda(24))}), new a_2(312874150, new NavRouteScreen(navController, 14), true), 252);
                T3.d_2.m(NavHost, "customers", null, new a_2(-47585561, new NavRouteScreen(navController, 15), true), 254);
                T3.d_2.m(NavHost, "inventory?lowStock={lowStock}", R.G_2.M(J1.f_2.f("lowStock", new NavArgLambda(25))), new a_2(-408045272, new NavRouteScreen(navController, 16), true), 252);
                // For more and settings the RouteContent arguments are reversed, controller before
                // RoleViewModel, with selectors 4 and 6.
                T3.d_2.m(NavHost, "more", null, new a_2(-768504983, new RouteContent(navController, roleViewModel, 4), true), 254);
                T3.d_2.m(NavHost, "tickets", null, new a_2(-1128964694, new NavRouteScreen(navController, 17), true), 254);
                T3.d_2.m(NavHost, "ticket_new", null, new a_2(-1489424405, new NavRouteScreen(navController, 18), true), 254);
                T3.d_2.m(NavHost, "ticket/{ticketId}", R.G_2.M(J1.f_2.f("ticketId", new NavArgLambda(26))), new a_2(-829603455, new NavRouteScreen(navController, 19), true), 252);
                T3.d_2.m(NavHost, "visit/{visitId}", R.G_2.M(J1.f_2.f("visitId", new NavArgLambda(27))), new a_2(-1190063166, new NavRouteScreen(navController, 20), true), 252);
                T3.d_2.m(NavHost, "visit/{visitId}/deliver", R.G_2.M(J1.f_2.f("visitId", new NavArgLambda(29))), new a_2(-1550522877, new NavRouteScreen(navController, 21), true), 252);
                // visit_entry carries visitId and plate only as query parameters, while
                // visit/{visitId} carries the same name in its path.
                T3.d_2.m(NavHost, "visit_entry?visitId={visitId}&plate={plate}", W2.n_2.g0(new J1.e_2[]{J1.f_2.f("visitId", new AdminNavLambda(0)), J1.f_2.f("plate", new AdminNavLambda(1))}), new a_2(-1910982588, new NavRouteScreen(navController, 22), true), 252);
                T3.d_2.m(NavHost, "cardex_fill", null, new a_2(2023524997, new NavRouteScreen(navController, 23), true), 254);
                T3.d_2.m(NavHost, "cardex/{visitId}", R.G_2.M(J1.f_2.f("visitId", new AdminNavLambda(2))), new a_2(1663065286, new NavRouteScreen(navController, 25), true), 252);
                T3.d_2.m(NavHost, "customer/{customerId}", R.G_2.M(J1.f_2.f("customerId", new AdminNavLambda(3))), new a_2(1302605575, new NavRouteScreen(navController, 26), true), 252);
                T3.d_2.m(NavHost, "vehicle/{vehicleId}", R.G_2.M(J1.f_2.f("vehicleId", new AdminNavLambda(4))), new a_2(942145864, new NavRouteScreen(navController, 27), true), 252);
                T3.d_2.m(NavHost, "inventory_item/{itemId}", R.G_2.M(J1.f_2.f("itemId", new AdminNavLambda(5))), new a_2(581686153, new NavRouteScreen(navController, 28), true), 252);
                T3.d_2.m(NavHost, "inventory_create", null, new a_2(221226442, new NavRouteScreen(navController, 29), true), 254);
                // From here on the screens use NavRouteLambda with the controller only, except
                // settings and owner_account, which are built with RouteContent.
                T3.d_2.m(NavHost, "finance", null, new a_2(881047392, new NavRouteLambda(navController, 0), true), 254);
                T3.d_2.m(NavHost, "purchases", null, new a_2(520587681, new NavRouteLambda(navController, 1), true), 254);
                T3.d_2.m(NavHost, "purchase/{purchaseId}", R.G_2.M(J1.f_2.f("purchaseId", new AdminNavLambda(6))), new a_2(160127970, new NavRouteLambda(navController, 2), true), 252);
                T3.d_2.m(NavHost, "purchase_create", null, new a_2(-200331741, new NavRouteLambda(navController, 3), true), 254);
                T3.d_2.m(NavHost, "debtors", null, new a_2(-560791452, new NavRouteLambda(navController, 4), true), 254);
                T3.d_2.m(NavHost, "report", null, new a_2(-921251163, new NavRouteLambda(navController, 5), true), 254);
                T3.d_2.m(NavHost, "report_customers", null, new a_2(-1281710874, new NavRouteLambda(navController, 6), true), 254);
                T3.d_2.m(NavHost, "report_services", null, new a_2(-1642170585, new NavRouteLambda(navController, 7), true), 254);
                T3.d_2.m(NavHost, "report_inventory", null, new a_2(-2002630296, new NavRouteLambda(navController, 8), true), 254);
                T3.d_2.m(NavHost, "invoice/{token}", R.G_2.M(J1.f_2.f("token", new AdminNavLambda(7))), new a_2(1931877289, new NavRouteLambda(navController, 9), true), 252);
                T3.d_2.m(NavHost, "reminders?urgency={urgency}", R.G_2.M(J1.f_2.f("urgency", new AdminNavLambda(8))), new a_2(-1703269057, new NavRouteLambda(navController, 11), true), 252);
                T3.d_2.m(NavHost, "vehicles", null, new a_2(-2063728768, new NavRouteLambda(navController, 12), true), 254);
                T3.d_2.m(NavHost, "catalogue", null, new a_2(1870778817, new NavRouteLambda(navController, 13), true), 254);
                T3.d_2.m(NavHost, "service_edit?serviceId={serviceId}", R.G_2.M(J1.f_2.f("serviceId", new AdminNavLambda(10))), new a_2(1510319106, new NavRouteLambda(navController, 14), true), 252);
                T3.d_2.m(NavHost, "package_edit?packageId={packageId}", R.G_2.M(J1.f_2.f("packageId", new AdminNavLambda(11))), new a_2(1149859395, new NavRouteLambda(navController, 15), true), 252);
                T3.d_2.m(NavHost, "settings", null, new a_2(789399684, new RouteContent(navController, roleViewModel, 6), true), 254);
                T3.d_2.m(NavHost, "cardex_template", null, new a_2(428939973, new NavRouteLambda(navController, 16), true), 254);
                T3.d_2.m(NavHost, "owner_vehicles", null, new a_2(68480262, new NavRouteLambda(navController, 18), true), 254);
                T3.d_2.m(NavHost, "owner_vehicle/{vehicleId}", R.G_2.M(J1.f_2.f("vehicleId", new AdminNavLambda(12))), new a_2(-291979449, new NavRouteLambda(navController, 19), true), 252);
                T3.d_2.m(NavHost, "owner_claim", null, new a_2(-652439160, new NavRouteLambda(navController, 20), true), 254);
                T3.d_2.m(NavHost, "owner_reminders", null, new a_2(7381790, new NavRouteLambda(navController, 21), true), 254);
                T3.d_2.m(NavHost, "owner_account", null, new a_2(-353077921, new RouteContent(roleViewModel, navController, 7), true), 254);
                // Like the other non-observer kinds, the route body returns z_2.a, so its caller
                // gets nothing back from the calls above.
                return z_2.a;
        }
    }
}

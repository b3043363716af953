/*
 * Maps navigation callbacks to route strings. Each instance holds a navigator and a variant, and
 * invoke casts its single argument to the type that variant expects, builds a route such as
 * "visit/" plus an id, and passes it to the navigator. Most variants call the static D_2.m with a
 * null third argument and 6. Variants 2, 4, 7, 10, 13 and 22 instead call the navigator's l with
 * an AdminNavLambda or MarketerNavLambda options object. Variant 0 receives a NavOptionsBuilder
 * and configures it, and DataLoadAction passes it in as the options for its own navigation.
 */
package app.navigation;

import app.voice.CustomerId;
import app.voice.EntityId;
import app.voice.InventoryItemId;
import app.voice.InventoryList;
import app.voice.VisitId;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavOptionsBuilder;
import J1.D_2;
import androidx.navigation.NavGraph;
import androidx.navigation.PopUpToBuilder;

import app.util.HashUtil;

import java.net.URLEncoder;

// Navigation callbacks that open the screen matching the value they receive.
public final class NavigationEventHandler implements i3.c_2 { // i3.c_2 is a Function1

    /**
     * Picks the case in invoke; any value outside 0 to 28 falls to the default, which opens the
     * deliver route for a visit id.
     */
    public final int variant;
    /**
     * Shared by every case and fixed at construction; each call navigates on this one controller.
     */
    public final D_2 navigator;

    public NavigationEventHandler(D_2 navController, int i) {
        this.variant = i;
        this.navigator = navController;
    }

    // RouteContent hands these on as i3.c_2 (its ReportGraph): m(x) is invoke(x).
    @Override
    public final Object m(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument of the wrong type for the variant fails with ClassCastException at its cast,
        // before any navigation happens.
        try {
            D_2 navController = this.navigator;
            switch (this.variant) {
                case 0: {
                    NavOptionsBuilder navigate = (NavOptionsBuilder) obj;
                    Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                    int defaultId = -1; // NavGraph has no DEFAULT_ID: the builder's unset popUpTo id
                    // Pop up to the graph's start destination, saving and restoring state.
                    navigate.setPopUpTo(NavGraph.findStartDestination(navController.getGraph()).getId());
                    // This false is overwritten three lines down by the fresh builder's inclusive
                    // value.
                    // (setPopUpTo above leaves inclusive false)
                    // The builder carries saveState = true, and both of its fields are copied onto
                    // navigate.
                    PopUpToBuilder popUpTo = new PopUpToBuilder();
                    popUpTo.setSaveState(true);
                    // Reusing navigate.getPopUpToId() keeps the start destination id set just
                    // above, so this call only attaches the inclusive and saveState settings.
                    navigate.popUpTo(navigate.getPopUpToId(), b -> { b.setInclusive(popUpTo.getInclusive()); b.setSaveState(popUpTo.getSaveState()); return Unit.INSTANCE; });
                    // Single-top stops a second copy of the destination being pushed when it is
                    // already on top, and restoreState brings back state saved by an earlier
                    // saveState pop.
                    navigate.setLaunchSingleTop(true);
                    navigate.setRestoreState(true);
                    return Unit.INSTANCE;
                }
                case 1: {
                    // Dispatches on the runtime type of the id; for a VisitId with id "42" the
                    // route is "visit/42".
                    EntityId event = (EntityId) obj;
                    Intrinsics.checkNotNullParameter(event, "event");
                    if (event instanceof VisitId) {
                        String id = ((VisitId) event).id;
                        // Nulls are rejected here and in every string case before concatenation,
                        // so a null id cannot yield a route such as "visit/null".
                        Intrinsics.checkNotNullParameter(id, "id");
                        D_2.m(navController, "visit/".concat(id), null, 6);
                        return Unit.INSTANCE;
                    }
                    if (event instanceof CustomerId) {
                        String id2 = ((CustomerId) event).id;
                        Intrinsics.checkNotNullParameter(id2, "id");
                        D_2.m(navController, "customer/".concat(id2), null, 6);
                        return Unit.INSTANCE;
                    }
                    if (event instanceof InventoryItemId) {
                        String id3 = ((InventoryItemId) event).id;
                        Intrinsics.checkNotNullParameter(id3, "id");
                        D_2.m(navController, "inventory_item/".concat(id3), null, 6);
                        return Unit.INSTANCE;
                    }
                    // InventoryList is matched by equality with its singleton and opens the same
                    // list route as variant 15 given false.
                    if (event.equals(InventoryList.INSTANCE)) {
                        D_2.m(navController, "inventory?lowStock=".concat("0"), null, 6);
                        return Unit.INSTANCE;
                    }
                    // Any other EntityId subtype reaches this throw, so each subtype that can
                    // arrive here needs its own branch above.
                    throw new NoWhenBranchMatchedException();
                }
                case 2: {
                    String workshopId = (String) obj;
                    Intrinsics.checkNotNullParameter(workshopId, "workshopId");
                    // Same route as variants 5 and 6, but sent through l with AdminNavLambda(26)
                    // as its options instead of through D_2.m.
                    navController.l("admin_workshop/".concat(workshopId), new AdminNavLambda(26));
                    return Unit.INSTANCE;
                }
                case 3: {
                    String marketerId = (String) obj;
                    Intrinsics.checkNotNullParameter(marketerId, "it");
                    // Variants 3 and 11 build the same route the same way.
                    D_2.m(navController, "admin_marketer/".concat(marketerId), null, 6);
                    return Unit.INSTANCE;
                }
                case 4: {
                    String id = (String) obj;
                    Intrinsics.checkNotNullParameter(id, "id");
                    // Same admin_marketer route as variants 3 and 11, sent through l with
                    // AdminNavLambda(27).
                    navController.l("admin_marketer/".concat(id), new AdminNavLambda(27));
                    return Unit.INSTANCE;
                }
                case 5: {
                    String workshopId = (String) obj;
                    Intrinsics.checkNotNullParameter(workshopId, "it");
                    D_2.m(navController, "admin_workshop/".concat(workshopId), null, 6);
                    return Unit.INSTANCE;
                }
                case 6: {
                    String workshopId = (String) obj;
                    Intrinsics.checkNotNullParameter(workshopId, "it");
                    D_2.m(navController, "admin_workshop/".concat(workshopId), null, 6);
                    return Unit.INSTANCE;
                }
                case 7: {
                    String id = (String) obj;
                    Intrinsics.checkNotNullParameter(id, "id");
                    // Same path as variants 2, 5 and 6, here with AdminNavLambda(29).
                    navController.l("admin_workshop/".concat(id), new AdminNavLambda(29));
                    return Unit.INSTANCE;
                }
                case 8: {
                    String accountId = (String) obj;
                    Intrinsics.checkNotNullParameter(accountId, "it");
                    // The created query value is fixed: variants 8 and 12 always append
                    // "?created=0", while 10 and 13 append "?created=1"; for id "a1" this gives
                    // "marketer_account/a1?created=0".
                    D_2.m(navController, "marketer_account/" + accountId + "?created=0", null, 6);
                    return Unit.INSTANCE;
                }
                case 9: {
                    String requestId = (String) obj;
                    Intrinsics.checkNotNullParameter(requestId, "it");
                    D_2.m(navController, "marketer_visit_request/".concat(requestId), null, 6);
                    return Unit.INSTANCE;
                }
                case 10: {
                    String workshopId = (String) obj;
                    Intrinsics.checkNotNullParameter(workshopId, "workshopId");
                    // Variants 10 and 13 differ only in the MarketerNavLambda number passed as
                    // options, 1 here and 2 there.
                    navController.l("marketer_account/" + workshopId + "?created=1", new MarketerNavLambda(1));
                    return Unit.INSTANCE;
                }
                case 11: {
                    String marketerId = (String) obj;
                    Intrinsics.checkNotNullParameter(marketerId, "it");
                    D_2.m(navController, "admin_marketer/".concat(marketerId), null, 6);
                    return Unit.INSTANCE;
                }
                case 12: {
                    String accountId = (String) obj;
                    Intrinsics.checkNotNullParameter(accountId, "it");
                    D_2.m(navController, "marketer_account/" + accountId + "?created=0", null, 6);
                    return Unit.INSTANCE;
                }
                case 13: {
                    String id = (String) obj;
                    Intrinsics.checkNotNullParameter(id, "id");
                    navController.l("marketer_account/" + id + "?created=1", new MarketerNavLambda(2));
                    return Unit.INSTANCE;
                }
                case 14: {
                    String urgency = (String) obj;
                    Intrinsics.checkNotNullParameter(urgency, "it");
                    // The urgency string is appended raw as the query value, so "high" yields
                    // "reminders?urgency=high".
                    D_2.m(navController, "reminders?urgency=".concat(urgency), null, 6);
                    return Unit.INSTANCE;
                }
                case 15:
                    // The Boolean is unboxed and turned into a flag digit: true gives
                    // "inventory?lowStock=1", false gives "inventory?lowStock=0".
                    D_2.m(navController, "inventory?lowStock=".concat(((Boolean) obj).booleanValue() ? "1" : "0"), null, 6);
                    return Unit.INSTANCE;
                case 16: {
                    String visitId = (String) obj;
                    Intrinsics.checkNotNullParameter(visitId, "it");
                    D_2.m(navController, "visit/".concat(visitId), null, 6);
                    return Unit.INSTANCE;
                }
                case 17: {
                    String visitId = (String) obj;
                    Intrinsics.checkNotNullParameter(visitId, "it");
                    // Variant 17 and the default build the same deliver route; for "7" that is
                    // "visit/7/deliver".
                    D_2.m(navController, "visit/" + visitId + "/deliver", null, 6);
                    return Unit.INSTANCE;
                }
                case 18: {
                    String visitId = (String) obj;
                    Intrinsics.checkNotNullParameter(visitId, "it");
                    // Variants 16 and 18 both open the plain visit route.
                    D_2.m(navController, "visit/".concat(visitId), null, 6);
                    return Unit.INSTANCE;
                }
                case 19: {
                    String customerId = (String) obj;
                    Intrinsics.checkNotNullParameter(customerId, "it");
                    // Variants 19 and 27 both open the customer route.
                    D_2.m(navController, "customer/".concat(customerId), null, 6);
                    return Unit.INSTANCE;
                }
                case 20: {
                    String itemId = (String) obj;
                    Intrinsics.checkNotNullParameter(itemId, "it");
                    D_2.m(navController, "inventory_item/".concat(itemId), null, 6);
                    return Unit.INSTANCE;
                }
                case 21: {
                    String ticketId = (String) obj;
                    Intrinsics.checkNotNullParameter(ticketId, "it");
                    D_2.m(navController, "ticket/".concat(ticketId), null, 6);
                    return Unit.INSTANCE;
                }
                case 22: {
                    String id = (String) obj;
                    Intrinsics.checkNotNullParameter(id, "id");
                    // Same path as variant 21, but sent through l with MarketerNavLambda(6).
                    navController.l("ticket/".concat(id), new MarketerNavLambda(6));
                    return Unit.INSTANCE;
                }
                case 23: {
                    String ticketId = (String) obj;
                    Intrinsics.checkNotNullParameter(ticketId, "it");
                    D_2.m(navController, "admin_ticket/".concat(ticketId), null, 6);
                    return Unit.INSTANCE;
                }
                case 24: {
                    String value = (String) obj;
                    Intrinsics.checkNotNullParameter(value, "it");
                    // The route comes from Routes.build with 2 and the value as its second
                    // argument; variant 28 instead passes 1 and a plate as the third.
                    D_2.m(navController, Routes.build(2, value, null), null, 6);
                    return Unit.INSTANCE;
                }
                case 25: {
                    String invoiceId = (String) obj;
                    Intrinsics.checkNotNullParameter(invoiceId, "it");
                    // Only this case URL-encodes its id before appending it, so "A 1/2" becomes
                    // "invoice/A+1%2F2" and the slash stays inside the id segment.
                    D_2.m(navController, HashUtil.concat("invoice/", URLEncoder.encode(invoiceId, "UTF-8")), null, 6);
                    return Unit.INSTANCE;
                }
                case 26: {
                    String vehicleId = (String) obj;
                    Intrinsics.checkNotNullParameter(vehicleId, "it");
                    D_2.m(navController, "vehicle/".concat(vehicleId), null, 6);
                    return Unit.INSTANCE;
                }
                case 27: {
                    String customerId = (String) obj;
                    Intrinsics.checkNotNullParameter(customerId, "it");
                    D_2.m(navController, "customer/".concat(customerId), null, 6);
                    return Unit.INSTANCE;
                }
                case 28: {
                    String plate = (String) obj;
                    Intrinsics.checkNotNullParameter(plate, "plate");
                    D_2.m(navController, Routes.build(1, null, plate), null, 6);
                    return Unit.INSTANCE;
                }
                default: {
                    String visitId = (String) obj;
                    Intrinsics.checkNotNullParameter(visitId, "it");
                    D_2.m(navController, "visit/" + visitId + "/deliver", null, 6);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable (including the checked encoding exception) unchanged.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased at runtime, so the cast never fails, and at the call site T is inferred as
        // RuntimeException, letting invoke skip a throws clause.
        throw (T) thrown;
    }
}

/*
 * Fills a navigation bar with one item per entry in items and marks an item selected when
 * currentRoute matches it under a rule set picked by kind. Kinds 0, 1 and 2 each have their own
 * matching rule, and any other value uses the marketer rules. Apart from that, every branch runs
 * the same steps: check the change flags, compute the selection, remember a DataLoadAction per
 * item as its click handler, and pass it with two ScreenContent slots to N.M3.navigationBarItem.
 * NavigationTabContent creates one instance per bar, with kind 0 to 3.
 */
package app.navigation;

import J1.D_2;



import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;



import java.util.List;

public final class NavigationBarContent implements Function3 {
    public final List items;
    public final D_2 navController;
    public final String currentRoute;
    /**
     * Chooses the matching rule in invoke; any value above 2 or below 0 takes the default marketer
     * branch.
     */
    public final int kind;

    public NavigationBarContent(List items, String currentRoute, D_2 navController, int kind) {
        this.kind = kind;
        this.items = items;
        this.currentRoute = currentRoute;
        this.navController = navController;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                y.e0_2 NavigationBar = (y.e0_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(NavigationBar, "$this$NavigationBar");
                // If the caller left the receiver's change bits (mask 6) unset, they are filled in
                // here: 4 when the composer reports that the NavigationBar receiver changed, 2
                // when it did not.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.changed(NavigationBar) ? 4 : 2;
                }
                // The body runs unless the flags masked with 19 equal 18 while the composer is
                // skipping; flags of 18 can skip, while flags of 20 give 20 & 19 = 16 and always
                // run.
                if ((iIntValue & 19) != 18 || !composer.getSkipping()) {
                    // Entries are cast to NavigationItem, so items must hold only NavigationItem;
                    // each key must be non-null because equals is called on it.
                    for (final NavigationItem navigationItem : (List<NavigationItem>) this.items) {
                        String str = navigationItem.key;
                        boolean zEquals = true;
                        // The "more" tab also stays selected for any route starting with
                        // "inventory", such as "inventory/12".
                        if (str.equals("more")) {
                            if (!this.currentRoute.equals("more") && !StringsKt.startsWith(this.currentRoute, "inventory", false)) {
                                zEquals = false;
                            }
                        } else if (str.equals("vehicles")) {
                            // The "vehicles" tab covers both vehicle and customer screens: an
                            // exact "vehicles" or "customers", or any route starting with
                            // "vehicle/" or "customer/".
                            if (!this.currentRoute.equals("vehicles") && !this.currentRoute.equals("customers") && !StringsKt.startsWith(this.currentRoute, "vehicle/", false) && !StringsKt.startsWith(this.currentRoute, "customer/", false)) {
                                zEquals = false;
                            }
                        } else {
                            String str2 = this.currentRoute;
                            String str3 = navigationItem.key;
                            // Other keys match exactly or when followed by "?" or "/", so key
                            // "finance" is selected on "finance?id=3" or "finance/3" but not on
                            // "financeReport".
                            if (!str2.equals(str3) && !StringsKt.startsWith(this.currentRoute, str3.concat("?"), false) && !StringsKt.startsWith(this.currentRoute, str3.concat("/"), false)) {
                                zEquals = false;
                            }
                        }
                        boolean z = zEquals;
                        composer.startReplaceableGroup(-816613437);
                        final D_2 navController = this.navController;
                        // changed compares the item by equality and changedInstance compares
                        // navController by identity; a difference in either, or an empty slot,
                        // rebuilds the DataLoadAction, so the click does not keep an old item or
                        // controller.
                        boolean zChanged = composer.changed(navigationItem) | composer.changedInstance(navController);
                        Object objRememberedValue = composer.rememberedValue();
                        if (zChanged || objRememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            objRememberedValue = new DataLoadAction(navigationItem, navController, 0);
                            composer.updateRememberedValue(objRememberedValue);
                        }
                        composer.p(false);
                        // Only the receiver's bits (mask 14) are forwarded from the incoming
                        // flags, merged with a fixed value for the other arguments; the two
                        // ScreenContent slots use indices 0 and 1 for this kind.
                        N.M3.navigationBarItem(NavigationBar, z, (Function0) objRememberedValue, Y.f_2.b(368693178, new ScreenContent(navigationItem, 0), composer), null, false, Y.f_2.b(294421309, new ScreenContent(navigationItem, 1), composer), false, null, null, composer, (iIntValue & 14) | 1575936);
                    }
                    break;
                } else {
                    // The flags showed nothing changed, so the items are left as last composed.
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                y.e0_2 NavigationBar2 = (y.e0_2) obj;
                Q.p_2 composer2 = (Q.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(NavigationBar2, "$this$NavigationBar");
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer2.changed(NavigationBar2) ? 4 : 2;
                }
                if ((iIntValue2 & 19) != 18 || !composer2.getSkipping()) {
                    for (final NavigationItem navigationItem2 : (List<NavigationItem>) this.items) {
                        // Kind 1 uses exact equality only, so a route made of the key plus "?x=1"
                        // leaves the item unselected.
                        boolean zAreEqual = this.currentRoute.equals(navigationItem2.key);
                        composer2.startReplaceableGroup(-816575170);
                        final D_2 navController2 = this.navController;
                        boolean zChanged2 = composer2.changedInstance(navController2) | composer2.changed(navigationItem2);
                        Object objRememberedValue2 = composer2.rememberedValue();
                        if (zChanged2 || objRememberedValue2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            // The DataLoadAction index (0 to 3) and the ScreenContent indices (2
                            // and 3 here) differ by kind, which lets the same classes serve all
                            // four bars.
                            objRememberedValue2 = new DataLoadAction(navController2, navigationItem2, 1);
                            composer2.updateRememberedValue(objRememberedValue2);
                        }
                        composer2.p(false);
                        N.M3.navigationBarItem(NavigationBar2, zAreEqual, (Function0) objRememberedValue2, Y.f_2.b(-380295119, new ScreenContent(navigationItem2, 2), composer2), null, false, Y.f_2.b(1258882804, new ScreenContent(navigationItem2, 3), composer2), false, null, null, composer2, (iIntValue2 & 14) | 1575936);
                    }
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                y.e0_2 NavigationBar3 = (y.e0_2) obj;
                Q.p_2 composer3 = (Q.p_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(NavigationBar3, "$this$NavigationBar");
                if ((iIntValue3 & 6) == 0) {
                    iIntValue3 |= composer3.changed(NavigationBar3) ? 4 : 2;
                }
                if ((iIntValue3 & 19) != 18 || !composer3.getSkipping()) {
                    for (final NavigationItem navigationItem3 : (List<NavigationItem>) this.items) {
                        String str4 = navigationItem3.key;
                        boolean zStartsWith;
                        // The admin prefixes drop the plural ending so detail routes also match:
                        // "admin_workshops?marketerId=" from NavigateAction case 16, or
                        // "admin_ticket/5", selects its tab, and "admin_workshops" also covers
                        // routes starting with "admin_customer".
                        switch (str4) {
                            case "admin_workshops":
                                zStartsWith = StringsKt.startsWith(this.currentRoute, "admin_workshop", false) || StringsKt.startsWith(this.currentRoute, "admin_customer", false);
                                break;
                            case "admin_tickets":
                                zStartsWith = StringsKt.startsWith(this.currentRoute, "admin_ticket", false);
                                break;
                            case "admin":
                                // The "admin" home tab needs an exact match, because a prefix test
                                // would also match every route that begins "admin_" and select
                                // this tab alongside the others.
                                zStartsWith = this.currentRoute.equals("admin");
                                break;
                            case "admin_visit_requests":
                                zStartsWith = StringsKt.startsWith(this.currentRoute, "admin_visit_request", false);
                                break;
                            case "admin_marketers":
                                zStartsWith = StringsKt.startsWith(this.currentRoute, "admin_marketer", false);
                                break;
                            default:
                                String str5 = navigationItem3.key;
                                // Other keys are selected on a plain prefix with no separator, so
                                // key "report" is also selected on "reports"; startsWith already
                                // covers the equals test.
                                zStartsWith = this.currentRoute.equals(str5) || StringsKt.startsWith(this.currentRoute, str5, false);
                                break;
                        }
                        composer3.startReplaceableGroup(-816523583);
                        final D_2 navController3 = this.navController;
                        boolean zChanged3 = composer3.changed(navigationItem3) | composer3.changedInstance(navController3);
                        Object objRememberedValue3 = composer3.rememberedValue();
                        if (zChanged3 || objRememberedValue3 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            objRememberedValue3 = new DataLoadAction(navigationItem3, navController3, 2);
                            composer3.updateRememberedValue(objRememberedValue3);
                        }
                        composer3.p(false);
                        N.M3.navigationBarItem(NavigationBar3, zStartsWith, (Function0) objRememberedValue3, Y.f_2.b(-1274230030, new ScreenContent(navigationItem3, 4), composer3), null, false, Y.f_2.b(364947893, new ScreenContent(navigationItem3, 5), composer3), false, null, null, composer3, (iIntValue3 & 14) | 1575936);
                    }
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            default:
                y.e0_2 NavigationBar4 = (y.e0_2) obj;
                Q.p_2 composer4 = (Q.p_2) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(NavigationBar4, "$this$NavigationBar");
                if ((iIntValue4 & 6) == 0) {
                    iIntValue4 |= composer4.changed(NavigationBar4) ? 4 : 2;
                }
                if ((iIntValue4 & 19) != 18 || !composer4.getSkipping()) {
                    for (final NavigationItem navigationItem4 : (List<NavigationItem>) this.items) {
                        String str6 = navigationItem4.key;
                        boolean z2;
                        // Under the marketer rules only three keys can ever be selected, and any
                        // other key stays unselected; "marketer_accounts" matches any route
                        // starting with "marketer_account", which excludes "marketer_my_account".
                        switch (str6) {
                            case "marketer_accounts":
                                z2 = this.currentRoute.equals("marketer_accounts") || StringsKt.startsWith(this.currentRoute, "marketer_account", false);
                                break;
                            case "marketer_visit_requests":
                                z2 = StringsKt.startsWith(this.currentRoute, "marketer_visit_request", false);
                                break;
                            case "marketer":
                                // The exact match keeps the "marketer" home tab from being
                                // selected on every route that begins "marketer_".
                                z2 = this.currentRoute.equals("marketer");
                                break;
                            default:
                                z2 = false;
                                break;
                        }
                        composer4.startReplaceableGroup(-816471912);
                        final D_2 navController4 = this.navController;
                        boolean zChanged4 = composer4.changedInstance(navController4) | composer4.changed(navigationItem4);
                        Object objRememberedValue4 = composer4.rememberedValue();
                        if (zChanged4 || objRememberedValue4 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            objRememberedValue4 = new DataLoadAction(navController4, navigationItem4, 3);
                            composer4.updateRememberedValue(objRememberedValue4);
                        }
                        composer4.p(false);
                        N.M3.navigationBarItem(NavigationBar4, z2, (Function0) objRememberedValue4, Y.f_2.b(2126802355, new ScreenContent(navigationItem4, 6), composer4), null, false, Y.f_2.b(-528987018, new ScreenContent(navigationItem4, 7), composer4), false, null, null, composer4, (iIntValue4 & 14) | 1575936);
                    }
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}

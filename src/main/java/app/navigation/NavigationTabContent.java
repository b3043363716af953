/*
 * Shows at most one navigation bar, chosen by the first of hasFirstItems, hasSecondItems,
 * hasThirdItems and hasFourthItems that is true, checked in that order. The chosen bar receives
 * its matching item list, currentRoute and navController wrapped in a NavigationBarContent whose
 * kind is 0 to 3 by position, so each list is highlighted with its own route rules. When no flag
 * is set, an empty group is opened and nothing is drawn.
 */
package app.navigation;

import J1.D_2;



import kotlin.Unit;

import kotlin.jvm.functions.Function2;


import java.util.List;

public final class NavigationTabContent implements Function2 {
    public final List fourthItems;
    public final boolean hasFirstItems;
    public final boolean hasFourthItems;
    public final boolean hasSecondItems;
    public final boolean hasThirdItems;
    public final List firstItems;
    public final String currentRoute;
    public final D_2 navController;
    public final List secondItems;
    public final List thirdItems;

    public NavigationTabContent(boolean hasFirstItems, boolean hasSecondItems, boolean hasThirdItems, boolean hasFourthItems, List firstItems, String currentRoute, D_2 navController, List secondItems, List thirdItems, List fourthItems) {
        this.hasFirstItems = hasFirstItems;
        this.hasSecondItems = hasSecondItems;
        this.hasThirdItems = hasThirdItems;
        this.hasFourthItems = hasFourthItems;
        this.firstItems = firstItems;
        this.currentRoute = currentRoute;
        this.navController = navController;
        this.secondItems = secondItems;
        this.thirdItems = thirdItems;
        this.fourthItems = fourthItems;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        // Flags with low bits of 2 while the composer is skipping leave the previous output in
        // place.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        final String str = this.currentRoute;
        final D_2 navController = this.navController;
        // Later flags are read only when the earlier ones are false, so with both hasFirstItems
        // and hasThirdItems true, only firstItems is shown.
        if (this.hasFirstItems) {
            composer.startReplaceableGroup(-43022592);
            // All four bars pass the same value read through composer.k, the same elevation and
            // the same flags; only the item list, the NavigationBarContent kind and the group and
            // slot keys differ.
            N.M3.navigationBar(null, ((N.n0_2) composer.k(N.p0_2.a)).p, 0L, N.M3.navigationBarElevation, null, Y.f_2.b(609248829, new NavigationBarContent(this.firstItems, str, navController, 0), composer), composer, 196608);
            composer.p(false);
            return Unit.INSTANCE;
        }
        if (this.hasSecondItems) {
            composer.startReplaceableGroup(-41264520);
            N.M3.navigationBar(null, ((N.n0_2) composer.k(N.p0_2.a)).p, 0L, N.M3.navigationBarElevation, null, Y.f_2.b(-1134548492, new NavigationBarContent(this.secondItems, str, navController, 1), composer), composer, 196608);
            composer.p(false);
        } else if (this.hasThirdItems) {
            composer.startReplaceableGroup(-40271714);
            N.M3.navigationBar(null, ((N.n0_2) composer.k(N.p0_2.a)).p, 0L, N.M3.navigationBarElevation, null, Y.f_2.b(-2028483403, new NavigationBarContent(this.thirdItems, str, navController, 2), composer), composer, 196608);
            composer.p(false);
        } else if (this.hasFourthItems) {
            composer.startReplaceableGroup(-38465220);
            N.M3.navigationBar(null, ((N.n0_2) composer.k(N.p0_2.a)).p, 0L, N.M3.navigationBarElevation, null, Y.f_2.b(1372548982, new NavigationBarContent(this.fourthItems, str, navController, 3), composer), composer, 196608);
            composer.p(false);
        } else {
            // A distinct group key for the empty case keeps the slot layout consistent when every
            // flag turns false.
            composer.startReplaceableGroup(-37156338);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}

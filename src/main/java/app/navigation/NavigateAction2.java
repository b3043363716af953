/*
 * Turns a stored integer into one navigation call: b() switches on the variant and either passes a
 * fixed route string to D_2.m along with the navigator, null and 6, or calls the navigator's n()
 * method, then returns z_2.a. Variants 0 to 11, 13, 20 and 26 use routes; 12, 14 to 19, 21 to 25,
 * 27, 28 and every other value call n().
 */
package app.navigation;

import J1.D_2;

import V2.z_2;

// Click handler that navigates to a route or back, selected by the variant.
public final class NavigateAction2 implements i3.a_2 {
    /**
     * Set at construction and never changed; any value without its own case, including negatives
     * and values above 28, ends in the default branch.
     */
    public final int variant;
    public final D_2 navigator;

    /**
     * Nothing is checked here; a null navigator fails with NullPointerException in the n()
     * branches when b() runs.
     */
    public NavigateAction2(D_2 navController, int i) {
        this.variant = i;
        this.navigator = navController;
    }

    @Override
    public final Object b() {
        // Every case returns z_2.a right after its single call, so none falls through.
        switch (this.variant) {
            case 0:
                D_2.m(this.navigator, "report_services", null, 6);
                return z_2.a;
            case 1:
                D_2.m(this.navigator, "report_inventory", null, 6);
                return z_2.a;
            case 2:
                // Two routes carry query text in the string itself, this one and the lowStock
                // route in case 4; D_2.m receives them as written.
                D_2.m(this.navigator, "reminders?urgency=all", null, 6);
                return z_2.a;
            case 3:
                D_2.m(this.navigator, "tickets", null, 6);
                return z_2.a;
            case 4:
                D_2.m(this.navigator, "inventory?lowStock=0", null, 6);
                return z_2.a;
            case 5:
                D_2.m(this.navigator, "vehicles", null, 6);
                return z_2.a;
            case 6:
                D_2.m(this.navigator, "catalogue", null, 6);
                return z_2.a;
            case 7:
                D_2.m(this.navigator, "settings", null, 6);
                return z_2.a;
            case 8:
                D_2.m(this.navigator, "debtors", null, 6);
                return z_2.a;
            case 9:
                D_2.m(this.navigator, "report", null, 6);
                return z_2.a;
            case 10:
                D_2.m(this.navigator, "finance", null, 6);
                return z_2.a;
            case 11:
                D_2.m(this.navigator, "report_customers", null, 6);
                return z_2.a;
            case 12:
                this.navigator.n();
                return z_2.a;
            case 13:
                D_2.m(this.navigator, "ticket_new", null, 6);
                return z_2.a;
            case 14:
                this.navigator.n();
                return z_2.a;
            case 15:
                this.navigator.n();
                return z_2.a;
            case 16:
                this.navigator.n();
                return z_2.a;
            case 17:
                this.navigator.n();
                return z_2.a;
            case 18:
                this.navigator.n();
                return z_2.a;
            case 19:
                this.navigator.n();
                return z_2.a;
            case 20:
                D_2.m(this.navigator, "cardex_fill", null, 6);
                return z_2.a;
            case 21:
                this.navigator.n();
                return z_2.a;
            case 22:
                this.navigator.n();
                return z_2.a;
            case 23:
                this.navigator.n();
                return z_2.a;
            case 24:
                this.navigator.n();
                return z_2.a;
            case 25:
                this.navigator.n();
                return z_2.a;
            case 26:
                D_2.m(this.navigator, "purchase_create", null, 6);
                return z_2.a;
            case 27:
                this.navigator.n();
                return z_2.a;
            case 28:
                this.navigator.n();
                return z_2.a;
            // Catches 29 and above and any negative value, acting the same as case 12 or 14.
            default:
                this.navigator.n();
                return z_2.a;
        }
    }
}

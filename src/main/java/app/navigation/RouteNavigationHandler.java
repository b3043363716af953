/*
 * Turns a string argument into a route-like string and passes it to a stored D_2 object, with the
 * branch fixed by an index set at construction, so one class serves many callbacks under the c_2
 * interface. Each call to m casts its argument to String, calls j_2.f with that value and a label,
 * builds the text for its branch, hands it to D_2.m (or, in one branch, to l) and returns z_2.a.
 * Any failure inside m is rethrown as the same Throwable through sneakyThrow.
 */
package app.navigation;

import J1.D_2;

import V2.z_2;

import c1.a_2;

import i3.c_2;

import j3.j_2;

import java.net.URLEncoder;

public final class RouteNavigationHandler implements c_2 {
    /**
     * Fixed per instance: values 0 to 18 pick a named case, and every other int, negatives
     * included, falls to the default branch.
     */
    public final int index;
    public final D_2 navController;

    public RouteNavigationHandler(D_2 navController, int index) {
        this.index = index;
        this.navController = navController;
    }

    /**
     * An argument that is not a String fails at the cast with ClassCastException before any call
     * on the D_2 object.
     */
    @Override
    public final Object m(Object obj) {
        // URLEncoder.encode declares a checked exception; it is passed on unchanged
        try {
            switch (this.index) {
                case 0:
                    String id = (String) obj;
                    j_2.f(id, "it");
                    // Ids are joined raw, so "42" gives "cardex/42" with no encoding, unlike cases
                    // 15 and 16.
                    D_2.m(this.navController, "cardex/".concat(id), null, 6);
                    return z_2.a;
                case 1:
                    String id2 = (String) obj;
                    j_2.f(id2, "id");
                    // Unlike the other visit cases, this one passes the route to l together with a
                    // MarketerNavLambda built with 10, instead of calling D_2.m.
                    MarketerNavLambda navBuilder = new MarketerNavLambda(10);
                    this.navController.l("visit/".concat(id2), navBuilder);
                    return z_2.a;
                case 2:
                    String it = (String) obj;
                    j_2.f(it, "it");
                    D_2.m(this.navController, "visit/".concat(it), null, 6);
                    return z_2.a;
                case 3:
                    String id3 = (String) obj;
                    j_2.f(id3, "it");
                    D_2.m(this.navController, "vehicle/".concat(id3), null, 6);
                    return z_2.a;
                case 4:
                    String plate = (String) obj;
                    j_2.f(plate, "plate");
                    // The route text comes from Routes.build with 1 and a null middle argument,
                    // and case 6 repeats this exactly.
                    D_2.m(this.navController, Routes.build(1, null, plate), null, 6);
                    return z_2.a;
                case 5:
                    String id4 = (String) obj;
                    j_2.f(id4, "it");
                    D_2.m(this.navController, "visit/".concat(id4), null, 6);
                    return z_2.a;
                case 6:
                    String plate2 = (String) obj;
                    j_2.f(plate2, "plate");
                    D_2.m(this.navController, Routes.build(1, null, plate2), null, 6);
                    return z_2.a;
                case 7:
                    String id5 = (String) obj;
                    j_2.f(id5, "id");
                    D_2 navController2 = this.navController;
                    // n() is called on the same object before m, so its effect comes first; case
                    // 10 keeps the same order.
                    navController2.n();
                    D_2.m(navController2, "inventory_item/".concat(id5), null, 6);
                    return z_2.a;
                case 8:
                    String id6 = (String) obj;
                    j_2.f(id6, "it");
                    D_2.m(this.navController, "customer/".concat(id6), null, 6);
                    return z_2.a;
                case 9:
                    String id7 = (String) obj;
                    j_2.f(id7, "it");
                    D_2.m(this.navController, "purchase/".concat(id7), null, 6);
                    return z_2.a;
                case 10:
                    String id8 = (String) obj;
                    j_2.f(id8, "id");
                    D_2 navController3 = this.navController;
                    navController3.n();
                    D_2.m(navController3, "purchase/".concat(id8), null, 6);
                    return z_2.a;
                case 11:
                    String id9 = (String) obj;
                    j_2.f(id9, "it");
                    D_2.m(this.navController, "customer/".concat(id9), null, 6);
                    return z_2.a;
                case 12:
                    String id10 = (String) obj;
                    j_2.f(id10, "it");
                    D_2.m(this.navController, "customer/".concat(id10), null, 6);
                    return z_2.a;
                case 13:
                    String id11 = (String) obj;
                    j_2.f(id11, "it");
                    D_2.m(this.navController, "admin_visit_request/".concat(id11), null, 6);
                    return z_2.a;
                case 14:
                    String id12 = (String) obj;
                    j_2.f(id12, "it");
                    D_2.m(this.navController, "vehicle/".concat(id12), null, 6);
                    return z_2.a;
                case 15:
                    String it2 = (String) obj;
                    j_2.f(it2, "it");
                    // Here the value is URL-encoded as UTF-8 before use, so "oil change" becomes
                    // "oil+change" and an & becomes %26 before a_2.m receives it along with the
                    // query prefix.
                    D_2.m(this.navController, a_2.m("service_edit?serviceId=", URLEncoder.encode(it2, "UTF-8")), null, 6);
                    return z_2.a;
                case 16:
                    String it3 = (String) obj;
                    j_2.f(it3, "it");
                    D_2.m(this.navController, a_2.m("package_edit?packageId=", URLEncoder.encode(it3, "UTF-8")), null, 6);
                    return z_2.a;
                case 17:
                    String id13 = (String) obj;
                    j_2.f(id13, "it");
                    D_2.m(this.navController, "owner_vehicle/".concat(id13), null, 6);
                    return z_2.a;
                case 18:
                    String id14 = (String) obj;
                    j_2.f(id14, "it");
                    D_2.m(this.navController, "owner_vehicle/".concat(id14), null, 6);
                    return z_2.a;
                // Cases 17, 18 and this default build the same owner_vehicle route, so index 19 or
                // -1 behaves exactly like 17.
                default:
                    String id15 = (String) obj;
                    j_2.f(id15, "it");
                    D_2.m(this.navController, "owner_vehicle/".concat(id15), null, 6);
                    return z_2.a;
            }
        } catch (Throwable thrown) {
            // Catches everything, including the ClassCastException from a bad argument, and
            // rethrows it unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Erasure makes the cast to T unchecked at run time, so any Throwable, checked or not, leaves
     * unchanged without m declaring it; the RuntimeException return type only lets callers write
     * throw, because the method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

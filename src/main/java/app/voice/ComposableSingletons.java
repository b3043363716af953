/*
 * Supplies text content as Function2 values. Each shared constant carries one kind number, and
 * invoke uses it to pick a string resource, looks the resource up through T3.d_2.H with the
 * composer, and hands the text to y3_2.b. Every branch first checks the int argument and may
 * return early after calling O() on the composer, in which case nothing is passed to y3_2.b. The
 * constants are built once at class load and hold no other state, so one instance can serve any
 * number of calls.
 */
package app.voice;

import N.y3_2;
import Q.p_2;
import kotlin.jvm.functions.Function2;

/**
 * Implements the raw kotlin Function2 interface, so invoke takes and returns Object, and the
 * argument types are checked only by the casts inside it.
 */
public final class ComposableSingletons implements Function2 {
    /**
     * Kinds 0 to 12 each select their own resource; BRAND_DISCLAIMER_ALT, kind 13, has no case of
     * its own and falls to default.
     */
    public static final ComposableSingletons CONFIRM = new ComposableSingletons(0);
    public static final ComposableSingletons SEND_CODE_VIA_SMS = new ComposableSingletons(1);
    public static final ComposableSingletons SINGLE_LISTING = new ComposableSingletons(2);
    public static final ComposableSingletons SINGLE_PLATE = new ComposableSingletons(3);
    public static final ComposableSingletons BRAND_DISCLAIMER = new ComposableSingletons(4);
    public static final ComposableSingletons HEARD_LABEL = new ComposableSingletons(5);
    public static final ComposableSingletons REMEMBER_PREFERENCE = new ComposableSingletons(6);
    public static final ComposableSingletons MULTI_PASTE = new ComposableSingletons(7);
    public static final ComposableSingletons EDIT_CODE = new ComposableSingletons(8);
    public static final ComposableSingletons MULTI_DESCRIPTION = new ComposableSingletons(9);
    public static final ComposableSingletons MULTI_SAVE = new ComposableSingletons(10);
    public static final ComposableSingletons TRACKED_CARS_REPLACE_WARNING = new ComposableSingletons(11);
    public static final ComposableSingletons CANCEL = new ComposableSingletons(12);
    public static final ComposableSingletons BRAND_DISCLAIMER_ALT = new ComposableSingletons(13);
    /**
     * Branch selector set once in the constructor and never changed, so a given instance always
     * renders the same string.
     */
    public final int switching_field;

    /**
     * Accepts any int. Values outside 0 to 12 all reach the default branch; for example, 13 or -1
     * show brand_disclaimer.
     */
    public ComposableSingletons(int i) {
        this.switching_field = i;
    }

    /**
     * Expects the composer as the first argument and a Number as the second. A different first
     * type or a non-Number second throws ClassCastException, and a null second throws
     * NullPointerException on intValue. The result is always Unit.
     */
    @Override // i3.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.switching_field;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        p_2 composer = (p_2) obj;
        // Only the lowest two bits of this int are examined below.
        int intValue = ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // Returns early only when the low two bits equal 2 and composer.B() is true. 6 is
                // binary 110, so 6 & 3 gives 2 and B() is consulted; 7 gives 3 and 4 gives 0, so
                // both go straight to y3_2.b without asking B().
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.O();
                    return unit;
                }
                // Every branch passes the same arguments after the text, including the final
                // 131070, so adding a kind means copying a branch and changing only the resource
                // id.
                y3_2.b(T3.d_2.H(app.R.string.confirm, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            case 1:
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.O();
                    return unit;
                }
                y3_2.b(T3.d_2.H(app.R.string.send_code_via_sms, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            case 2:
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.O();
                    return unit;
                }
                y3_2.b(T3.d_2.H(app.R.string.single_listing, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            case 3:
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.O();
                    return unit;
                }
                y3_2.b(T3.d_2.H(app.R.string.single_plate, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            case 4:
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.O();
                    return unit;
                }
                y3_2.b(T3.d_2.H(app.R.string.brand_disclaimer, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            case 5:
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.O();
                    return unit;
                }
                y3_2.b(T3.d_2.H(app.R.string.heard_label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            case 6:
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.O();
                    return unit;
                }
                y3_2.b(T3.d_2.H(app.R.string.remember_preference, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            case 7:
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.O();
                    return unit;
                }
                y3_2.b(T3.d_2.H(app.R.string.multi_paste, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            case 8:
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.O();
                    return unit;
                }
                y3_2.b(T3.d_2.H(app.R.string.edit_code, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            case 9:
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.O();
                    return unit;
                }
                y3_2.b(T3.d_2.H(app.R.string.multi_description, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            case 10:
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.O();
                    return unit;
                }
                y3_2.b(T3.d_2.H(app.R.string.multi_save, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            case 11:
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.O();
                    return unit;
                }
                y3_2.b(T3.d_2.H(app.R.string.tracked_cars_replace_warning, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            case 12:
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.O();
                    return unit;
                }
                y3_2.b(T3.d_2.H(app.R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            // Catches kind 13 and any out-of-range kind. It uses the same brand_disclaimer
            // resource as case 4, but as a separate call, so changing case 4's resource does not
            // change this one.
            default:
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.O();
                    return unit;
                }
                y3_2.b(T3.d_2.H(app.R.string.brand_disclaimer, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
        }
    }
}

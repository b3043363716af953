/*
 * Renders one part of a NavigationItem inside a Compose slot: even variants emit the item's icon,
 * and odd variants emit the text looked up from its labelRes. The composer and change flags are
 * cast before the switch, so every variant needs a Q.p_2 and a Number as arguments.
 */
package app.navigation;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;


// Shows the icon or the label of a NavigationItem entry, chosen by variant.
public final class ScreenContent implements Function2 {

    /**
     * Variants 0 to 6 are handled explicitly; any other value, such as 7, takes the label branch
     * through default.
     */
    public final int variant;
    /**
     * Read on each emitting pass, so the icon and labelRes come from this reference at composition
     * time.
     */
    public final NavigationItem resources;

    /**
     * Argument order is item then variant, the reverse of the field declaration order.
     */
    public ScreenContent(NavigationItem formComponents, int i) {
        this.variant = i;
        this.resources = formComponents;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                // Same skip rule as ComposableSlotContent, written the other way round: skip only
                // when the low two flag bits are 2 and the composer is skipping, e.g. flags 2 with
                // skipping on; otherwise the item is emitted.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    N.W0_2.a(this.resources.icon, null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            case 1:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label string is resolved through the composer from the stored resource
                    // id, then passed on with the same fixed arguments as ComposableSlotContent's
                    // label branches.
                    N.y3_2.b(T3.d_2.H(this.resources.labelRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    N.W0_2.a(this.resources.icon, null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            case 3:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    N.y3_2.b(T3.d_2.H(this.resources.labelRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Variants 0, 2, 4 and 6 are identical icon branches; only the instance
                    // differs.
                    N.W0_2.a(this.resources.icon, null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            case 5:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    N.y3_2.b(T3.d_2.H(this.resources.labelRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    N.W0_2.a(this.resources.icon, null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            default:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    N.y3_2.b(T3.d_2.H(this.resources.labelRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}

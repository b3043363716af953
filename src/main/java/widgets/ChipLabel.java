package widgets;

/**
 * Text label of a button or row: the item's text (the fixed button labels of vehicles.VehicleSingletons, purchase.PurchaseSingletons,
 * service.ServiceSingletons). Used as a chip label (Function2) and as button content
 * (Function3, the RowScope is ignored). Defined nowhere in the first commit.
 */
public final class ChipLabel implements i3.e_2, i3.f_2 {
    public final int kind;
    public final Object item;

    public ChipLabel(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    public final String text() {
        return String.valueOf(item);
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            N.y3_2.b(text(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return V2.z_2.a;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        return k(composerArg, 0);
    }

    /** A fixed button label held in a static field (the code's ComposableSingletons). */
    public static Y.a_2 singleton(int key, String text) {
        return new Y.a_2(key, new ChipLabel(0, text), false);
    }
}

/*
 * Function2 that emits the label of its FuelType through N.y3_2.b. When the low two bits of
 * changed equal 2 and the composer reports skipping, it calls skipToGroupEnd instead.
 */
package app.sync;


import app.garage.model.FuelType;


import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ItemTitleContent implements Function2 {
    public final int index;
    public final FuelType source;

    /**
     * source is read on every invocation, so it must be non-null by the time invoke runs.
     */
    public ItemTitleContent(FuelType source, int index) {
        this.index = index;
        this.source = source;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Both branches emit the same source.label, so the output does not depend on index; only 0
        // reaches the first case, and every other value reaches the default.
        switch (this.index) {
            case 0:
                Q.p_2 $composer = (Q.p_2) composer;
                int $changed = ((Number) changed).intValue();
                if (($changed & 3) != 2 || !$composer.getSkipping()) {
                    N.y3_2.b(this.source.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Q.p_2 $composer2 = (Q.p_2) composer;
                int $changed2 = ((Number) changed).intValue();
                if (($changed2 & 3) != 2 || !$composer2.getSkipping()) {
                    N.y3_2.b(this.source.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131070);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

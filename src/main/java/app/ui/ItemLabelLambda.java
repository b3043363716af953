/*
 * Holds a string resource id and, when invoked with a composer and a change mask, draws the label
 * text for that id or skips the group when nothing changed.
 */
package app.ui;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import N.F3_2;
import N.G3_2;

public final class ItemLabelLambda implements Function3 {
    public final int labelRes;
    public ItemLabelLambda(int labelRes) {
        this.labelRes = labelRes;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // With changed = 16 the mask gives 16, so the composer's getSkipping decides; with changed
        // = 17 it gives 17 and the label is always drawn again.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            N.y3_2.b(T3.d_2.H(this.labelRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F3_2) composer.k(G3_2.a)).m, composer, 0, 0, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

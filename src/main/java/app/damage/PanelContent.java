/*
 * Composable body that passes the text in a ViewRegion's label field to N.y3_2.b, using the
 * composer and change flags it receives as its two arguments. When the composer may skip, it
 * leaves the group untouched. Otherwise it makes that one call, and kind only decides the style
 * argument and the final bitmask.
 */
package app.damage;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class PanelContent implements Function2 {
    public final int kind;
    public final ViewRegion label;

    public PanelContent(ViewRegion label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        // Kind 0 passes field m of the value read from the N.G3_2.a local as the style, with mask
        // 65534. Any other kind passes null there, with mask 131070.
        switch (kind) {
            case 0:
                {
                    Q.p_2 composer = (Q.p_2) composerObject;
                    // Nothing changed and skipping is allowed: reuse the previous output.
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        N.y3_2.b(label.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((N.F3_2) composer.k(N.G3_2.a)).m, composer,
                                0, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Q.p_2 composer = (Q.p_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        N.y3_2.b(label.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

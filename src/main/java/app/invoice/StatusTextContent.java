/*
 * Renders a single text element from a WorkshopCategoryDto, with kind choosing among eight bodies.
 * Every body except kind 3 passes info.name unchanged to y3_2.b. Kind 3 instead passes the name as
 * the only argument to d_2.I with a fixed id, and shows what that returns. Each body skips all
 * work when the low two bits of changedArg equal 2 and composer.B() returns true.
 */
package app.invoice;

import N.y3_2;
import Q.p_2;
import T3.d_2;
import app.data.dto.WorkshopCategoryDto;
import kotlin.jvm.functions.Function2;
import V2.z_2;

/**
 * Holds only kind and info, so repeated invocations of one instance always take the same body.
 */
public final class StatusTextContent implements Function2 {
    // Selects which of the merged text bodies this instance renders.
    public final int kind;
    /**
     * info.name is read on every pass that is not skipped. A null info throws there, but not in
     * the skip branch.
     */
    public final WorkshopCategoryDto $info;

    public StatusTextContent(WorkshopCategoryDto info, int kind) {
        this.kind = kind;
        this.$info = info;
    }

    @Override // i3.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        WorkshopCategoryDto info = this.$info;
        // Kinds 0, 1, 2, 4, 5, 6 and every value outside 0 to 6 produce identical output; only
        // kind 3 differs.
        switch (this.kind) {
            case 0: {
                p_2 composer = (p_2) composerArg;
                // For example, changedArg 2 or 6 has low bits equal to 2, and if composer.B() is
                // also true, only composer.O() runs.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    y3_2.b(info.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return z_2.a;
            }
            case 1: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    y3_2.b(info.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return z_2.a;
            }
            case 2: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    y3_2.b(info.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return z_2.a;
            }
            case 3: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // The name is wrapped in a one-element Object array and passed to d_2.I
                    // together with composer, and the result becomes the text.
                    y3_2.b(d_2.I(2131689909, new Object[]{info.name}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return z_2.a;
            }
            case 4: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    y3_2.b(info.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return z_2.a;
            }
            case 5: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    y3_2.b(info.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return z_2.a;
            }
            case 6: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    y3_2.b(info.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return z_2.a;
            }
            default: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    y3_2.b(info.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return z_2.a;
            }
        }
    }
}

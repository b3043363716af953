package app.payment;

import N.y3_2;
import Q.p_2;
import V2.z_2;
import kotlin.jvm.functions.Function2;

/** A fixed label as a composable content block (the payment screens' button, chip and field labels). */
public final class PaymentLabel implements Function2 {
    public final String text;

    public PaymentLabel(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            y3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return z_2.a;
    }

    /**
     * The same label as a button's content block (RowScope receiver first): the real Button runs its
     * content with three arguments, and Y.a_2 reports its block's arity, so button labels need this form.
     */
    public static final class Row implements kotlin.jvm.functions.Function3 {
        public final PaymentLabel label;

        public Row(String text) {
            this.label = new PaymentLabel(text);
        }

        @Override
        public final Object invoke(Object scope, Object composerArg, Object changedArg) {
            // (changed & 17) == 16 is a three-argument content's "may skip"; the label's own test reads that as 2.
            int changed = ((Number) changedArg).intValue();
            return label.invoke(composerArg, (changed & 17) == 16 ? 2 : 0);
        }
    }
}

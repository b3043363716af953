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
}

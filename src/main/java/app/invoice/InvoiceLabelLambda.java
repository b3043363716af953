package app.invoice;

import N.y3_2;
import Q.p_2;
import V2.z_2;
import kotlin.jvm.functions.Function2;

/**
 * A chip or button label drawn from a string resource (labelRes), as a composable content block.
 * Kind 1 is the customer list's sort chips (PaymentListLambda); it is the only kind built so far,
 * and every kind draws the same text.
 */
public final class InvoiceLabelLambda implements Function2 {
    public final int kind;
    public final int labelRes;

    public InvoiceLabelLambda(int labelRes, int kind) {
        this.kind = kind;
        this.labelRes = labelRes;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            y3_2.b(T3.d_2.H(this.labelRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return z_2.a;
    }
}

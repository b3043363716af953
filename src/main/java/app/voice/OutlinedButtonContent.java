/*
 * Supplies three fixed content lambdas, each a Function3 over a receiver, a composer and an int of
 * change flags, differing only in the resource id passed to d_2.H. invoke casts its three
 * arguments and null-checks the receiver. It then either hands the value from d_2.H, with the
 * composer, to y3_2.b or calls composer.O(), and returns Unit.
 */
package app.voice;

import N.y3_2;
import Q.p_2;
import T3.d_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import y.e0_2;

public final class OutlinedButtonContent implements Function3 {
    public static final OutlinedButtonContent LABEL_FIRST = new OutlinedButtonContent(0);
    public static final OutlinedButtonContent LABEL_SECOND = new OutlinedButtonContent(1);
    public static final OutlinedButtonContent LABEL_THIRD = new OutlinedButtonContent(2);
    /**
     * Chooses the case in invoke: 0 and 1 have their own cases, and any other value, including 2,
     * falls to the default case.
     */
    public final int variant;

    public OutlinedButtonContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                e0_2 receiver = (e0_2) receiverArg;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(receiver, "$this$OutlinedButton");
                // The O() branch needs bits 16 and 1 of changed to read exactly 16 and
                // composer.B() to be true: changed = 16 gives 16 & 17 = 16 and defers to B(),
                // while changed = 0 or 17 goes straight to y3_2.b.
                if ((changed & 17) != 16 || !composer.B()) {
                    y3_2.b(d_2.H(2131690455, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            case 1:
                e0_2 receiver2 = (e0_2) receiverArg;
                p_2 composer2 = (p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(receiver2, "$this$OutlinedButton");
                if ((changed2 & 17) != 16 || !composer2.B()) {
                    y3_2.b(d_2.H(2131690453, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.O();
                }
                return Unit.INSTANCE;
            default:
                e0_2 receiver3 = (e0_2) receiverArg;
                p_2 composer3 = (p_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(receiver3, "$this$OutlinedButton");
                if ((changed3 & 17) != 16 || !composer3.B()) {
                    y3_2.b(d_2.H(2131690450, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.O();
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * Single shared three-argument function that takes an e0_2 scope, a Q.p_2 and a change mask. It
 * either calls composer.O() or passes the lookup for key 2131690325 to y3_2.b.
 */
package app.pagesync;

import N.y3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import y.e0_2;

public final class OutlinedButtonLambda implements Function3 {
    public static final OutlinedButtonLambda INSTANCE = new OutlinedButtonLambda();

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke((e0_2) scope, (Q.p_2) composer, ((Number) changed).intValue());
    }

    public final Unit invoke(e0_2 buttonScope, Q.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        // The mask 0x11 tests bits 0 and 4: changed = 16 gives 16 and may skip, while 17 or 0
        // always draw.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            y3_2.b(T3.d_2.H(2131690325, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}

package app.lambdas;

import N.y3_2;
import Q.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A label read from a screen state when it composes, picked by kind. Kind 22: the support ticket's
 * reply field (app.ui3.ReplyScreenContent), labelled as an internal note while the state's internal
 * flag is on, else as a reply. Kind 22 is the only one built.
 */
public final class StateBoundLambda implements Function2 {
    public final int kind;
    public final Q.Q0_2 state;

    public StateBoundLambda(Q.Q0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            boolean internal = ((app.ui3.ScreenState) this.state.getValue()).internal;
            y3_2.b(internal ? "یادداشت داخلی" : "پاسخ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}

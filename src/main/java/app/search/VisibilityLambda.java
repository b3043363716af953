package app.search;

import N.y3_2;
import Q.Z_2;
import Q.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A show/hide button's label that follows a Boolean state (the code's VisibilityLambda, whose file is missing; only
 * kind 7 is used: the settings body's (app.payment.WorkshopLambda kind 1) toggle over the password form in its
 * AnimatedVisibility). The first commit's text for it is lost: "تغییر رمز عبور" while hidden, "بستن" while shown.
 */
public final class VisibilityLambda implements Function3 {
    public final Z_2 state;
    public final int kind;

    public VisibilityLambda(Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            String label = ((Boolean) this.state.getValue()) ? "بستن" : "تغییر رمز عبور";
            y3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}

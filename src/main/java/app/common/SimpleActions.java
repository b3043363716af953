package app.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click actions that do nothing (the code's empty `{}` lambdas, merged and picked by kind). Kind 10
 * is the visit list's "custom period" chip, which is shown only while that period is already chosen.
 */
public final class SimpleActions implements Function0 {
    public final int kind;

    public SimpleActions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

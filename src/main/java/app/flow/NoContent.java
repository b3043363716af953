package app.flow;

import Q.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A content block that draws nothing: the body of the FilterTokens entries no screen shows (their
 * first-commit contents are not in the sources, and their names are the decompiler's, which the used
 * entries show to be unrelated to what they draw).
 */
public final class NoContent implements Function2 {
    public static final NoContent instance = new NoContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}

package app.common;

import N.y3_2;
import Q.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A text as a composable content block (a chip's or option's label). Built as (text, kind) like the
 * code's other merged content lambdas; every kind draws the text the same way (kind 6: the visit
 * list's status options, app.flow.FilterPanelContent).
 */
public final class TextContent implements Function2 {
    public final int kind;
    public final String text;

    public TextContent(String text, int kind) {
        this.kind = kind;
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
        return Unit.INSTANCE;
    }
}

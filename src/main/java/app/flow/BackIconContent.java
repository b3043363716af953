/*
 * Draws the back-arrow icon with its Persian description as a two-argument content block, which
 * can skip drawing depending on the changed flags.
 */
package app.flow;

import Q.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The back arrow as an icon button's content (Icons.AutoMirrored.Filled.ArrowBack, described "بازگشت"). */
public final class BackIconContent implements Function2 {
    public static final BackIconContent instance = new BackIconContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        // The skip branch runs only when the changed flags' low two bits equal 2 and composer.B()
        // is true; every other case draws the icon.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            N.W0_2.a(T3.d_2.x(), "بازگشت", null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Implements a two-argument function whose behavior is chosen by the int given to its constructor,
 * with nine shared instances for the values 0 through 8. Each call casts its first argument to
 * Q.p_2 and reads its second as a Number bit mask. If the mask's low two bits equal 2 and
 * composer.B() returns true, it calls composer.O() and nothing else. Otherwise it passes the
 * result of T3.d_2.H for a fixed key on to y3_2.b or W0_2.a. Every branch returns Unit.
 */
package app.pagesync;

import N.W0_2;
import N.y3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLabelLambda implements Function2 {
    public static final ComposeLabelLambda lambdaZero = new ComposeLabelLambda(0);
    public static final ComposeLabelLambda lambdaOne = new ComposeLabelLambda(1);
    public static final ComposeLabelLambda lambdaTwo = new ComposeLabelLambda(2);
    public static final ComposeLabelLambda lambdaThree = new ComposeLabelLambda(3);
    public static final ComposeLabelLambda lambdaFour = new ComposeLabelLambda(4);
    public static final ComposeLabelLambda lambdaFive = new ComposeLabelLambda(5);
    public static final ComposeLabelLambda lambdaSix = new ComposeLabelLambda(6);
    public static final ComposeLabelLambda lambdaSeven = new ComposeLabelLambda(7);
    public static final ComposeLabelLambda lambdaEight = new ComposeLabelLambda(8);
    /**
     * Despite its name, this value only selects a branch in invoke and is never checked against
     * the argument count; any value outside 0 to 7 falls through to the default branch, which is
     * what lambdaEight uses.
     */
    public final int arity;

    public ComposeLabelLambda(int arity) {
        this.arity = arity;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        // Selector values 2 and 5 and the default all call W0_2.a with T3.d_2.x() and the same
        // key, 2131689505. The other six call y3_2.b with a key specific to their branch.
        switch (this.arity) {
            case 0: {
                Q.p_2 composer = (Q.p_2) composerObject;
                // Only bits 0 and 1 of changed are tested: changed = 6 gives 6 & 3 = 2 and may
                // skip, while changed = 3 gives 3 and always draws. Because && short-circuits,
                // composer.B() is consulted only after the mask matches.
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // The trailing 131070 and the run of nulls and zeros are identical in all six
                    // y3_2.b branches, so only the key passed to T3.d_2.H differs between them.
                    y3_2.b(T3.d_2.H(2131690333, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Q.p_2 composer = (Q.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    y3_2.b(T3.d_2.H(2131690328, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Q.p_2 composer = (Q.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    W0_2.a(T3.d_2.x(), T3.d_2.H(2131689505, composer), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Q.p_2 composer = (Q.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    y3_2.b(T3.d_2.H(2131690323, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Q.p_2 composer = (Q.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // This key, 2131690325, is the same one OutlinedButtonLambda passes, so both
                    // produce the same lookup result.
                    y3_2.b(T3.d_2.H(2131690325, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Q.p_2 composer = (Q.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    W0_2.a(T3.d_2.x(), T3.d_2.H(2131689505, composer), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Q.p_2 composer = (Q.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    y3_2.b(T3.d_2.H(2131690331, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Q.p_2 composer = (Q.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    y3_2.b(T3.d_2.H(2131690319, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                Q.p_2 composer = (Q.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    W0_2.a(T3.d_2.x(), T3.d_2.H(2131689505, composer), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

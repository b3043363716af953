/*
 * Seven shared Function2 instances, told apart only by an index, each emit one fixed item when
 * invoked with a p_2 as the first argument and a Number of change bits as the second. The switch
 * picks the branch by index. Every branch first tests the low two bits of that number, and calls
 * O() instead of emitting anything when they equal 2 and composer.B() is true. Six branches pass
 * T3.d_2.H of their integer constant to y3_2.b, while index 2 calls W0_2.a instead. Each branch
 * returns Unit.
 */
package app.account;

import N.W0_2;
import N.y3_2;
import Q.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaA implements Function2 {
    /**
     * Instances 0 to 6 match the switch cases. ScreenLambdaHolder wraps each of them except
     * instance1, whose case 1 constant reappears there inside a separate labels.ButtonLabel.
     */
    public static final ComposeLambdaA instance0 = new ComposeLambdaA(0);
    public static final ComposeLambdaA instance1 = new ComposeLambdaA(1);
    public static final ComposeLambdaA instance2 = new ComposeLambdaA(2);
    public static final ComposeLambdaA instance3 = new ComposeLambdaA(3);
    public static final ComposeLambdaA instance4 = new ComposeLambdaA(4);
    public static final ComposeLambdaA instance5 = new ComposeLambdaA(5);
    public static final ComposeLambdaA instance6 = new ComposeLambdaA(6);

    public final int index;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (index) {
            // Default serves index 6, and also any index outside 0 to 5 passed to the public
            // constructor.
            default:
                p_2 composer = (p_2) obj;
                // Skip test: bits 2 give 2 & 3 = 2, so O() runs if B() is true. Bits 3 give 3 & 3
                // = 3, so the text is always emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    y3_2.b(T3.d_2.H(2131690461, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    y3_2.b(T3.d_2.H(2131690462, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                p_2 composer3 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.O();
                } else {
                    y3_2.b(T3.d_2.H(2131690463, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                p_2 composer4 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.B()) {
                    composer4.O();
                } else {
                    y3_2.b(T3.d_2.H(2131690264, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                p_2 composer5 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.B()) {
                    composer5.O();
                } else {
                    // Unlike every other branch, index 2 passes T3.d_2.x() and the H result to
                    // W0_2.a rather than calling y3_2.b.
                    W0_2.a(T3.d_2.x(), T3.d_2.H(2131689505, composer5), null, 0L, composer5, 0, 12);
                }
                return Unit.INSTANCE;
            case 1:
                p_2 composer6 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.B()) {
                    composer6.O();
                } else {
                    y3_2.b(T3.d_2.H(2131690263, composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 0:
                p_2 composer7 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.B()) {
                    composer7.O();
                } else {
                    y3_2.b(T3.d_2.H(2131690093, composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }

    public ComposeLambdaA(int i) {
        this.index = i;
    }
}

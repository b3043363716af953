/*
 * Ten shared Function3 instances, told apart by index, each emit one fixed text item through
 * y3_2.b when invoked. The first argument is ignored, the second is the p_2 and the third a Number
 * of change bits. Every branch calls O() instead of emitting when those bits masked with 17 equal
 * 16 and composer.B() is true. Otherwise it passes T3.d_2.H of the branch's integer constant to
 * y3_2.b. ButtonLambdaHolder wraps instances 8 and 9, and ScreenLambdaHolder wraps instances 0 to
 * 7.
 */
package app.account;

import N.F3_2;
import N.G3_2;
import N.y3_2;
import Q.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TextButtonLambda implements Function3 {
    /**
     * Each instance's number is its switch case; index 9 reaches the default branch.
     */
    public static final TextButtonLambda instance0 = new TextButtonLambda(0);
    public static final TextButtonLambda instance1 = new TextButtonLambda(1);
    public static final TextButtonLambda instance2 = new TextButtonLambda(2);
    public static final TextButtonLambda instance3 = new TextButtonLambda(3);
    public static final TextButtonLambda instance4 = new TextButtonLambda(4);
    public static final TextButtonLambda instance5 = new TextButtonLambda(5);
    public static final TextButtonLambda instance6 = new TextButtonLambda(6);
    public static final TextButtonLambda instance7 = new TextButtonLambda(7);
    public static final TextButtonLambda instance8 = new TextButtonLambda(8);
    public static final TextButtonLambda instance9 = new TextButtonLambda(9);

    public final int index;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Cases are listed from high to low with default first; the order of the labels has no
        // effect on which branch runs.
        switch (index) {
            // Default handles index 9 and any other index given to the public constructor.
            default:
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Mask example: bits 16 give 16 & 17 = 16 and bits 18 give 16 too, so both may
                // skip. Bits 17 give 17, so the text is always emitted.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Passes null in the seventeenth argument and 131070 as its last int, as every
                    // branch does except index 4.
                    y3_2.b(T3.d_2.H(2131690287, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 8:
                p_2 composer2 = (p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                if ((changed2 & 17) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    y3_2.b(T3.d_2.H(2131690290, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                p_2 composer3 = (p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                if ((changed3 & 17) == 16 && composer3.B()) {
                    composer3.O();
                } else {
                    y3_2.b(T3.d_2.H(2131690303, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                p_2 composer4 = (p_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                if ((changed4 & 17) == 16 && composer4.B()) {
                    composer4.O();
                } else {
                    y3_2.b(T3.d_2.H(2131690256, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                p_2 composer5 = (p_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                if ((changed5 & 17) == 16 && composer5.B()) {
                    composer5.O();
                } else {
                    y3_2.b(T3.d_2.H(2131690283, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                p_2 composer6 = (p_2) obj2;
                int changed6 = ((Number) obj3).intValue();
                if ((changed6 & 17) == 16 && composer6.B()) {
                    composer6.O();
                } else {
                    // Only index 4 passes a style: field n of the F3_2 read through
                    // composer.k(G3_2.a), in the slot other branches leave null. Its final int is
                    // 65534, which is 131070 with the 65536 bit cleared.
                    y3_2.b(T3.d_2.H(2131689514, composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F3_2) composer6.k(G3_2.a)).n, composer6, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            case 3:
                p_2 composer7 = (p_2) obj2;
                int changed7 = ((Number) obj3).intValue();
                if ((changed7 & 17) == 16 && composer7.B()) {
                    composer7.O();
                } else {
                    y3_2.b(T3.d_2.H(2131689507, composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                p_2 composer8 = (p_2) obj2;
                int changed8 = ((Number) obj3).intValue();
                if ((changed8 & 17) == 16 && composer8.B()) {
                    composer8.O();
                } else {
                    // Indices 1 and 2 use the same constant, so their instances make identical
                    // calls.
                    y3_2.b(T3.d_2.H(2131689521, composer8), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                p_2 composer9 = (p_2) obj2;
                int changed9 = ((Number) obj3).intValue();
                if ((changed9 & 17) == 16 && composer9.B()) {
                    composer9.O();
                } else {
                    y3_2.b(T3.d_2.H(2131689521, composer9), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 0:
                p_2 composer10 = (p_2) obj2;
                int changed10 = ((Number) obj3).intValue();
                if ((changed10 & 17) == 16 && composer10.B()) {
                    composer10.O();
                } else {
                    y3_2.b(T3.d_2.H(2131690269, composer10), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Public, so indices outside 0 to 9 can be created; all of them fall to the default branch.
     */
    public TextButtonLambda(int i) {
        this.index = i;
    }
}

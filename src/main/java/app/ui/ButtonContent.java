/*
 * Holds fifteen shared instances that differ only in their final index. invoke casts its second
 * and third arguments, then picks a branch by index. Each branch either calls skipToGroupEnd on
 * the composer, when the flags and getSkipping allow it, or passes a string from T3.d_2.H to
 * N.y3_2.b. Some branches also pass values read through composer.k. Every branch returns
 * Unit.INSTANCE, and an instance keeps no other state, so the statics can be reused anywhere.
 * ButtonLambdas wraps action1 to action6.
 */
package app.ui;

import N.F3_2;
import N.G3_2;
import N.n0_2;
import N.p0_2;
import J0.J_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * This is the three-argument counterpart of ScreenContent2. p1 is never read, p2 is the Q.p_2
 * and p3 carries the change flags. Index 14 and any unmatched value use the default branch.
 */
public final class ButtonContent implements Function3 {

    /**
     * Each actionN passes N minus one as its index, so action1 selects case 0 and action15 holds
     * index 14.
     */
    public final static ButtonContent action1 = new ButtonContent(0);
    public final static ButtonContent action2 = new ButtonContent(1);
    public final static ButtonContent action3 = new ButtonContent(2);
    public final static ButtonContent action4 = new ButtonContent(3);
    public final static ButtonContent action5 = new ButtonContent(4);
    public final static ButtonContent action6 = new ButtonContent(5);
    public final static ButtonContent action7 = new ButtonContent(6);
    public final static ButtonContent action8 = new ButtonContent(7);
    public final static ButtonContent action9 = new ButtonContent(8);
    public final static ButtonContent action10 = new ButtonContent(9);
    public final static ButtonContent action11 = new ButtonContent(10);
    public final static ButtonContent action12 = new ButtonContent(11);
    public final static ButtonContent action13 = new ButtonContent(12);
    public final static ButtonContent action14 = new ButtonContent(13);
    public final static ButtonContent action15 = new ButtonContent(14);
    /**
     * Only invoke's switch reads this; the constructor accepts any int, including negatives,
     * without a range check.
     */
    public final int index;

    public ButtonContent(int index) {
        this.index = index;
    }

    /**
     * p2 must be a Q.p_2 and p3 a Number; other types fail the casts.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Both casts run before the switch, so a wrong type throws before any composer call,
        // whatever the index. A null p3 passes the cast but throws NullPointerException at
        // intValue.
        Q.p_2 composer = (Q.p_2) p2;
        int i = ((Number) p3).intValue();

        switch (index) {
            case 0: {
                // Skipping needs bit 4 set, bit 0 clear and getSkipping true. For i = 16, 16 &
                // 0x11 is 16, so the composer may skip. For i = 17 the result is 17 and for i = 0
                // it is 0, and both render.
                if (((i & 0x11) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label string comes from T3.d_2.H with a fixed id and the composer; case
                    // 4 makes the same two calls, so indices 0 and 4 render identically.
                    String muat_semula = T3.d_2.H(2131689508, composer);
                    // Only the string, the composer and the final int carry values here; every
                    // call that leaves the other slots at null, 0L, 0 and false ends with 131070.
                    N.y3_2.b(muat_semula, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                // The result is Unit.INSTANCE whether the branch skipped or rendered.
                return Unit.INSTANCE;
            }
            case 1: {
                if (((i & 0x11) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String header = T3.d_2.H(2131690144, composer);
                    // Reads field h of the F3_2 found through composer.k(G3_2.a); it goes into the
                    // seventeenth argument below.
                    J_2 style = ((F3_2) composer.k(G3_2.a)).h;
                    // The third argument is field q of the n0_2 found through composer.k(p0_2.a).
                    // With the third and seventeenth slots filled, the final int is 65530 rather
                    // than 131070. Case 5 repeats this call with another string id.
                    N.y3_2.b(header, null, ((n0_2) composer.k(p0_2.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                if (((i & 0x11) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Fills only the seventeenth slot, with field g of the F3_2 lookup instead of
                    // h, and the final int becomes 65534.
                    N.y3_2.b(T3.d_2.H(2131690119, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F3_2) composer.k(G3_2.a)).g, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                if (((i & 0x11) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    N.y3_2.b(T3.d_2.H(2131690098, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                if (((i & 0x11) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same string id and same call as case 0.
                    N.y3_2.b(T3.d_2.H(2131689508, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                if (((i & 0x11) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same shape as case 1, differing only in the string id.
                    String header = T3.d_2.H(2131690121, composer);
                    J_2 style = ((F3_2) composer.k(G3_2.a)).h;
                    N.y3_2.b(header, null, ((n0_2) composer.k(p0_2.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                if (((i & 0x11) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    N.y3_2.b(T3.d_2.H(2131689537, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                if (((i & 0x11) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Fills only the third slot, with field a of the n0_2 lookup rather than field
                    // q, and the final int is 131066.
                    N.y3_2.b(T3.d_2.H(2131689522, composer), null, ((n0_2) composer.k(p0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                if (((i & 0x11) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    N.y3_2.b(T3.d_2.H(2131689521, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                if (((i & 0x11) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Identical to the default branch, so index 9 and the default render the same
                    // text.
                    N.y3_2.b(T3.d_2.H(2131689507, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                if (((i & 0x11) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Case 13 makes this exact call, so indices 10 and 13 render alike.
                    N.y3_2.b(T3.d_2.H(2131690148, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                if (((i & 0x11) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Case 12 makes this exact call, so indices 11 and 12 render alike.
                    N.y3_2.b(T3.d_2.H(2131690114, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                if (((i & 0x11) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    N.y3_2.b(T3.d_2.H(2131690114, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                if (((i & 0x11) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    N.y3_2.b(T3.d_2.H(2131690148, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Shares its string id and call with case 9.
            default: {
                if (((i & 0x11) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    N.y3_2.b(T3.d_2.H(2131689507, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

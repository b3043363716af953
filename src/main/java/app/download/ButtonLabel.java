/*
 * Provides five shared Function2 instances whose invoke takes a composer and an int flag word.
 * Unless the flags allow skipping, each kind other than 2 looks up its own string resource id
 * through T3.d_2.H and hands the string to N.y3_2.b. The trailing arguments are the same in every
 * branch.
 */
package app.download;



import kotlin.Unit;



// Fixed labels, one per kind; kind 2 renders nothing.
public final class ButtonLabel implements kotlin.jvm.functions.Function2 {
    public final int kind;

    /**
     * Each constant holds the kind equal to its position, from FIRST at 0 to FIFTH at 4.
     */
    public static final ButtonLabel FIRST;
    public static final ButtonLabel SECOND;
    public static final ButtonLabel THIRD;
    public static final ButtonLabel FOURTH;
    public static final ButtonLabel FIFTH;

    static {
        // Creation order does not matter here, because the constructor only stores the kind.
        FIFTH = new ButtonLabel(4);
        FOURTH = new ButtonLabel(3);
        THIRD = new ButtonLabel(2);
        SECOND = new ButtonLabel(1);
        FIRST = new ButtonLabel(0);
    }

    /**
     * Any int is accepted; values outside 0 to 3 reach the default branch, which is the one FIFTH
     * uses.
     */
    public ButtonLabel(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Q.p_2 composer = (Q.p_2) obj;
                // Skipping needs bit 1 set, bit 0 clear and a composer that reports skipping.
                // Flags 2 give 2 and may skip; flags 3 give 3 and always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    N.y3_2.b(T3.d_2.H(2131690347, composer), null,
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Q.p_2 composer = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    N.y3_2.b(T3.d_2.H(2131690344, composer), null, 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Only the skip call can run in this branch, and the result is Unit either way.
            case 2: {
                Q.p_2 composer = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Q.p_2 composer = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    N.y3_2.b(T3.d_2.H(2131690346, composer), null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Reached by FIFTH and by any kind not listed above.
            default: {
                Q.p_2 composer = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    N.y3_2.b(T3.d_2.H(2131690351, composer), null,
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Provides five shared three-argument text button labels, each taking a scope, the composer and a
 * flag word. Every kind checks that the scope is non-null and applies the skip rule. Otherwise it
 * looks up the string for its own fixed resource id through T3.d_2.H and hands it to N.y3_2.b,
 * with the same trailing arguments in every branch.
 */
package app.download;



import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;




// Fixed text button labels, one per kind.
public final class TextButtonLabel implements i3.f_2 {
    public final int kind;

    /**
     * Each constant holds the kind matching its position, from FIRST at 0 to FIFTH at 4.
     */
    public static final TextButtonLabel FIRST;
    public static final TextButtonLabel SECOND;
    public static final TextButtonLabel THIRD;
    public static final TextButtonLabel FOURTH;
    public static final TextButtonLabel FIFTH;

    static {
        // Built in reverse order, which does no harm because construction only stores the kind.
        FIFTH = new TextButtonLabel(4);
        FOURTH = new TextButtonLabel(3);
        THIRD = new TextButtonLabel(2);
        SECOND = new TextButtonLabel(1);
        FIRST = new TextButtonLabel(0);
    }

    /**
     * Any int is accepted; anything other than 0 to 3 draws the default label, as FIFTH does.
     */
    public TextButtonLabel(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                y.e0_2 buttonScope = (y.e0_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // A null scope fails here, with the TextButton receiver in the message, before the
                // flags are read.
                Intrinsics.checkNotNull(buttonScope, "$this$TextButton");
                // Mask 17 keeps bits 0 and 4. Flags 16 on a skipping composer jump to the group
                // end, while flags 17 or 0 draw the label.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    N.y3_2.b(T3.d_2.H(2131690342, composer), null, 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                y.e0_2 buttonScope = (y.e0_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNull(buttonScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    N.y3_2.b(T3.d_2.H(2131690340, composer), null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                y.e0_2 buttonScope = (y.e0_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNull(buttonScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the resource id changes between branches; the receiver check, skip rule
                    // and trailing arguments stay the same.
                    N.y3_2.b(T3.d_2.H(2131689507, composer), null, 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                y.e0_2 buttonScope = (y.e0_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNull(buttonScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    N.y3_2.b(T3.d_2.H(2131689528, composer), null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Reached by FIFTH and by any kind outside 0 to 3.
            default: {
                y.e0_2 buttonScope = (y.e0_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNull(buttonScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    N.y3_2.b(T3.d_2.H(2131689509, composer), null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /** The i3 form: the composable lambda hands the scope and composer wrapped (y.e0_2, Q.p_2). */
    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        // Forwards the arguments unchanged, so the i entry point and invoke share one switch and
        // one skip check.
        return invoke(scope, composer, changed);
    }
}

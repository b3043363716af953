/*
 * Five shared Function3 singletons, told apart only by index, each emitting one fixed label inside
 * a button-receiver scope. invoke casts the scope to y.e0_2 and the composer to Q.p_2, then checks
 * that the scope is non-null. Unless the composer may skip, it passes the result of T3.d_2.H on
 * that index's id to N.y3_2.b; otherwise it calls skipToGroupEnd. Every branch returns
 * Unit.INSTANCE.
 */
package app.sync;




import kotlin.Unit;

import kotlin.jvm.functions.Function3;


import kotlin.jvm.internal.Intrinsics;

public final class ButtonLabelContent implements Function3 {
    public static final ButtonLabelContent TEXT_BUTTON_LABEL = new ButtonLabelContent(0);
    public static final ButtonLabelContent OUTLINED_BUTTON_LABEL_A = new ButtonLabelContent(1);
    public static final ButtonLabelContent OUTLINED_BUTTON_LABEL_B = new ButtonLabelContent(2);
    public static final ButtonLabelContent TEXT_BUTTON_LABEL_B = new ButtonLabelContent(3);
    public static final ButtonLabelContent TEXT_BUTTON_LABEL_C = new ButtonLabelContent(4);
    /**
     * Selects the branch in invoke: 0 to 3 have their own cases, and 4 or any other value falls to
     * default.
     */
    public final int index;

    public ButtonLabelContent(int index) {
        this.index = index;
    }

    /**
     * The arguments arrive untyped through Function3, so a wrong scope or composer type fails with
     * ClassCastException before any label is emitted. A null scope fails in checkNotNullParameter,
     * and a changed value that is not a Number also fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.index) {
            case 0:
                y.e0_2 textButton = (y.e0_2) scope;
                Q.p_2 $composer = (Q.p_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                // 17 is binary 10001, so work is skipped only when bit 4 is set, bit 0 is clear
                // and getSkipping is true. For changed = 16, 16 & 17 = 16 and skipping is
                // possible; for changed = 17 or 0 the result is 17 or 0, and the label is always
                // emitted.
                if (($changed & 17) != 16 || !$composer.getSkipping()) {
                    N.y3_2.b(T3.d_2.H(2131689515, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                y.e0_2 outlinedButton = (y.e0_2) scope;
                Q.p_2 $composer2 = (Q.p_2) composer;
                int $changed2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(outlinedButton, "$this$OutlinedButton");
                if (($changed2 & 17) != 16 || !$composer2.getSkipping()) {
                    N.y3_2.b(T3.d_2.H(2131690355, $composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131070);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                y.e0_2 outlinedButton2 = (y.e0_2) scope;
                Q.p_2 $composer3 = (Q.p_2) composer;
                int $changed3 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(outlinedButton2, "$this$OutlinedButton");
                if (($changed3 & 17) != 16 || !$composer3.getSkipping()) {
                    N.y3_2.b(T3.d_2.H(2131689539, $composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 0, 0, 131070);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                y.e0_2 textButton2 = (y.e0_2) scope;
                Q.p_2 $composer4 = (Q.p_2) composer;
                int $changed4 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(textButton2, "$this$TextButton");
                if (($changed4 & 17) != 16 || !$composer4.getSkipping()) {
                    N.y3_2.b(T3.d_2.H(2131689526, $composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer4, 0, 0, 131070);
                } else {
                    $composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Serves index 4 (TEXT_BUTTON_LABEL_C) as well as any index outside 0 to 4.
            default:
                y.e0_2 textButton3 = (y.e0_2) scope;
                Q.p_2 $composer5 = (Q.p_2) composer;
                int $changed5 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(textButton3, "$this$TextButton");
                if (($changed5 & 17) != 16 || !$composer5.getSkipping()) {
                    N.y3_2.b(T3.d_2.H(2131689516, $composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer5, 0, 0, 131070);
                } else {
                    $composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

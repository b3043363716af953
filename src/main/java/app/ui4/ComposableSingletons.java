/*
 * Sixteen shared two-argument composable lambdas, one per index 0 to 15, which the holder classes
 * in this package wrap in Y.a_2 constants: indexes 0–5 for WorkshopComposables, 6 for
 * TextButtonComposables, 7–13 for DialogComposables and 14–15 for SheetComposables. invoke
 * switches on index, and each branch calls either N.y3_2.b with the T3.d_2.H result for one fixed
 * id, or N.W0_2.a with an extra first argument, then returns Unit. Every branch skips its call
 * when Compose reports no change.
 */
package app.ui4;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * All lambdas share one class, and the branch that runs is chosen purely by index.
 */
public final class ComposableSingletons implements Function2 {
    /**
     * Created once at class initialisation and shared by every holder class that refers to them.
     */
    public static final ComposableSingletons content0 = new ComposableSingletons(0);
    public static final ComposableSingletons content1 = new ComposableSingletons(1);
    public static final ComposableSingletons content2 = new ComposableSingletons(2);
    public static final ComposableSingletons content3 = new ComposableSingletons(3);
    public static final ComposableSingletons content4 = new ComposableSingletons(4);
    public static final ComposableSingletons content5 = new ComposableSingletons(5);
    public static final ComposableSingletons content6 = new ComposableSingletons(6);
    public static final ComposableSingletons content7 = new ComposableSingletons(7);
    public static final ComposableSingletons content8 = new ComposableSingletons(8);
    public static final ComposableSingletons content9 = new ComposableSingletons(9);
    public static final ComposableSingletons content10 = new ComposableSingletons(10);
    public static final ComposableSingletons content11 = new ComposableSingletons(11);
    public static final ComposableSingletons content12 = new ComposableSingletons(12);
    public static final ComposableSingletons content13 = new ComposableSingletons(13);
    public static final ComposableSingletons content14 = new ComposableSingletons(14);
    public static final ComposableSingletons content15 = new ComposableSingletons(15);
    /**
     * Fixed at construction, so an instance always runs the same branch.
     */
    public final int index;

    /**
     * Any int is accepted, and values other than 0 to 14 reach the default branch, which is the
     * one content15 uses.
     */
    public ComposableSingletons(int index) {
        this.index = index;
    }

    /**
     * obj must be a Composer and obj2 a Number carrying Compose change flags, or a
     * ClassCastException is thrown. The result is always Unit.
     */
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            // Used by WorkshopComposables.titleText.
            case 0:
                Composer composer = (Composer) obj;
                // The call is skipped only when the low two flag bits equal 2 and the composer is
                // skipping. For example, flags 6 give 6 & 3 = 2 and may skip, while flags 0, 1 or
                // 3 always make the call. Every branch uses this same test.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    N.y3_2.b(T3.d_2.H(2131690056, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    // skipToGroupEnd keeps this group's previous output instead of re-running the
                    // call.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Used by WorkshopComposables.iconButtonContent, and makes the same call as case 9 and
            // the default branch.
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // Unlike the N.y3_2.b branches, this passes T3.d_2.x() before the T3.d_2.H
                    // result and ends with 12 instead of 131070.
                    N.W0_2.a(T3.d_2.x(), T3.d_2.H(2131689505, composer2), null, 0L, composer2, 0, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Used by WorkshopComposables.labelText, and case 10 makes the same call.
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    N.y3_2.b(T3.d_2.H(2131690059, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Used by WorkshopComposables.firstChoiceText, and case 11 makes the same call.
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    N.y3_2.b(T3.d_2.H(2131690463, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Used by WorkshopComposables.secondChoiceText, and case 12 makes the same call.
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    N.y3_2.b(T3.d_2.H(2131690462, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Used by WorkshopComposables.thirdChoiceText, and case 13 makes the same call.
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.getSkipping()) {
                    N.y3_2.b(T3.d_2.H(2131690461, composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Used by TextButtonComposables.personIconContent.
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.getSkipping()) {
                    // The only N.W0_2.a branch that passes T3.l_2.C() instead of T3.d_2.x().
                    N.W0_2.a(T3.l_2.C(), T3.d_2.H(2131689542, composer7), null, 0L, composer7, 0, 12);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Used by DialogComposables.titleText, and its id appears in no other branch.
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.getSkipping()) {
                    N.y3_2.b(T3.d_2.H(2131689862, composer8), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Used by DialogComposables.messageText, and its id appears in no other branch.
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.getSkipping()) {
                    N.y3_2.b(T3.d_2.H(2131690404, composer9), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Used by DialogComposables.iconButtonContent, and makes the same call as case 1.
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.getSkipping()) {
                    N.W0_2.a(T3.d_2.x(), T3.d_2.H(2131689505, composer10), null, 0L, composer10, 0, 12);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Used by DialogComposables.labelText, and makes the same call as case 2.
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.getSkipping()) {
                    N.y3_2.b(T3.d_2.H(2131690059, composer11), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Used by DialogComposables.firstChoiceText, and makes the same call as case 3.
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.getSkipping()) {
                    N.y3_2.b(T3.d_2.H(2131690463, composer12), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Used by DialogComposables.secondChoiceText, and makes the same call as case 4.
            case 12:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer13.getSkipping()) {
                    N.y3_2.b(T3.d_2.H(2131690462, composer13), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Used by DialogComposables.thirdChoiceText, and makes the same call as case 5.
            case 13:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer14.getSkipping()) {
                    N.y3_2.b(T3.d_2.H(2131690461, composer14), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Used by SheetComposables.titleText, and its id appears in no other branch.
            case 14:
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer15.getSkipping()) {
                    N.y3_2.b(T3.d_2.H(2131689627, composer15), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Reached by content15, which SheetComposables.iconButtonContent uses, and by any
            // index outside 0 to 14. It makes the same call as cases 1 and 9.
            default:
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer16.getSkipping()) {
                    N.W0_2.a(T3.d_2.x(), T3.d_2.H(2131689505, composer16), null, 0L, composer16, 0, 12);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

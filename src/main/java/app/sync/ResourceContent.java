/*
 * Seven shared Function2 singletons, selected by index, each emitting one fixed piece of content
 * tied to an int id. invoke casts the composer to Q.p_2 and reads changed as a Number. When the
 * low two bits of changed equal 2 and getSkipping is true, it calls skipToGroupEnd; otherwise it
 * runs that index's branch. Six branches pass T3.d_2.H of their id to N.y3_2.b, while index 3
 * instead passes T3.d_2.x() and that result to N.W0_2.a. All branches return Unit.INSTANCE.
 */
package app.sync;



import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ResourceContent implements Function2 {
    public static final ResourceContent CONTENT_0 = new ResourceContent(0);
    public static final ResourceContent CONTENT_1 = new ResourceContent(1);
    public static final ResourceContent CONTENT_2 = new ResourceContent(2);
    public static final ResourceContent CONTENT_3 = new ResourceContent(3);
    public static final ResourceContent CONTENT_4 = new ResourceContent(4);
    public static final ResourceContent CONTENT_5 = new ResourceContent(5);
    public static final ResourceContent CONTENT_6 = new ResourceContent(6);
    /**
     * Chooses the branch: CONTENT_0 to CONTENT_5 match cases 0 to 5, and CONTENT_6, with index 6,
     * goes to default like any other value.
     */
    public final int index;

    public ResourceContent(int index) {
        this.index = index;
    }

    /**
     * changed must be a Number and composer a Q.p_2, or the casts throw ClassCastException before
     * any branch runs.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.index) {
            case 0:
                Q.p_2 $composer = (Q.p_2) composer;
                int $changed = ((Number) changed).intValue();
                // Worked check: changed = 2 gives 2 & 3 = 2, so the branch is skipped only if
                // getSkipping is true; changed = 0, 1 or 3 never skips.
                if (($changed & 3) != 2 || !$composer.getSkipping()) {
                    N.y3_2.b(T3.d_2.H(2131690097, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Q.p_2 $composer2 = (Q.p_2) composer;
                int $changed2 = ((Number) changed).intValue();
                if (($changed2 & 3) != 2 || !$composer2.getSkipping()) {
                    N.y3_2.b(T3.d_2.H(2131690099, $composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131070);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Q.p_2 $composer3 = (Q.p_2) composer;
                int $changed3 = ((Number) changed).intValue();
                if (($changed3 & 3) != 2 || !$composer3.getSkipping()) {
                    N.y3_2.b(T3.d_2.H(2131690353, $composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 0, 0, 131070);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Q.p_2 $composer4 = (Q.p_2) composer;
                int $changed4 = ((Number) changed).intValue();
                if (($changed4 & 3) != 2 || !$composer4.getSkipping()) {
                    // Unlike the other branches, this one passes two computed values, T3.d_2.x()
                    // first and the id's result second, and its last argument is 12 rather than
                    // 131070.
                    N.W0_2.a(T3.d_2.x(), T3.d_2.H(2131689505, $composer4), null, 0L, $composer4, 0, 12);
                } else {
                    $composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Q.p_2 $composer5 = (Q.p_2) composer;
                int $changed5 = ((Number) changed).intValue();
                if (($changed5 & 3) != 2 || !$composer5.getSkipping()) {
                    N.y3_2.b(T3.d_2.H(2131689809, $composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer5, 0, 0, 131070);
                } else {
                    $composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Q.p_2 $composer6 = (Q.p_2) composer;
                int $changed6 = ((Number) changed).intValue();
                if (($changed6 & 3) != 2 || !$composer6.getSkipping()) {
                    N.y3_2.b(T3.d_2.H(2131690360, $composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer6, 0, 0, 131070);
                } else {
                    $composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Reached by CONTENT_6 and by any index outside 0 to 5.
            default:
                Q.p_2 $composer7 = (Q.p_2) composer;
                int $changed7 = ((Number) changed).intValue();
                if (($changed7 & 3) != 2 || !$composer7.getSkipping()) {
                    N.y3_2.b(T3.d_2.H(2131690213, $composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer7, 0, 0, 131070);
                } else {
                    $composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

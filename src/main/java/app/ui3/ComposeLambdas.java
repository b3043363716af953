/*
 * One class serves as fifteen two-argument callbacks: each shared constant carries an index, and k
 * switches on it to choose what to emit through the composer passed as its first argument. Most
 * branches call y3_2.b with a string resource read by T3.d_2.H and otherwise fixed arguments,
 * while indices 3 and 8 call N.W0_2.a with T3.d_2.x() and one resource instead. Every branch first
 * tests the low two bits of the second argument together with composer.B(), and calls composer.O()
 * instead of emitting when both hold. k returns V2.z_2.a on every path.
 */
package app.ui3;

import N.y3_2;

public final class ComposeLambdas implements i3.e_2 {
    public static final ComposeLambdas labelEight = new ComposeLambdas(7);
    public static final ComposeLambdas labelEleven = new ComposeLambdas(10);
    public static final ComposeLambdas labelFifteen = new ComposeLambdas(14);
    public static final ComposeLambdas labelFive = new ComposeLambdas(4);
    public static final ComposeLambdas labelFour = new ComposeLambdas(3);
    public static final ComposeLambdas labelFourteen = new ComposeLambdas(13);
    public static final ComposeLambdas labelNine = new ComposeLambdas(8);
    public static final ComposeLambdas labelOne = new ComposeLambdas(0);
    public static final ComposeLambdas labelSeven = new ComposeLambdas(6);
    public static final ComposeLambdas labelSix = new ComposeLambdas(5);
    public static final ComposeLambdas labelTen = new ComposeLambdas(9);
    public static final ComposeLambdas labelThirteen = new ComposeLambdas(12);
    public static final ComposeLambdas labelThree = new ComposeLambdas(2);
    public static final ComposeLambdas labelTwelve = new ComposeLambdas(11);
    public static final ComposeLambdas labelTwo = new ComposeLambdas(1);
    /**
     * Selects the branch in k; the constants use zero-based indices one below their names, so
     * labelOne is 0 and labelFifteen is 14.
     */
    public final int index;

    /**
     * Public, so any int can be passed; values outside 0 to 13 all fall to the default branch.
     */
    public ComposeLambdas(int index) {
        this.index = index;
    }

    @Override
    public final Object k(Object obj, Object changedArg) {
        Q.p_2 composer = (Q.p_2) obj;
        // Only the low two bits of changed are read below.
        int changed = ((Number) changedArg).intValue();
        switch (this.index) {
            case 0:
                // Worked cases: changed 6 gives 6 & 3 = 2, so composer.B() decides; changed 1 or 0
                // gives 1 or 0, so the condition short-circuits and the call below runs without
                // consulting B().
                if ((changed & 3) != 2 || !composer.B()) {
                    // The trailing 131070 and the many nulls and zeros are the same in every
                    // y3_2.b branch; only the resource id differs between them.
                    y3_2.b(T3.d_2.H(2131689862, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.O();
                    break;
                }
            case 1:
                if ((changed & 3) != 2 || !composer.B()) {
                    y3_2.b(T3.d_2.H(2131690461, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.O();
                    break;
                }
            case 2:
                if ((changed & 3) != 2 || !composer.B()) {
                    y3_2.b(T3.d_2.H(2131690404, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.O();
                    break;
                }
            // Case 3 differs from its neighbours by calling N.W0_2.a with T3.d_2.x() and resource
            // 2131689505, and case 8 repeats it exactly, so labelFour and labelNine produce the
            // same call.
            case 3:
                if ((changed & 3) != 2 || !composer.B()) {
                    N.W0_2.a(T3.d_2.x(), T3.d_2.H(2131689505, composer), null, 0L, composer, 0, 12);
                    break;
                } else {
                    composer.O();
                    break;
                }
            case 4:
                if ((changed & 3) != 2 || !composer.B()) {
                    y3_2.b(T3.d_2.H(2131690407, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.O();
                    break;
                }
            // Case 5 reads the same resource as case 11, and likewise 6 matches 12 and 7 matches
            // 13, so labelSix and labelTwelve, for instance, emit the same text.
            case 5:
                if ((changed & 3) != 2 || !composer.B()) {
                    y3_2.b(T3.d_2.H(2131690059, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.O();
                    break;
                }
            case 6:
                if ((changed & 3) != 2 || !composer.B()) {
                    y3_2.b(T3.d_2.H(2131690463, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.O();
                    break;
                }
            case 7:
                if ((changed & 3) != 2 || !composer.B()) {
                    y3_2.b(T3.d_2.H(2131690462, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.O();
                    break;
                }
            case 8:
                if ((changed & 3) != 2 || !composer.B()) {
                    N.W0_2.a(T3.d_2.x(), T3.d_2.H(2131689505, composer), null, 0L, composer, 0, 12);
                    break;
                } else {
                    composer.O();
                    break;
                }
            case 9:
                if ((changed & 3) != 2 || !composer.B()) {
                    y3_2.b(T3.d_2.H(2131689571, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.O();
                    break;
                }
            case 10:
                if ((changed & 3) != 2 || !composer.B()) {
                    y3_2.b(T3.d_2.H(2131689572, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.O();
                    break;
                }
            case 11:
                if ((changed & 3) != 2 || !composer.B()) {
                    y3_2.b(T3.d_2.H(2131690059, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.O();
                    break;
                }
            case 12:
                if ((changed & 3) != 2 || !composer.B()) {
                    y3_2.b(T3.d_2.H(2131690463, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.O();
                    break;
                }
            case 13:
                if ((changed & 3) != 2 || !composer.B()) {
                    y3_2.b(T3.d_2.H(2131690462, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.O();
                    break;
                }
            // Reached by index 14 (labelFifteen) and by any index not listed; it reads the same
            // resource as case 1, so labelFifteen and labelTwo give identical output.
            default:
                if ((changed & 3) != 2 || !composer.B()) {
                    y3_2.b(T3.d_2.H(2131690461, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.O();
                    break;
                }
        }
        // Returned whether the branch emitted or called O().
        return V2.z_2.a;
    }
}

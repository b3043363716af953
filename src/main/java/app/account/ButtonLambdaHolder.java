/*
 * Wraps TextButtonLambda instances 8 and 9 in shared a_2 objects, each with its own fixed int key
 * and false.
 */
package app.account;

import Y.a_2;

public abstract class ButtonLambdaHolder {
    public static final a_2 lambda1 = new a_2(-735391807, TextButtonLambda.instance8, false);
    public static final a_2 lambda2 = new a_2(1082709226, TextButtonLambda.instance9, false);
}

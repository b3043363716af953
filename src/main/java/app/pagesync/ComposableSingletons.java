/*
 * Holds ten shared Y.a_2 values. Each is created once in the static initializer from a fixed
 * integer key, one of the shared ComposeLabelLambda or OutlinedButtonLambda instances, and false,
 * so callers reuse these objects instead of building new ones.
 */
package app.pagesync;

public abstract class ComposableSingletons {
    public static final Y.a_2 lambdaA;
    public static final Y.a_2 lambdaB;
    public static final Y.a_2 lambdaC;
    public static final Y.a_2 lambdaD;
    public static final Y.a_2 lambdaE;
    public static final Y.a_2 lambdaF;
    public static final Y.a_2 lambdaG;
    public static final Y.a_2 lambdaH;
    public static final Y.a_2 lambdaI;
    public static final Y.a_2 lambdaJ;

    static {
        // Fields and lambdas do not pair up by letter: lambdaB takes lambdaTwo, lambdaC takes the
        // OutlinedButtonLambda instance, and lambdaJ takes lambdaOne.
        lambdaA = new Y.a_2(-1734527597, ComposeLabelLambda.lambdaZero, false);
        lambdaB = new Y.a_2(-1354708878, ComposeLabelLambda.lambdaTwo, false);
        lambdaC = new Y.a_2(1670940121, OutlinedButtonLambda.INSTANCE, false);
        lambdaD = new Y.a_2(402751295, ComposeLabelLambda.lambdaThree, false);
        lambdaE = new Y.a_2(71317315, ComposeLabelLambda.lambdaFour, false);
        lambdaF = new Y.a_2(884480290, ComposeLabelLambda.lambdaFive, false);
        lambdaG = new Y.a_2(423163441, ComposeLabelLambda.lambdaSix, false);
        lambdaH = new Y.a_2(-2124711768, ComposeLabelLambda.lambdaSeven, false);
        lambdaI = new Y.a_2(1355734325, ComposeLabelLambda.lambdaEight, false);
        lambdaJ = new Y.a_2(-1554044075, ComposeLabelLambda.lambdaOne, false);
    }
}

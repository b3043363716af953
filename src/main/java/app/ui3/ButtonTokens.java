/*
 * Declares ten shared a_2 button constants, each built from a fixed integer key, a content object
 * and false. Eight take their content from ComposeLambdas label instances, while buttonD and
 * buttonF take it from ItemModel.
 */
package app.ui3;

import Y.a_2;

public abstract class ButtonTokens {
    public static final a_2 buttonA = new a_2(1261336601, ComposeLambdas.labelOne, false);
    public static final a_2 buttonB = new a_2(1198881166, ComposeLambdas.labelThree, false);
    public static final a_2 buttonC = new a_2(-1897805553, ComposeLambdas.labelFour, false);
    public static final a_2 buttonD = new a_2(-1628525112, ItemModel.buttonDContent, false);
    public static final a_2 buttonE = new a_2(-1007361026, ComposeLambdas.labelFive, false);
    public static final a_2 buttonF = new a_2(-415489194, ItemModel.buttonFContent, false);
    public static final a_2 buttonG = new a_2(-1666427107, ComposeLambdas.labelSix, false);
    public static final a_2 buttonH = new a_2(799121044, ComposeLambdas.labelSeven, false);
    public static final a_2 buttonI = new a_2(660335637, ComposeLambdas.labelEight, false);
    /**
     * buttonJ takes labelTwo, so label order does not follow button order.
     */
    public static final a_2 buttonJ = new a_2(521550230, ComposeLambdas.labelTwo, false);
}

package app.account;

import Y.a_2;

/**
 * Wraps the shared static lambda instances in a_2, each with a fixed int key and false. The field
 * order does not follow the index: lambda14, a button's content, holds the row-scope label of ComposeLambdaA.instance1's text. TextButtonLambda
 * instances 8 and 9 live in ButtonLambdaHolder.
 */
public abstract class ScreenLambdaHolder {
    public static final a_2 lambda1 = new a_2(-2073641853, ComposeLambdaA.instance0, false);
    public static final a_2 lambda2 = new a_2(-751003068, ComposeLambdaA.instance2, false);
    public static final a_2 lambda3 = new a_2(-1109507041, ComposeLambdaA.instance3, false);
    public static final a_2 lambda4 = new a_2(1894049500, TextButtonLambda.instance5, false);
    public static final a_2 lambda5 = new a_2(-269848632, ComposeLambdaA.instance4, false);
    public static final a_2 lambda6 = new a_2(-2114196175, ComposeLambdaA.instance5, false);
    public static final a_2 lambda7 = new a_2(-1107514928, ComposeLambdaA.instance6, false);
    public static final a_2 lambda8 = new a_2(-70035643, TextButtonLambda.instance6, false);
    public static final a_2 lambda9 = new a_2(927525230, TextButtonLambda.instance7, false);
    public static final a_2 lambda10 = new a_2(-1094732542, TextButtonLambda.instance0, false);
    public static final a_2 lambda11 = new a_2(1102136850, TextButtonLambda.instance1, false);
    public static final a_2 lambda12 = new a_2(1876923980, TextButtonLambda.instance2, false);
    public static final a_2 lambda13 = new a_2(1090926090, TextButtonLambda.instance3, false);
    public static final a_2 lambda14 = new a_2(319408357, new labels.ButtonLabel(2131690263), false);
    public static final a_2 lambda15 = new a_2(1558739973, TextButtonLambda.instance4, false);
}

/*
 * Holds eleven static Y.a_2 values, each built from a fixed int, one shared SharedComposeLambda or
 * TextButtonLambda body, and false. The letters do not follow the body indexes: E and F take
 * LAMBDA_6 and LAMBDA_7, and J and K come later with LAMBDA_3 and LAMBDA_4.
 */
package app.expense;

public abstract class ComposableLambdaRegistry {
	public static final Y.a_2 COMPOSABLE_A = new Y.a_2(1226146406, SharedComposeLambda.LAMBDA_2, false);
	public static final Y.a_2 COMPOSABLE_B = new Y.a_2(-841476633, SharedComposeLambda.LAMBDA_5, false);
	public static final Y.a_2 COMPOSABLE_C = new Y.a_2(-1289588519, TextButtonLambda.LAMBDA_0, false);
	public static final Y.a_2 COMPOSABLE_D = new Y.a_2(-754556080, TextButtonLambda.LAMBDA_1, false);
	public static final Y.a_2 COMPOSABLE_E = new Y.a_2(-269238889, SharedComposeLambda.LAMBDA_6, false);
	public static final Y.a_2 COMPOSABLE_F = new Y.a_2(-489975744, SharedComposeLambda.LAMBDA_7, false);
	public static final Y.a_2 COMPOSABLE_G = new Y.a_2(-364957630, TextButtonLambda.LAMBDA_2, false);
	public static final Y.a_2 COMPOSABLE_H = new Y.a_2(567167744, TextButtonLambda.LAMBDA_3, false);
	public static final Y.a_2 COMPOSABLE_I = new Y.a_2(690449410, TextButtonLambda.LAMBDA_4, false);
	public static final Y.a_2 COMPOSABLE_J = new Y.a_2(-1482953977, SharedComposeLambda.LAMBDA_3, false);
	public static final Y.a_2 COMPOSABLE_K = new Y.a_2(726170504, SharedComposeLambda.LAMBDA_4, false);
}

/*
 * Holds two static Y.a_2 values, each built from a fixed int, a SharedComposeLambda body and
 * false.
 */
package app.expense;

public abstract class ComposableLambdaHolder {
	public static final Y.a_2 COMPOSABLE_A =
			new Y.a_2(-804151127, SharedComposeLambda.LAMBDA_0, false);
	public static final Y.a_2 COMPOSABLE_B =
			new Y.a_2(1423193130, SharedComposeLambda.LAMBDA_1, false);
}

/*
 * Eight shared instances, LAMBDA_0 to LAMBDA_7, each fix an index, and k switches on it to draw
 * one text through a Q.p_2 receiver. Every branch first tests the int in $composer: when its low
 * two bits equal 2 and the receiver's B() returns true, it calls O() and draws nothing. Otherwise
 * six branches pass T3.d_2.H of a fixed int to y3_2.b. Branches 1 and 5 instead pass T3.d_2.x()
 * and such a text to W0_2.a.
 */
package app.expense;

import N.W0_2;
import N.y3_2;

import V2.z_2;

// Composable bodies picked by index; each one skips when its inputs are unchanged.
public final class SharedComposeLambda implements i3.e_2 {

	public static final SharedComposeLambda LAMBDA_0 = new SharedComposeLambda(0);
	public static final SharedComposeLambda LAMBDA_1 = new SharedComposeLambda(1);
	public static final SharedComposeLambda LAMBDA_2 = new SharedComposeLambda(2);
	public static final SharedComposeLambda LAMBDA_3 = new SharedComposeLambda(3);
	public static final SharedComposeLambda LAMBDA_4 = new SharedComposeLambda(4);
	public static final SharedComposeLambda LAMBDA_5 = new SharedComposeLambda(5);
	public static final SharedComposeLambda LAMBDA_6 = new SharedComposeLambda(6);
	public static final SharedComposeLambda LAMBDA_7 = new SharedComposeLambda(7);

	/**
	 * Values 0 to 6 select their own branch; 7 and any other value, negative ones included, reach
	 * default.
	 */
	public final int index;

	public SharedComposeLambda(int index) {
		this.index = index;
	}

	@Override
	public final Object k(Object $this$invoke, Object $composer) {
		switch (index) {
			case 0: {
				Q.p_2 $this$invokeComposableInternal = (Q.p_2) $this$invoke;
				if ((((Number) $composer).intValue() & 3) == 2 && $this$invokeComposableInternal.B()) {
					$this$invokeComposableInternal.O();
				} else {
					// Each y3_2.b call here passes only the text, the receiver and 131070, leaving
					// every other argument null, zero or false.
					y3_2.b(T3.d_2.H(2131690075, $this$invokeComposableInternal), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$invokeComposableInternal, 0, 0, 131070);
				}
				return z_2.a;
			}
			case 1: {
				Q.p_2 $this$invokeComposableInternal = (Q.p_2) $this$invoke;
				if ((((Number) $composer).intValue() & 3) == 2 && $this$invokeComposableInternal.B()) {
					$this$invokeComposableInternal.O();
				} else {
					// Identical to branch 5, so LAMBDA_1 and LAMBDA_5 draw the same thing.
					W0_2.a(T3.d_2.x(), T3.d_2.H(2131689505, $this$invokeComposableInternal), null, 0L, $this$invokeComposableInternal, 0, 12);
				}
				return z_2.a;
			}
			case 2: {
				Q.p_2 $this$invokeComposableInternal = (Q.p_2) $this$invoke;
				if ((((Number) $composer).intValue() & 3) == 2 && $this$invokeComposableInternal.B()) {
					$this$invokeComposableInternal.O();
				} else {
					y3_2.b(T3.d_2.H(2131690078, $this$invokeComposableInternal), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$invokeComposableInternal, 0, 0, 131070);
				}
				return z_2.a;
			}
			case 3: {
				Q.p_2 $this$invokeComposableInternal = (Q.p_2) $this$invoke;
				if ((((Number) $composer).intValue() & 3) == 2 && $this$invokeComposableInternal.B()) {
					$this$invokeComposableInternal.O();
				} else {
					// Uses the same fixed int as TextButtonLambda branches 1 and 3.
					y3_2.b(T3.d_2.H(2131689514, $this$invokeComposableInternal), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$invokeComposableInternal, 0, 0, 131070);
				}
				return z_2.a;
			}
			case 4: {
				Q.p_2 $this$invokeComposableInternal = (Q.p_2) $this$invoke;
				if ((((Number) $composer).intValue() & 3) == 2 && $this$invokeComposableInternal.B()) {
					$this$invokeComposableInternal.O();
				} else {
					y3_2.b(T3.d_2.H(2131689856, $this$invokeComposableInternal), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$invokeComposableInternal, 0, 0, 131070);
				}
				return z_2.a;
			}
			case 5: {
				Q.p_2 $this$invokeComposableInternal = (Q.p_2) $this$invoke;
				if ((((Number) $composer).intValue() & 3) == 2 && $this$invokeComposableInternal.B()) {
					$this$invokeComposableInternal.O();
				} else {
					W0_2.a(T3.d_2.x(), T3.d_2.H(2131689505, $this$invokeComposableInternal), null, 0L, $this$invokeComposableInternal, 0, 12);
				}
				return z_2.a;
			}
			case 6: {
				Q.p_2 $this$invokeComposableInternal = (Q.p_2) $this$invoke;
				if ((((Number) $composer).intValue() & 3) == 2 && $this$invokeComposableInternal.B()) {
					$this$invokeComposableInternal.O();
				} else {
					y3_2.b(T3.d_2.H(2131689860, $this$invokeComposableInternal), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$invokeComposableInternal, 0, 0, 131070);
				}
				return z_2.a;
			}
			default: {
				Q.p_2 $this$invokeComposableInternal = (Q.p_2) $this$invoke;
				if ((((Number) $composer).intValue() & 3) == 2 && $this$invokeComposableInternal.B()) {
					$this$invokeComposableInternal.O();
				} else {
					y3_2.b(T3.d_2.H(2131689858, $this$invokeComposableInternal), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$invokeComposableInternal, 0, 0, 131070);
				}
				return z_2.a;
			}
		}
	}
}

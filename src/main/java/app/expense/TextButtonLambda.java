/*
 * Five shared instances, LAMBDA_0 to LAMBDA_4, each fix an index, and i switches on it to draw one
 * text through the Q.p_2 given as $composer. Each branch hands the e0_2 receiver and its parameter
 * name to j3.j_2.f. It then draws unless ($changed & 17) equals 16 and B() returns true, in which
 * case it calls O(). Branches 1 and 3 use the same fixed int, as do branches 2 and 4.
 */
package app.expense;

import N.y3_2;

import V2.z_2;

import y.e0_2;

public final class TextButtonLambda implements i3.f_2 {

	public static final TextButtonLambda LAMBDA_0 = new TextButtonLambda(0);
	public static final TextButtonLambda LAMBDA_1 = new TextButtonLambda(1);
	public static final TextButtonLambda LAMBDA_2 = new TextButtonLambda(2);
	public static final TextButtonLambda LAMBDA_3 = new TextButtonLambda(3);
	public static final TextButtonLambda LAMBDA_4 = new TextButtonLambda(4);

	/**
	 * Values 0 to 3 pick their own branch; 4 and any other value reach default.
	 */
	public final int index;

	public TextButtonLambda(int index) {
		this.index = index;
	}

	@Override
	public final Object i(Object $this$TextButton, Object $composer, Object $changed) {
		switch (index) {
			case 0: {
				// $this$TextButton must be an e0_2 and $changed a Number, or the casts throw.
				e0_2 $this$TextButton_ = (e0_2) $this$TextButton;
				Q.p_2 $composer_ = (Q.p_2) $composer;
				int $changed_ = ((Number) $changed).intValue();
				j3.j_2.f($this$TextButton_, "$this$TextButton");
				// Drawing comes first here. With $changed 16, 16 & 17 is 16, so a true B() leads
				// to O(). With 17 or 0 the result is 17 or 0, and both draw.
				if ((($changed_ & 17) != 16) || !$composer_.B()) {
					y3_2.b(T3.d_2.H(2131689517, $composer_), null, 0L, 0L, null, null, null,
							0L, null, null, 0L, 0, false, 0, 0, null, null, $composer_, 0, 0, 131070);
				} else {
					$composer_.O();
				}
				return z_2.a;
			}
			case 1: {
				e0_2 $this$TextButton_ = (e0_2) $this$TextButton;
				Q.p_2 $composer_ = (Q.p_2) $composer;
				int $changed_ = ((Number) $changed).intValue();
				j3.j_2.f($this$TextButton_, "$this$TextButton");
				if ((($changed_ & 17) != 16) || !$composer_.B()) {
					y3_2.b(T3.d_2.H(2131689514, $composer_), null, 0L, 0L, null, null, null,
							0L, null, null, 0L, 0, false, 0, 0, null, null, $composer_, 0, 0, 131070);
				} else {
					$composer_.O();
				}
				return z_2.a;
			}
			case 2: {
				e0_2 $this$TextButton_ = (e0_2) $this$TextButton;
				Q.p_2 $composer_ = (Q.p_2) $composer;
				int $changed_ = ((Number) $changed).intValue();
				j3.j_2.f($this$TextButton_, "$this$TextButton");
				if ((($changed_ & 17) != 16) || !$composer_.B()) {
					y3_2.b(T3.d_2.H(2131689507, $composer_), null, 0L, 0L, null, null, null,
							0L, null, null, 0L, 0, false, 0, 0, null, null, $composer_, 0, 0, 131070);
				} else {
					$composer_.O();
				}
				return z_2.a;
			}
			case 3: {
				e0_2 $this$TextButton_ = (e0_2) $this$TextButton;
				Q.p_2 $composer_ = (Q.p_2) $composer;
				int $changed_ = ((Number) $changed).intValue();
				j3.j_2.f($this$TextButton_, "$this$TextButton");
				if ((($changed_ & 17) != 16) || !$composer_.B()) {
					// Same text as branch 1.
					y3_2.b(T3.d_2.H(2131689514, $composer_), null, 0L, 0L, null, null, null,
							0L, null, null, 0L, 0, false, 0, 0, null, null, $composer_, 0, 0, 131070);
				} else {
					$composer_.O();
				}
				return z_2.a;
			}
			default: {
				e0_2 $this$TextButton_ = (e0_2) $this$TextButton;
				Q.p_2 $composer_ = (Q.p_2) $composer;
				int $changed_ = ((Number) $changed).intValue();
				j3.j_2.f($this$TextButton_, "$this$TextButton");
				if ((($changed_ & 17) != 16) || !$composer_.B()) {
					y3_2.b(T3.d_2.H(2131689507, $composer_), null, 0L, 0L, null, null, null,
							0L, null, null, 0L, 0, false, 0, 0, null, null, $composer_, 0, 0, 131070);
				} else {
					$composer_.O();
				}
				return z_2.a;
			}
		}
	}
}

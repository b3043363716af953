package app.expense;

import N.y3_2;

import V2.z_2;

import app.plate.DropdownComponents;

import app.data.dto.DebtorDto;

import app.garage.model.PersianFormatter;

/**
 * Draws one field of the captured debtor, chosen by index: 0 gives the full name, 1 the formatted
 * phone, and any other index the debt as money text. The debtor is fixed at construction, so
 * new data needs a new instance, and a null debtor throws NullPointerException on field access.
 */
public final class StatefulComposeLambda implements i3.e_2 {

	public final int index;
	public final DebtorDto content;

	public StatefulComposeLambda(DebtorDto content, int index) {
		this.index = index;
		this.content = content;
	}

	@Override
	public final Object k(Object $this$invoke, Object $composer) {
		switch (index) {
			case 0: {
				Q.p_2 $this$invokeComposableInternal = (Q.p_2) $this$invoke;
				if ((((Number) $composer).intValue() & 3) == 2 && $this$invokeComposableInternal.B()) {
					$this$invokeComposableInternal.O();
				} else {
					y3_2.b(
							content.fullName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
							0, 0, null, null, $this$invokeComposableInternal, 0, 0, 131070);
				}
				return z_2.a;
			}
			case 1: {
				Q.p_2 $this$invokeComposableInternal = (Q.p_2) $this$invoke;
				if ((((Number) $composer).intValue() & 3) == 2 && $this$invokeComposableInternal.B()) {
					$this$invokeComposableInternal.O();
				} else {
					y3_2.b(
							PersianFormatter.formatPhoneNumber(content.phone), null, 0L, 0L, null, null, null, 0L, null,
							null, 0L, 0, false, 0, 0, null, null, $this$invokeComposableInternal, 0, 0, 131070);
				}
				return z_2.a;
			}
			default: {
				Q.p_2 $this$invokeComposableInternal = (Q.p_2) $this$invoke;
				if ((((Number) $composer).intValue() & 3) == 2 && $this$invokeComposableInternal.B()) {
					$this$invokeComposableInternal.O();
				} else {
					DropdownComponents.moneyText(content.debt, null, false, $this$invokeComposableInternal, 0, 6);
				}
				return z_2.a;
			}
		}
	}
}

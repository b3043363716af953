/*
 * Draws a status chip's label with a single text call. The text comes from the status object the
 * chip was built with.
 */
package app.ui3;

import N.y3_2;
import Q.p_2;
import app.garage.model.PhoneNumber;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A visit-request status chip's label (app.ui4.FilterChipsContent, kind 1): the status's Persian label. */
public final class FilterChipLabel implements Function2 {
    public final int kind;
    public final PhoneNumber status;

    public FilterChipLabel(PhoneNumber status, int kind) {
        this.kind = kind;
        this.status = status;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        // The low two bits of the changed flags decide whether to draw. For example, changed 6
        // gives 2, so O() runs when B() is true; changed 1 always draws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            y3_2.b(this.status.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}

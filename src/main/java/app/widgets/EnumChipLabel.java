package app.widgets;

import N.y3_2;
import Q.p_2;
import app.garage.model.TicketStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A support-ticket status chip's label (its Persian label). Kind 1: the ticket screen's status chips
 * (app.ui3.ReplyScreenContent); kind 2: the tickets list's status filter (MarketerListContent). Both
 * draw the same text.
 */
public final class EnumChipLabel implements Function2 {
    public final int kind;
    public final TicketStatus status;

    public EnumChipLabel(TicketStatus status, int kind) {
        this.kind = kind;
        this.status = status;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            y3_2.b(this.status.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}

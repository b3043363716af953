/*
 * Two-argument function that forwards a stored SupportTicketDto, a stored i3.a_2 and the stored
 * change mask to one of two TicketDetailScreenKt functions. The id chooses which: 0 selects
 * ticketChrome, and any other value selects PreviewHeaderCompactFull.
 */
package app.pagesync;

import app.data.dto.SupportTicketDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreviewLambda implements Function2 {
    public final int id;
    public final SupportTicketDto $item;
    public final i3.a_2 $content;
    public final int $changed;

    public PreviewLambda(SupportTicketDto $item, i3.a_2 $content, int $changed, int id) {
        this.id = id;
        this.$item = $item;
        this.$content = $content;
        this.$changed = $changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int id = this.id;
        Q.p_2 composer = (Q.p_2) composerObject;
        ((Integer) changedObject).intValue();
        switch (id) {
            case 0: {
                // Bit 0 is forced on before Q.d_2.Y converts the mask.
                int flags = Q.d_2.Y(this.$changed | 1);
                TicketDetailScreenKt.ticketChrome(this.$item, this.$content, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = Q.d_2.Y(this.$changed | 1);
                TicketDetailScreenKt.PreviewHeaderCompactFull(this.$item, this.$content, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}

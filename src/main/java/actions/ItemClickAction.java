package actions;

import app.data.dto.VisitSummaryDto;
import kotlin.jvm.functions.Function1;

/**
 * A recent visit row's click (app.ui.items.ItemContent kind 0): hands the visit's id to onClick,
 * which opens that visit. Kind 1 is the only one built.
 */
public final class ItemClickAction implements i3.a_2 {
    public final int kind;
    public final Function1 onClick;
    public final VisitSummaryDto visit;

    public ItemClickAction(Function1 onClick, VisitSummaryDto visit, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.visit = visit;
    }

    @Override
    public final Object b() {
        this.onClick.invoke(this.visit.id);
        return V2.z_2.a;
    }
}

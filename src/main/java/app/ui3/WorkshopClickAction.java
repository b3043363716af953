package app.ui3;

import app.data.dto.ManagedWorkshopSummary;
import kotlin.jvm.functions.Function1;

/**
 * A workshop row's click (the admin workshops list, app.payment.CustomerRow kind 2): hands the
 * workshop's id to onClick, which opens that workshop. Kind 0 is the only one built.
 */
public final class WorkshopClickAction implements i3.a_2 {
    public final int kind;
    public final Function1 onClick;
    public final ManagedWorkshopSummary workshop;

    public WorkshopClickAction(Function1 onClick, ManagedWorkshopSummary workshop, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.workshop = workshop;
    }

    @Override
    public final Object b() {
        this.onClick.invoke(this.workshop.id);
        return V2.z_2.a;
    }
}

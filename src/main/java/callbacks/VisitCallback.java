package callbacks;

import app.data.dto.VisitSummaryDto;
import app.ui.items.DashboardViewModel;
import kotlin.jvm.functions.Function1;

/**
 * A recent visit row's second action (app.ui.items.ItemContent kind 0, VisitRows.VisitRow's
 * onToggle): hands the row's visit id to the page's callback. The view model is kept as built;
 * nothing in the code says what it does with it. Kind 3 is the only one built.
 */
public final class VisitCallback implements i3.c_2 {
    public final int kind;
    public final DashboardViewModel viewModel;
    public final VisitSummaryDto visit;
    public final Function1 callback;

    public VisitCallback(DashboardViewModel viewModel, VisitSummaryDto visit, Function1 callback, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.visit = visit;
        this.callback = callback;
    }

    @Override
    public final Object m(Object checked) {
        this.callback.invoke(this.visit.id);
        return V2.z_2.a;
    }
}

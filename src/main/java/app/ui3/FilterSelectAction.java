/*
 * Click handler that applies one preset filter or sort to a MarketerListViewModel, chosen by
 * caseIndex.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FilterSelectAction implements Function0 {
    public final int caseIndex;

    public FilterSelectAction(MarketerListViewModel marketerListViewModel, int i) {
        this.caseIndex = i;
        this.viewModel = marketerListViewModel;
    }

    public final MarketerListViewModel viewModel;

    @Override
    public final Object invoke() {
        // Indexes 0, 1 and 2 pass null, TRUE and FALSE to setActiveFilter. Indexes 3 and 4 pass
        // the sort keys "recent" and "customers", and any other index, such as 5, passes
        // "activity". The strings go through unchanged, so they must match what setSort accepts.
        switch (this.caseIndex) {
            case 0:
                this.viewModel.setActiveFilter(null);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.setActiveFilter(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                this.viewModel.setActiveFilter(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                this.viewModel.setSort("recent");
                return Unit.INSTANCE;
            case 4:
                this.viewModel.setSort("customers");
                return Unit.INSTANCE;
            default:
                this.viewModel.setSort("activity");
                return Unit.INSTANCE;
        }
    }
}

package app.ui3;

import kotlin.Unit;

/**
 * Zero-argument callback bound to one WorkshopEditViewModel (the workshop screen's cancel and edit buttons,
 * ProfileContentLambda kind 2): caseIndex 0 turns edit mode off, any other value turns it on. The
 * MarketerViewModel one is FlagSetterAction.
 */
public final class WorkshopActionLambda implements i3.a_2 {
    public final WorkshopEditViewModel viewModel;
    public final int caseIndex;

    public WorkshopActionLambda(WorkshopEditViewModel viewModel, int caseIndex) {
        this.viewModel = viewModel;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object b() {
        viewModel.setEditing(this.caseIndex != 0);
        return Unit.INSTANCE;
    }
}

package app.account;

import app.data.dto.WorkshopMembershipDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A workshop chip's click in PasswordScreen mode 0: selects that workshop (EditorViewModel.selectWorkshop, which runs
 * SessionStartJob). It does what the code's app.search.ActionLambda kind 2 does (DetailViewModel = EditorViewModel,
 * DetailRef = WorkshopMembershipDto, LoadDetailTask = the select job); that R8-merged file waits on ~30 classes of
 * other areas.
 */
public final class WorkshopSelectAction implements Function0 {
    public final EditorViewModel viewModel;
    public final int kind;
    public final WorkshopMembershipDto item;

    public WorkshopSelectAction(EditorViewModel viewModel, int kind, WorkshopMembershipDto item) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.viewModel.selectWorkshop(this.item.workshopId);
        return Unit.INSTANCE;
    }
}

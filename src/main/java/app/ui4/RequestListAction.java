package app.ui4;

import app.garage.model.PhoneNumber;

/**
 * The visit-request list's status chips (FilterChipsContent): kind 15 is the "all" chip (no status
 * filter), kind 25 a status chip (its key). The code builds them as `new ActionLambda(15, vm)` and
 * `new DeferredAction(vm, 25, status)`, two merged classes whose other roles are elsewhere.
 */
public final class RequestListAction implements i3.a_2 {
    public final int kind;
    public final RequestListViewModel viewModel;
    public final PhoneNumber status;

    public RequestListAction(RequestListViewModel viewModel, int kind, PhoneNumber status) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.status = status;
    }

    @Override
    public final Object b() {
        this.viewModel.setStatus(this.kind == 15 ? null : this.status.key);
        return V2.z_2.a;
    }
}

package app.ui;

/** A view model's no-argument action: kind 0 = PlateLinkViewModel.search (app.ui.ScreenContentLambda2 kind 0's button). Defined nowhere in the first commit. */
public final class ViewModelAction implements i3.a_2 {
    public final int kind;
    public final Object viewModel;

    public ViewModelAction(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        ((PlateLinkViewModel) viewModel).search();
        return V2.z_2.a;
    }
}

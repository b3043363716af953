/*
 * Click handler for the marketer screen's two buttons. Both cases first set the shared
 * loadingState to false. They then pass the view model's scope and a new job to u3.x_2.s:
 * ResetStateJob for case 0 and ApplyLoadResult for any other caseIndex.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetAndLoadAction implements Function0 {
    public final int caseIndex;

    public ResetAndLoadAction(MarketerViewModel marketerViewModel, Q.Z_2 mutableState, int i) {
        this.caseIndex = i;
        this.viewModel = marketerViewModel;
        this.loadingState = mutableState;
    }

    public final MarketerViewModel viewModel;
    public final Q.Z_2 loadingState;

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                // The flag is cleared synchronously, before the job is handed over.
                this.loadingState.setValue(Boolean.FALSE);
                MarketerViewModel marketerViewModel = this.viewModel;
                u3.x_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(marketerViewModel), null, null, new ResetStateJob(marketerViewModel, null), 3);
                return Unit.INSTANCE;
            default:
                this.loadingState.setValue(Boolean.FALSE);
                MarketerViewModel marketerViewModel2 = this.viewModel;
                u3.x_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(marketerViewModel2), null, null, new ApplyLoadResult(marketerViewModel2, null), 3);
                return Unit.INSTANCE;
        }
    }
}

package app.flow;

import flow.P_2;

/**
 * The quote form's view model as app.search.ActionLambda kinds 12-14 use it: `uiState`, the package picker flag
 * `selectingPackage`, and `recalculate` (the totals; none are known, so the state is returned as it is).
 */
public final class QuoteViewModel extends androidx.lifecycle.ViewModel {
    public final P_2 uiState = P_2.of(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new QuoteUiState(new Object[QuoteUiState.FIELDS])));
    public boolean selectingPackage;

    public final QuoteUiState recalculate(QuoteUiState state) {
        return state;
    }
}

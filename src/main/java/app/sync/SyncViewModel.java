package app.sync;

import androidx.lifecycle.ViewModel;

import flow.P_2;

import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The vehicle form's view model as its callers use it: `state` (also read as `uiState`) holds the
 * SyncState the form edits; AppNavGraph kind 8 sets the brand and clears a model the new brand does
 * not list (setModel("")), app.search.ActionLambda kind 7 sets the fuel type. Loading and saving the
 * vehicle are the workshop vehicle page's (app.sync.LoginState); no first-commit caller asks this
 * class for them.
 */
public final class SyncViewModel extends ViewModel {
    public final P_2 state = P_2.of(StateFlowKt.MutableStateFlow(new SyncState()));

    /** The same flow under the name ActionLambda reads. */
    public final P_2 uiState = state;

    public final void setBrand(String brand) {
        Object value;
        do {
            value = state.getValue();
        } while (!state.k(value, SyncState.copy$default((SyncState) value, false, null, null, brand, null, null, null, null, null, null, null, false, 4087)));
    }

    public final void setModel(String model) {
        Object value;
        do {
            value = state.getValue();
        } while (!state.k(value, SyncState.copy$default((SyncState) value, false, null, null, null, model, null, null, null, null, null, null, false, 4079)));
    }
}

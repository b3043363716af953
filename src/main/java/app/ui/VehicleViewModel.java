/*
 * Reads vehicleId from the SavedStateHandle and publishes an initial UiState through one
 * MutableStateFlow, exposed under two fields. The constructor then starts loadVehicle.
 */
package app.ui;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.feedback.FeedbackFactory;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import app.network.MultiHandler;
import u3.x_2;

public final class VehicleViewModel extends ViewModel {

    public final MultiHandler coroutineScope;
    public final String vehicleId;
    public final MutableStateFlow mutableState;
    public final MutableStateFlow uiState;

    public VehicleViewModel(SavedStateHandle handle) {
        super();

        this.coroutineScope = FeedbackFactory.create();

        Object vehicleId = handle.get("vehicleId");
        // A missing key gives an empty string, never null; a non-String value fails the cast.
        this.vehicleId = (String) (vehicleId != null ? vehicleId : "");

        this.mutableState = StateFlowKt.MutableStateFlow(new UiState(true, null, null, null, "", "", "", "", false));
        // uiState is the same object as mutableState, not a read-only copy.
        this.uiState = this.mutableState;
        // Runs last, once every field is set, because the work it starts receives this.
        this.loadVehicle();
    }

    public final void loadVehicle() {
        // Passes viewModelScope and a new CreatePurchaseLineBody holding this to x_2.s. Every call
        // builds a fresh CreatePurchaseLineBody.
        x_2.s(ViewModelKt.getViewModelScope(this), null, null, new CreatePurchaseLineBody(this, null), 3);
    }
}

/*
 * Changes the inventory filter flags, chosen by the variant. Variant 0 calls
 * setLowStockOnly(false) unless bulkBusy or categoryBusy is set. Variant 1 and any other value
 * flip lowOnly or inactive in the view model state, then reload.
 */
package app.actions;

import Q.Q0_2;
import Q.Z_2;

/**
 * Variant 0 closes the bulk-edit dialog, variant 1 flips lowOnly, and any other variant flips
 * inactive.
 */
public final class ToggleFlagAction implements i3.a_2 {
    /**
     * Branch selector for b(); only 0 and 1 have their own case.
     */
    public final int $PackedValue;
    public final InventoryViewModel $vm;
    public final Z_2 $uiState;

    public ToggleFlagAction(InventoryViewModel inventoryViewModel, Z_2 uiState, int variant) {
        this.$PackedValue = variant;
        this.$vm = inventoryViewModel;
        this.$uiState = uiState;
    }

    @Override
    public final Object b() {
        switch (this.$PackedValue) {
            case 0: {
                Q0_2 uiState = this.$uiState;
                // Both busy flags must be false; with either one true, the call does nothing.
                if (!((CategoryUiState) uiState.getValue()).bulkBusy
                        && !((CategoryUiState) uiState.getValue()).categoryBusy) {
                    this.$vm.setLowStockOnly(false);
                }
                return V2.z_2.a;
            }
            case 1: {
                // The new value is computed once from $uiState before the loop, so each retry
                // writes the same negation: lowOnly false stores true.
                boolean lowOnly = !((CategoryUiState) this.$uiState.getValue()).lowOnly;
                InventoryViewModel inventoryViewModel = this.$vm;
                flow.P_2 stateFlow;
                Object value;
                // Retry until the new state is stored atomically
                do {
                    stateFlow = flow.P_2.of(inventoryViewModel.stateFlow);
                } while (!stateFlow.k(value = stateFlow.getValue(),
                        CategoryUiState.copy((CategoryUiState) value, false, false, null, null, null, null,
                        null, lowOnly, false, 0, false, false, false, null, null, null, null, null, false, null,
                        null, false, false, null, null, null, null, null, 268435327)));
                // The reload with (true, false) runs only after the state write has succeeded.
                inventoryViewModel.load(true, false);
                return V2.z_2.a;
            }
            default: {
                // Same pattern for inactive: read once from $uiState, negated, written in a retry
                // loop, then reloaded.
                boolean inactive = !((CategoryUiState) this.$uiState.getValue()).inactive;
                InventoryViewModel inventoryViewModel = this.$vm;
                flow.P_2 stateFlow;
                Object value;
                // Retry until the new state is stored atomically
                do {
                    stateFlow = flow.P_2.of(inventoryViewModel.stateFlow);
                } while (!stateFlow.k(value = stateFlow.getValue(),
                        CategoryUiState.copy((CategoryUiState) value, false, false, null, null, null, null,
                        null, false, inactive, 0, false, false, false, null, null, null, null, null, false, null,
                        null, false, false, null, null, null, null, null, 268435199)));
                inventoryViewModel.load(true, false);
                return V2.z_2.a;
            }
        }
    }
}

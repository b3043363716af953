/*
 * Reconciles the current page with the owner flag: k creates a fresh instance through n and runs
 * its r at once. For an owner already on $selectedIndex, it calls setStatus on the view model. A
 * non-owner left on page 2 is moved back to page 0.
 */
package app.actions;

import Q.Q0_2;
import Q.Z_2;
import Q.d0_2;
import app.ui.screens.PagedScreens;

public final class RefreshCoroutine extends b3.i_2 implements i3.e_2 {
    public final int $selectedIndex;
    public final InventoryViewModel $vm;
    public final Z_2 $uiState;
    public final d0_2 $PageAction$delegate;

    public RefreshCoroutine(int selectedIndex, InventoryViewModel inventoryViewModel, Z_2 uiState,
            d0_2 pageState, Z2.d_2 continuation) {
        super(2, continuation);
        this.$selectedIndex = selectedIndex;
        this.$vm = inventoryViewModel;
        this.$uiState = uiState;
        this.$PageAction$delegate = pageState;
    }

    @Override
    public final Object k(Object first, Object second) {
        u3.v_2 scope = (u3.v_2) first;
        RefreshCoroutine coroutine = (RefreshCoroutine) n((Z2.d_2) second, scope);
        V2.z_2 unit = V2.z_2.a;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final Z2.d_2 n(Z2.d_2 continuation, Object value) {
        Z_2 uiState = this.$uiState;
        InventoryViewModel inventoryViewModel = this.$vm;
        return new RefreshCoroutine(this.$selectedIndex, inventoryViewModel, uiState, this.$PageAction$delegate,
                continuation);
    }

    @Override
    public final Object r(Object result) {
        V2.a_2.e(result);
        Q0_2 uiState = this.$uiState;
        boolean isOwner = ((CategoryUiState) uiState.getValue()).isOwner;
        d0_2 pageState = this.$PageAction$delegate;
        // Both conditions must hold: selectedIndex 1 with isOwner true and page 1 calls setStatus,
        // while page 0 does nothing.
        if (isOwner && pageState.h() == this.$selectedIndex) {
            this.$vm.setStatus();
        }
        // isOwner is read again from the state here rather than reused from the check above.
        if (!((CategoryUiState) uiState.getValue()).isOwner && pageState.h() == 2) {
            PagedScreens.setIntValue(pageState, 0);
        }
        return V2.z_2.a;
    }
}

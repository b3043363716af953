/*
 * Runs once a form has produced a created id. It clears that id from the presenter's state,
 * returns the paged view to index 0, reloads the view model and hands the id to $onHoursApplied. k
 * builds a fresh copy through n with the given continuation and runs that copy's r directly with
 * the unit value.
 */
package app.actions;

import Q.Z_2;
import Q.d0_2;
import app.ui.screens.PagedScreens;

public final class LoadMoreCoroutine extends b3.i_2 implements i3.e_2 {
    public final FormPresenter $screenState;
    public final InventoryViewModel $vm;
    public final i3.c_2 $onHoursApplied;
    public final Z_2 $uiState;
    public final d0_2 $PageAction$delegate;

    public LoadMoreCoroutine(FormPresenter formPresenter, InventoryViewModel inventoryViewModel,
            i3.c_2 onHoursApplied, Z_2 uiState, d0_2 pageState, Z2.d_2 continuation) {
        super(2, continuation);
        this.$screenState = formPresenter;
        this.$vm = inventoryViewModel;
        this.$onHoursApplied = onHoursApplied;
        this.$uiState = uiState;
        this.$PageAction$delegate = pageState;
    }

    @Override
    public final Object k(Object first, Object second) {
        u3.v_2 scope = (u3.v_2) first;
        LoadMoreCoroutine coroutine = (LoadMoreCoroutine) n((Z2.d_2) second, scope);
        V2.z_2 unit = V2.z_2.a;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final Z2.d_2 n(Z2.d_2 continuation, Object value) {
        FormPresenter formPresenter = this.$screenState;
        InventoryViewModel inventoryViewModel = this.$vm;
        return new LoadMoreCoroutine(formPresenter, inventoryViewModel, this.$onHoursApplied, this.$uiState,
                this.$PageAction$delegate, continuation);
    }

    @Override
    public final Object r(Object result) {
        V2.a_2.e(result);
        String str = ((FormState) this.$uiState.getValue()).getCreatedId();
        V2.z_2 unit = V2.z_2.a;
        // A null id means there is nothing to apply, so the page, the load and the callback are
        // all left alone.
        if (str == null) {
            return unit;
        }
        FormPresenter formPresenter = this.$screenState;
        flow.P_2 stateFlow;
        Object value;
        // Retry until the reset state is stored atomically
        do {
            stateFlow = formPresenter.stateFlow;
        } while (!stateFlow.k(value = stateFlow.getValue(),
                ((FormState) value).withoutCreatedId()));
        PagedScreens.setIntValue(this.$PageAction$delegate, 0);
        this.$vm.load(true, false);
        // str was read before the state reset, so the callback still receives the id after
        // withoutCreatedId removed it.
        this.$onHoursApplied.m(str);
        return unit;
    }
}

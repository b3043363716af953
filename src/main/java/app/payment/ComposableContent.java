/*
 * For one of three kinds, passes r1_2.i a SubmitAction, an enabled flag and a kind-specific style
 * object. The k method reads the enabled flag from the state held in p3. It reuses or rebuilds the
 * SubmitAction from the view model, the item and the p4 to p6 states. The same kind number goes to
 * SubmitAction, so kind 0 submits a customer payment, kind 1 an item price and kind 2 a visit
 * amount.
 */
package app.payment;

import N.r1_2;

import Q.Z_2;

import androidx.lifecycle.ViewModel;

import app.actions.ActionDefaults;
import app.actions.CategoryUiState;
import app.flow.ChipTokens;
import app.flow.ListUiState;

public final class ComposableContent implements i3.e_2 {

    public final int kind;
    public final ViewModel p1;
    public final Object p2;
    public final Z_2 p3;
    /**
     * p4, p5 and p6 are never read here. They become SubmitAction's p3, p4 and p5: the amount
     * text, the method or comment text, and the state given to StateUpdater.
     */
    public final Z_2 p4;
    public final Z_2 p5;
    public final Z_2 p6;

    public ComposableContent(ViewModel viewModel, Object item, Z_2 uiState, Z_2 firstState, Z_2 secondState, Z_2 thirdState, int kind) {
        this.kind = kind;
        this.p1 = viewModel;
        this.p2 = item;
        this.p3 = uiState;
        this.p4 = firstState;
        this.p5 = secondState;
        this.p6 = thirdState;
    }

    @Override
    public final Object k(Object composerObject, Object changedFlags) {
        Q.p_2 composer = (Q.p_2) composerObject;
        int changed = ((Number) changedFlags).intValue();
        switch (this.kind) {
            case 0: {
                // The body runs unless the low two bits of changed equal 2 and composer.B()
                // returns true. For example, changed 6 (binary 110) leaves the choice to
                // composer.B(), while changed 5 always runs the body.
                if ((changed & 3) != 2 || !composer.B()) {
                    boolean enabled = !((CustomersUiState) this.p3.getValue()).quickPaying;
                    composer.T(-1296475156);
                    ViewModel viewModel = this.p1;
                    boolean viewModelChanged = composer.h(viewModel);
                    Object item = this.p2;
                    // The non-short-circuit | makes composer.f(item) run even when composer.h
                    // already reported a change, so both inputs are checked on every call.
                    boolean inputsChanged = viewModelChanged | composer.f(item);
                    Object action = composer.K();
                    // A new SubmitAction is built only when an input changed or composer.K()
                    // returned Q.l_2.a. Otherwise the object from composer.K() is passed on again.
                    if (inputsChanged || action == Q.l_2.a) {
                        action = new SubmitAction(viewModel, item, this.p4, this.p5, this.p6, 0);
                        composer.d0(action);
                    }
                    composer.p(false);
                    r1_2.i((i3.a_2) action, null, enabled, null, null, null, null, null, null, PaymentSingletons2.defaultColors, composer, 805306368, 506);
                } else {
                    composer.O();
                }
                return V2.z_2.a;
            }
            case 1: {
                if ((changed & 3) != 2 || !composer.B()) {
                    boolean enabled = !((CategoryUiState) this.p3.getValue()).quickAdjusting;
                    composer.T(1534057909);
                    ViewModel viewModel = this.p1;
                    boolean viewModelChanged = composer.h(viewModel);
                    Object item = this.p2;
                    boolean inputsChanged = viewModelChanged | composer.f(item);
                    Object action = composer.K();
                    if (inputsChanged || action == Q.l_2.a) {
                        action = new SubmitAction(viewModel, item, this.p4, this.p5, this.p6, 1);
                        composer.d0(action);
                    }
                    composer.p(false);
                    r1_2.i((i3.a_2) action, null, enabled, null, null, null, null, null, null, ActionDefaults.buttonStyle, composer, 805306368, 506);
                } else {
                    composer.O();
                }
                return V2.z_2.a;
            }
            default: {
                if ((changed & 3) != 2 || !composer.B()) {
                    boolean enabled = !((ListUiState) this.p3.getValue()).quickPaying;
                    composer.T(-1292029762);
                    ViewModel viewModel = this.p1;
                    boolean viewModelChanged = composer.h(viewModel);
                    Object item = this.p2;
                    boolean inputsChanged = viewModelChanged | composer.f(item);
                    Object action = composer.K();
                    if (inputsChanged || action == Q.l_2.a) {
                        action = new SubmitAction(viewModel, item, this.p4, this.p5, this.p6, 2);
                        composer.d0(action);
                    }
                    composer.p(false);
                    r1_2.i((i3.a_2) action, null, enabled, null, null, null, null, null, null, ChipTokens.vehicleChip, composer, 805306368, 506);
                } else {
                    composer.O();
                }
                return V2.z_2.a;
            }
        }
    }
}

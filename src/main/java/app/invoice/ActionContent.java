/*
 * Renders one of ten click-action bodies, chosen by kind, and each passes a cached callback and a
 * fixed icon to r1_2.i. Both captured Z_2 holders feed the callback. Most cases build a
 * StateAction over secondaryState and uiState with a per-case code, and rebuild it whenever
 * composer.f(secondaryState) returns true. Cases 4, 7 and the default build a ClickAction or
 * StateUpdater only once, and read uiState just to set the third argument of r1_2.i. Every case
 * returns the same z_2.a value.
 */
package app.invoice;

import N.r1_2;
import Q.Z_2;
import Q.l_2;
import Q.p_2;
import app.actions.ActionIcons;
import app.actions.ActionLabels;
import app.actions.CategoryUiState;
import app.actions.StateUpdater;
import app.flow.ChipTokens;
import app.flow.FlowLabels;
import app.flow.ListUiState;
import app.payment.CustomersUiState;
import app.payment.PaymentLabels;
import app.payment.PaymentStyles;
import app.ui.ClickAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import V2.z_2;

/**
 * Invoked with a p_2 composer and a Number bit set. Because kind is fixed at construction, one
 * instance renders the same body on every call.
 */
public final class ActionContent implements Function2 {
    // Selects which of the merged button bodies this instance renders.
    public final int kind;
    /**
     * Passed to every callback built below. In the caching cases it is also checked with
     * composer.f to decide whether the stored callback must be rebuilt.
     */
    public final Z_2 $secondaryState;
    /**
     * Handed to StateAction in most cases. In cases 4, 7 and the default its value is cast to a
     * case-specific state type, so a holder with any other type there throws ClassCastException.
     */
    public final Z_2 $uiState;

    public ActionContent(Z_2 secondaryState, Z_2 uiState, int kind) {
        this.kind = kind;
        this.$secondaryState = secondaryState;
        this.$uiState = uiState;
    }

    @Override // i3.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Z_2 secondaryState = this.$secondaryState;
        Z_2 uiState = this.$uiState;
        // Any kind outside 0 to 8, including negative values, falls to the default body.
        switch (this.kind) {
            case 0: {
                p_2 composer = (p_2) composerArg;
                // Every case opens with this guard. When the low two bits of changedArg equal 2
                // and composer.B() returns true, only composer.O() runs and no callback is built.
                // For example, changedArg 6 gives 6 & 3 = 2 and can take this branch, while 7
                // gives 3 and always builds the body.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Each case calls composer.T with its own constant before the cached lookup
                    // and composer.p(false) after it, then calls r1_2.i. Keep that pair around the
                    // lookup when editing a case.
                    composer.T(1371438830);
                    boolean stateChanged = composer.f(secondaryState);
                    Object remembered = composer.K();
                    // The value from composer.K() is reused unless secondaryState reported a
                    // change or the value is the l_2.a marker. In that case a StateAction with
                    // code 1 is built and stored through composer.d0, so the next pass finds it.
                    if (stateChanged || remembered == l_2.a) {
                        remembered = new StateAction(secondaryState, uiState, 1);
                        composer.d0(remembered);
                    }
                    composer.p(false);
                    // Across the StateAction cases only the callback and the icon vary; the third
                    // argument stays false.
                    r1_2.i((Function0) remembered, null, false, null, null, null, null, null, null, InvoiceIcons.actionIcon, composer, 805306368, 510);
                }
                return z_2.a;
            }
            case 1: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.T(-578813411);
                    boolean stateChanged = composer.f(secondaryState);
                    Object remembered = composer.K();
                    if (stateChanged || remembered == l_2.a) {
                        // Same pattern as case 0, with StateAction code 3 and
                        // ListingStatus.actionIcon.
                        remembered = new StateAction(secondaryState, uiState, 3);
                        composer.d0(remembered);
                    }
                    composer.p(false);
                    r1_2.i((Function0) remembered, null, false, null, null, null, null, null, null, ListingStatus.actionIcon, composer, 805306368, 510);
                }
                return z_2.a;
            }
            case 2: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.T(-1044733015);
                    boolean stateChanged = composer.f(secondaryState);
                    Object remembered = composer.K();
                    if (stateChanged || remembered == l_2.a) {
                        // Cases 2 and 3 pair codes 6 and 7 with the primary and secondary
                        // PaymentLabels icons.
                        remembered = new StateAction(secondaryState, uiState, 6);
                        composer.d0(remembered);
                    }
                    composer.p(false);
                    r1_2.i((Function0) remembered, null, false, null, null, null, null, null, null, PaymentLabels.primaryActionIcon, composer, 805306368, 510);
                }
                return z_2.a;
            }
            case 3: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.T(-1044805272);
                    boolean stateChanged = composer.f(secondaryState);
                    Object remembered = composer.K();
                    if (stateChanged || remembered == l_2.a) {
                        remembered = new StateAction(secondaryState, uiState, 7);
                        composer.d0(remembered);
                    }
                    composer.p(false);
                    r1_2.i((Function0) remembered, null, false, null, null, null, null, null, null, PaymentLabels.secondaryActionIcon, composer, 805306368, 510);
                }
                return z_2.a;
            }
            case 4: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.T(-1296463541);
                    Object remembered = composer.K();
                    // No composer.f check guards this callback. The ClickAction with code 24 is
                    // built once and kept even if secondaryState later differs.
                    if (remembered == l_2.a) {
                        remembered = new ClickAction(secondaryState, 24);
                        composer.d0(remembered);
                    }
                    composer.p(false);
                    // The third argument is true only while the current CustomersUiState has
                    // quickPaying false. The two trailing ints here differ from those in the cases
                    // that pass false.
                    r1_2.i((Function0) remembered, null, !((CustomersUiState) uiState.getValue()).quickPaying, null, null, null, null, null, null, PaymentStyles.actionIcon, composer, 805306374, 506);
                }
                return z_2.a;
            }
            case 5: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.T(21264417);
                    boolean stateChanged = composer.f(secondaryState);
                    Object remembered = composer.K();
                    if (stateChanged || remembered == l_2.a) {
                        // Cases 5 and 6 use codes 11 and 12 with the primary and secondary
                        // ActionLabels icons.
                        remembered = new StateAction(secondaryState, uiState, 11);
                        composer.d0(remembered);
                    }
                    composer.p(false);
                    r1_2.i((Function0) remembered, null, false, null, null, null, null, null, null, ActionLabels.primaryActionIcon, composer, 805306368, 510);
                }
                return z_2.a;
            }
            case 6: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.T(21301504);
                    boolean stateChanged = composer.f(secondaryState);
                    Object remembered = composer.K();
                    if (stateChanged || remembered == l_2.a) {
                        remembered = new StateAction(secondaryState, uiState, 12);
                        composer.d0(remembered);
                    }
                    composer.p(false);
                    r1_2.i((Function0) remembered, null, false, null, null, null, null, null, null, ActionLabels.secondaryActionIcon, composer, 805306368, 510);
                }
                return z_2.a;
            }
            case 7: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.T(1534069308);
                    Object remembered = composer.K();
                    // Built once, like case 4, but here as a StateUpdater with code 1. The third
                    // argument is the negation of CategoryUiState.quickAdjusting.
                    if (remembered == l_2.a) {
                        remembered = new StateUpdater(secondaryState, 1);
                        composer.d0(remembered);
                    }
                    composer.p(false);
                    r1_2.i((Function0) remembered, null, !((CategoryUiState) uiState.getValue()).quickAdjusting, null, null, null, null, null, null, ActionIcons.actionIcon, composer, 805306374, 506);
                }
                return z_2.a;
            }
            case 8: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.T(1534791350);
                    boolean stateChanged = composer.f(secondaryState);
                    Object remembered = composer.K();
                    if (stateChanged || remembered == l_2.a) {
                        // Code 17 goes with FlowLabels.actionIcon.
                        remembered = new StateAction(secondaryState, uiState, 17);
                        composer.d0(remembered);
                    }
                    composer.p(false);
                    r1_2.i((Function0) remembered, null, false, null, null, null, null, null, null, FlowLabels.actionIcon, composer, 805306368, 510);
                }
                return z_2.a;
            }
            default: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.T(-1292018147);
                    Object remembered = composer.K();
                    // The default body builds a StateUpdater with code 20 only once. Its third
                    // argument is the negation of ListUiState.quickPaying, and its icon is
                    // ChipTokens.customerChip.
                    if (remembered == l_2.a) {
                        remembered = new StateUpdater(secondaryState, 20);
                        composer.d0(remembered);
                    }
                    composer.p(false);
                    r1_2.i((Function0) remembered, null, !((ListUiState) uiState.getValue()).quickPaying, null, null, null, null, null, null, ChipTokens.customerChip, composer, 805306374, 506);
                }
                return z_2.a;
            }
        }
    }
}

/*
 * Builds one of two button contents for a composable slot. It is invoked with a composer and an
 * int, remembers a ResetAndLoadAction for the shared view model and loading state, and hands it to
 * r1_2.i together with either the reset or the load content from IconTokens. Both branches make
 * the same sequence of composer calls. They differ only in the key passed to composer.T, the
 * action's case number and the content passed on.
 */
package app.ui3;

import N.r1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionContent implements Function2 {
    /**
     * Selects the branch in invoke: 0 gives the reset button and any other value gives the load
     * button.
     */
    public final int caseIndex;

    public ActionContent(MarketerViewModel marketerViewModel, Q.Z_2 mutableState, int i) {
        this.caseIndex = i;
        this.viewModel = marketerViewModel;
        this.loadingState = mutableState;
    }

    public final MarketerViewModel viewModel;
    public final Q.Z_2 loadingState;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                Q.p_2 composer = (Q.p_2) obj;
                // Only the low two bits of the int argument are tested. With 6, for example, 6 & 3
                // is 2, so if composer.B() is also true the branch calls composer.O() and returns
                // without building a new action.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                    return Unit.INSTANCE;
                }
                composer.T(608883712);
                MarketerViewModel marketerViewModel = this.viewModel;
                boolean zChanged = composer.h(marketerViewModel);
                Object rememberedValue = composer.K();
                // A new action is made only when composer.h reports a different view model or the
                // stored value equals Q.l_2.a. Otherwise the stored instance is reused, so the
                // click handler keeps its identity across calls.
                if (zChanged || rememberedValue == Q.l_2.a) {
                    rememberedValue = new ResetAndLoadAction(marketerViewModel, this.loadingState, 0);
                    composer.d0(rememberedValue);
                }
                Function0 function0 = (Function0) rememberedValue;
                composer.p(false);
                r1_2.i(function0, null, false, null, null, null, null, null, null, IconTokens.resetButtonContent, composer, 805306368, 510);
                return Unit.INSTANCE;
            default:
                Q.p_2 composer2 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                    return Unit.INSTANCE;
                }
                composer2.T(608906243);
                MarketerViewModel marketerViewModel2 = this.viewModel;
                boolean zChanged2 = composer2.h(marketerViewModel2);
                Object rememberedValue2 = composer2.K();
                if (zChanged2 || rememberedValue2 == Q.l_2.a) {
                    // Same steps as the first branch, but action case 1 launches ApplyLoadResult
                    // instead of ResetStateJob.
                    rememberedValue2 = new ResetAndLoadAction(marketerViewModel2, this.loadingState, 1);
                    composer2.d0(rememberedValue2);
                }
                Function0 function02 = (Function0) rememberedValue2;
                composer2.p(false);
                r1_2.i(function02, null, false, null, null, null, null, null, null, IconTokens.loadButtonContent, composer2, 805306368, 510);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Click handler that switches a MarketerViewModel's editing mode: case 0 calls setEditing(false)
 * and any other caseIndex calls setEditing(true), which in both cases refills the name and phone
 * fields from the loaded marketer.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FlagSetterAction implements Function0 {
    public final int caseIndex;

    public FlagSetterAction(MarketerViewModel marketerViewModel, int i) {
        this.caseIndex = i;
        this.viewModel = marketerViewModel;
    }

    public final MarketerViewModel viewModel;

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                this.viewModel.setEditing(false);
                return Unit.INSTANCE;
            default:
                this.viewModel.setEditing(true);
                return Unit.INSTANCE;
        }
    }
}

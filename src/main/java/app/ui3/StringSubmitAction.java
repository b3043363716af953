/*
 * Click handler that forwards one ManagedWorkshopSummary's id to the given Function1. Branch 0 and
 * the default branch behave identically.
 */
package app.ui3;

import app.data.dto.ManagedWorkshopSummary;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StringSubmitAction implements Function0 {
    public final int caseIndex;

    public StringSubmitAction(Function1 function1, ManagedWorkshopSummary managedWorkshopSummary, int i) {
        this.caseIndex = i;
        this.receiver = function1;
        this.item = managedWorkshopSummary;
    }

    public final Function1 receiver;
    public final ManagedWorkshopSummary item;

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                // The id is taken from item each time invoke runs, and the callback's return value
                // is ignored in favour of Unit.INSTANCE.
                String str = this.item.id;
                this.receiver.invoke(str);
                return Unit.INSTANCE;
            default:
                String str2 = this.item.id;
                this.receiver.invoke(str2);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Click handler that passes the id of one ManagedWorkshopSummary to a callback; both values of
 * caseIndex do the same thing.
 */
package app.ui3;

import app.data.dto.ManagedWorkshopSummary;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SearchQuerySubmitAction implements Function0 {
    public final int caseIndex;

    public SearchQuerySubmitAction(Function1 function1, ManagedWorkshopSummary managedWorkshopSummary, int i) {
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
                // The id is read from the stored item at click time and given to receiver as its
                // only argument; receiver's result is discarded.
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

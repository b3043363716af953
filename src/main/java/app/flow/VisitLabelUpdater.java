/*
 * Coroutine body that copies the current visit's balance, as text, into the visible label holder.
 * invoke builds a fresh instance through create and runs invokeSuspend with Unit right away. When
 * $visitState holds null, the label keeps its previous value.
 */
package app.flow;

import Q.Z_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import app.data.dto.VisitSummaryDto;

public final class VisitLabelUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Z_2 $visitState;
    public final Z_2 $visibleLabel;

    public VisitLabelUpdater(Z_2 visitState, Z_2 visibleLabel, Continuation continuation) {
        super(2, continuation);
        this.$visitState = visitState;
        this.$visibleLabel = visibleLabel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        VisitLabelUpdater updater = (VisitLabelUpdater) create(coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The new instance shares both holders with this one, so its write lands in the same label
        // state.
        return new VisitLabelUpdater(this.$visitState, this.$visibleLabel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        VisitSummaryDto visit = (VisitSummaryDto) this.$visitState.getValue();
        if (visit != null) {
            // String.valueOf gives the balance's default text form; if balance is a reference that
            // is null, the label becomes "null".
            String label = String.valueOf(visit.balance);
            this.$visibleLabel.setValue(label);
        }
        return Unit.INSTANCE;
    }
}

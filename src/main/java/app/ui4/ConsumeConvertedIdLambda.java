/*
 * Coroutine body that hands a converted workshop id to a callback and then clears it. It reads
 * convertedWorkshopId from the captured state holder and, when the id is non-null, invokes the
 * captured Function1 with it. It then resets that field to null in the view model's own state
 * flow. invoke builds a fresh instance through create and runs invokeSuspend at once with Unit.
 * The field is cleared only after the callback returns, so a callback that throws leaves the id in
 * place.
 */
package app.ui4;

import Q.Z_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ConsumeConvertedIdLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Z_2 $stateFlow;
    public final Function1 $value;
    public final WorkshopFormViewModel this$0;

    public ConsumeConvertedIdLambda(Z_2 stateFlow, Function1 value, WorkshopFormViewModel viewModel,
            Continuation completion) {
        super(2, completion);
        this.$stateFlow = stateFlow;
        this.$value = value;
        this.this$0 = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // create ignores its first argument and copies the captured fields, so every run reads the
        // same state holder and calls the same callback.
        ConsumeConvertedIdLambda lambda = (ConsumeConvertedIdLambda) create(scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        WorkshopFormViewModel viewModel = this.this$0;
        return new ConsumeConvertedIdLambda($stateFlow, $value, viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, before any state is read.
        ResultKt.throwOnFailure(result);
        String workshopId = ((WorkshopFormState) $stateFlow.getValue()).convertedWorkshopId;
        if (workshopId != null) {
            $value.invoke(workshopId);
            // hand the id over once, then clear it
            WorkshopFormViewModel viewModel = this.this$0;
            MutableStateFlow state;
            Object current;
            // The loop retries until compareAndSet wins. Mask 2047 (0x7FF) keeps the eleven lower
            // fields and clears only bit 0x800, so convertedWorkshopId becomes null while edits
            // other writers made to other fields survive.
            do {
                state = viewModel.state;
            } while (!state.compareAndSet(current = state.getValue(),
                    WorkshopFormState.copy$default((WorkshopFormState) current, null, null, false, null, null, null,
                            null, null, null, null, null, null, 2047)));
        }
        return Unit.INSTANCE;
    }
}

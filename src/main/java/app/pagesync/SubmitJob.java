/*
 * Job that, when run, reads the current FeedbackUiState from a state delegate and, if a saved id
 * is present, passes it to the stored block. invoke builds a fresh job for the given continuation
 * through n and runs it with Unit. n copies the state delegate and block and ignores its value
 * argument.
 */
package app.pagesync;

import Q.Z_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SubmitJob extends b3.i_2 implements Function2<Object, Object, Object> {
    public final i3.c_2 $block;
    public final Z_2 $state$delegate;

    public SubmitJob(Z_2 state, Z2.d_2 continuation, i3.c_2 block) {
        super(2, continuation);
        this.$block = block;
        this.$state$delegate = state;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        u3.v_2 coroutineScope = (u3.v_2) scope;
        SubmitJob job = (SubmitJob) n((Z2.d_2) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        job.r(unit);
        return unit;
    }

    @Override
    public final Z2.d_2 n(Z2.d_2 continuation, Object value) {
        return new SubmitJob(this.$state$delegate, continuation, this.$block);
    }

    @Override
    public final Object r(Object result) {
        // A failed result is rethrown here, before the state is read.
        ResultKt.throwOnFailure(result);
        String savedId = ((FeedbackUiState) this.$state$delegate.getValue()).savedId;
        if (savedId != null) {
            this.$block.m(savedId);
        }
        return Unit.INSTANCE;
    }
}

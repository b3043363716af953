/*
 * Keeps the suspended state of SessionRepository.runRepositoryCall: the caller's continuation, the
 * last resumed value and a state label.
 */
package app.datastore;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryCallContinuation extends ContinuationImpl {
    public SessionRepository repository;
    public Object result;
    public final SessionRepository owner;
    public int label;

    public RepositoryCallContinuation(SessionRepository sessionRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = sessionRepository;
    }

    @Override // BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so runRepositoryCall on owner can tell it from a fresh call
        // and reuse this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.runRepositoryCall(this);
    }
}

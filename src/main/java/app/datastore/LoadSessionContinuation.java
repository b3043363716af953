/*
 * Keeps the suspended state of SessionRepository.loadSession: the caller's continuation, the last
 * resumed value and a state label.
 */
package app.datastore;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadSessionContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SessionRepository repository;

    public LoadSessionContinuation(SessionRepository sessionRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = sessionRepository;
    }

    @Override // BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so loadSession can tell it from a fresh call and reuse this
        // frame.
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadSession(this);
    }
}

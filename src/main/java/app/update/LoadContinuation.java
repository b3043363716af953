/*
 * Resumption frame for UpdateManager.resume. It stores the incoming result, sets the top bit of
 * state and calls resume again with itself; nothing here assigns the manager, manifest or
 * cancelled fields.
 */
package app.update;

public final class LoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public UpdateManager manager;
    public AppUpdateManifest manifest;
    public final UpdateManager owner;
    public int state;
    public boolean cancelled;
    public Object result;

    public LoadContinuation(UpdateManager manager, kotlin.coroutines.Continuation continuationImpl) {
        super(continuationImpl);
        this.owner = manager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}

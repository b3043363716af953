/*
 * Resumption frame for UpdateManager.downloadUpdate. On resume it stores the result, sets the top
 * bit of state and calls downloadUpdate again with itself and a null manifest; nothing here
 * assigns the manager and manifest fields.
 */
package app.update;

public final class DownloadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public UpdateManager manager;
    public AppUpdateManifest manifest;
    public Object result;
    public int state;
    public final UpdateManager owner;

    public DownloadContinuation(UpdateManager manager, kotlin.coroutines.Continuation continuationImpl) {
        super(continuationImpl);
        this.owner = manager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return UpdateManager.downloadUpdate(this.owner, null, this);
    }
}

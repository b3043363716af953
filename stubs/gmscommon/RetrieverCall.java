// Stands in for the SMS retriever's RemoteCall (com.google.android.gms.internal.auth-api-phone.zzx /
// zzy, internal to Play services), under the code's name gmscommon.RetrieverCall: Play services runs
// accept(client, completion) on its connected SMS client. The real one makes a binder call on that
// client's internal service interface, which has no public equivalent; the smallest public-API
// equivalent used here starts the retriever through the real client the stand-in holds
// (SmsRetriever.getClient(activity).startSmsRetriever(), V1.f_2's field a) and completes the
// completion source with its outcome.
package gmscommon;

import com.google.android.gms.auth.api.phone.SmsRetrieverClient;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class RetrieverCall implements RemoteCall<Object, TaskCompletionSource<Void>> {
    public final V1.f_2 client;

    public RetrieverCall(V1.f_2 client) {
        this.client = client;
    }

    @Override
    public void accept(Object connectedClient, TaskCompletionSource<Void> completion) {
        ((SmsRetrieverClient) client.a).startSmsRetriever().addOnCompleteListener(task -> {
            Exception error = task.getException();
            if (error != null) {
                completion.trySetException(error);
            } else {
                completion.trySetResult(null);
            }
        });
    }
}

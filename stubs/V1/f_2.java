// Stands in for com.google.android.gms.common.api.GoogleApi under its minified name: new f_2(context,
// activity, api, options, settings) = GoogleApi(context, activity, api, options, settings) (a private
// constructor in Play services); execute(method, call) = GoogleApi's internal zae(method, call), handed on
// to the public doRead (0), doWrite (1) or doBestEffortWrite (2). Field a = the real client. GoogleApi
// cannot be built for the app's own Api descriptor (H.u_2: its client builder is internal to Play
// services), so for "SmsRetriever.API" the real client is the smallest public-API equivalent,
// SmsRetriever.getClient(activity) (getClient(context) without an activity); the options and settings
// are those it uses itself (Api.ApiOptions.NO_OPTIONS, GoogleApi.Settings.DEFAULT_SETTINGS).
package V1;

import android.app.Activity;
import android.content.Context;
import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.tasks.Task;

public class f_2 {
    public final GoogleApi<?> a;
    public final H.u_2 b;

    public f_2(Context context, Activity activity, H.u_2 api, b_2 apiOptions, e_2 clientSettings) {
        this.b = api;
        if (!"SmsRetriever.API".equals(api.a)) {
            throw new UnsupportedOperationException("no public client for " + api.a);
        }
        this.a = activity != null ? SmsRetriever.getClient(activity) : SmsRetriever.getClient(context);
    }

    /** GoogleApi.zae(method, call): 0 read, 1 write, 2 best-effort write. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Task execute(int method, TaskApiCall call) {
        switch (method) {
            case 0:
                return a.doRead(call);
            case 2:
                return a.doBestEffortWrite(call);
            default:
                return a.doWrite(call);
        }
    }
}

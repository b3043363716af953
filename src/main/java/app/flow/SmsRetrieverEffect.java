/*
 * Callback with two behaviors selected by kind, with its Object fields typed differently for each.
 * Kind 0 is a keyboard action that moves focus to primary or secondary, chosen by useFirst. Any
 * other kind is a DisposableEffect body. It registers an SmsRetrieverReceiver on the activity for
 * the SMS_RETRIEVED broadcast, starts a Play services SMS retriever call, and returns a disposer
 * that holds the activity and receiver.
 */
package app.flow;

import android.app.Activity;
import android.content.IntentFilter;
import android.os.Build;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;


import kotlin.Unit;

import app.auth.SmsRetrieverReceiver;

import androidx.compose.foundation.text.KeyboardActionScope;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.internal.TaskApiCall;

import focusutil.FocusActions;

import gmscommon.RetrieverCall;

import kotlinx.coroutines.CoroutineScope;

import sms.NoOpDisposer;
import sms.SmsRetrieverClient;

import smsretriever.RetrieverFeatures;

public final class SmsRetrieverEffect implements i3.c_2 {
    public final int kind;
    /**
     * In kind 0, primary and secondary are focus targets and scope is a CoroutineScope. Otherwise
     * primary is the Activity, secondary the code state and scope the c.h_2 launcher, all passed
     * to the receiver.
     */
    public final Object secondary;
    public final Object primary;
    public final Object scope;
    public final boolean useFirst;

    public SmsRetrieverEffect(final int i, final Object object, final Object object2, final Object object3, final boolean b) {
        this.kind = i;
        this.useFirst = b;
        this.primary = object;
        this.secondary = object2;
        this.scope = object3;
    }

    @Override
    public final Object m(final Object p0) {
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter((KeyboardActionScope) p0, "$this$KeyboardActions");
                h0.n_2 target = (h0.n_2) (this.useFirst ? this.primary : this.secondary);
                FocusActions.moveFocus((CoroutineScope) this.scope, target);
                return Unit.INSTANCE;
            }
            default: {
                Q.G_2 effectScope = (Q.G_2) p0;
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                // When useFirst is false, or there is no activity, nothing is registered or
                // started.
                if (this.useFirst) {
                    Activity activity = (Activity) this.primary;
                    if (activity != null) {
                        Q.Z_2 codeState = (Q.Z_2) this.secondary;
                        c.h_2 launcher = (c.h_2) this.scope;
                        SmsRetrieverReceiver receiver = new SmsRetrieverReceiver(codeState, activity, launcher);
                        IntentFilter filter = new IntentFilter("com.google.android.gms.auth.api.phone.SMS_RETRIEVED");
                        if (Build.VERSION.SDK_INT >= 33) {
                            // 2 is Context.RECEIVER_EXPORTED
                            activity.registerReceiver(receiver, filter, "com.google.android.gms.auth.api.phone.permission.SEND",
                                    null, 2);
                        } else {
                            activity.registerReceiver(receiver, filter, "com.google.android.gms.auth.api.phone.permission.SEND",
                                    null, 0);
                        }
                        V1.b_2 options = V1.b_2.NO_OPTIONS;
                        V1.e_2 settings = V1.e_2.DEFAULT_SETTINGS;
                        H.u_2 api = SmsRetrieverClient.API;
                        V1.f_2 client = new V1.f_2(activity, activity, api, options, settings);
                        TaskApiCall.Builder builder = TaskApiCall.builder();
                        // Missing features are resolved automatically before the call runs, and
                        // the call requires the SMS_RETRIEVER feature set below.
                        builder.setAutoResolveMissingFeatures(true);
                        builder.run(new RetrieverCall(client));
                        builder.setFeatures(new Feature[]{RetrieverFeatures.SMS_RETRIEVER});
                        builder.setMethodKey(1568);
                        client.execute(1, builder.build());
                        // The activity and receiver are handed to the returned disposer, and
                        // nothing in this method unregisters the receiver.
                        return new B.V_2(effectScope, activity, receiver, 24);
                    }
                }
                return new NoOpDisposer(1);
            }
        }
    }
}

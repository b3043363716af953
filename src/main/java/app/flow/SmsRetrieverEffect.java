package app.flow;

import android.app.Activity;
import android.content.IntentFilter;
import android.os.Build;

import kotlinx.serialization.encoding.Decoder;

import kotlin.jvm.internal.Intrinsics;


import kotlin.Unit;

import activityresult.ResultLauncher;

import apikeys.ApiDescriptor;

import effects.DisposeAction;

import focusing.FocusTarget;

import focusutil.FocusActions;

import gmsapi.ApiOptionValues;
import gmsapi.ApiOptions;
import gmsapi.ApiSettings;

import gmscommon.Feature;
import gmscommon.RetrieverCall;

import scopes.ScopeHolder;

import sms.NoOpDisposer;
import sms.SmsReceiver;

import smsapi.SmsApis;

import smsretriever.RetrieverClient;
import smsretriever.RetrieverFeatures;

import tasks.ApiCallBuilder;

import textinput.KeyboardActionScope;

/**
 * Kind 0 moves focus to primary or secondary. Any other kind is a disposable effect that listens
 * for a retrieved SMS while the activity is present.
 */
public final class SmsRetrieverEffect implements Decoder {
    public final int kind;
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
    public final Object invoke(final Object p0) {
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter((KeyboardActionScope) p0, "$this$KeyboardActions");
                FocusTarget target = (FocusTarget) (this.useFirst ? this.primary : this.secondary);
                FocusActions.moveFocus((ScopeHolder) this.scope, target);
                return Unit.INSTANCE;
            }
            default: {
                Q.G_2 effectScope = (Q.G_2) p0;
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                if (this.useFirst) {
                    Activity activity = (Activity) this.primary;
                    // With no activity, or when useFirst is false, nothing is registered and the
                    // returned disposer does nothing.
                    if (activity != null) {
                        Q.Z_2 codeState = (Q.Z_2) this.secondary;
                        ResultLauncher launcher = (ResultLauncher) this.scope;
                        SmsReceiver receiver = new SmsReceiver(codeState, activity, launcher);
                        IntentFilter filter = new IntentFilter("com.google.android.gms.auth.api.phone.SMS_RETRIEVED");
                        // From API 33, a receiver must state whether it is exported. The broadcast
                        // permission limits senders to apps that hold it.
                        if (Build.VERSION.SDK_INT >= 33) {
                            // 2 is Context.RECEIVER_EXPORTED
                            activity.registerReceiver(receiver, filter, "com.google.android.gms.auth.api.phone.permission.SEND",
                                    null, 2);
                        } else {
                            activity.registerReceiver(receiver, filter, "com.google.android.gms.auth.api.phone.permission.SEND",
                                    null, 0);
                        }
                        ApiOptions options = ApiOptionValues.NONE;
                        ApiSettings settings = ApiSettings.DEFAULT;
                        ApiDescriptor api = SmsApis.RETRIEVER;
                        RetrieverClient client = new RetrieverClient(activity, activity, api, options, settings);
                        ApiCallBuilder builder = new ApiCallBuilder();
                        builder.autoResolve = true;
                        builder.executor = new RetrieverCall(client);
                        builder.features = new Feature[]{RetrieverFeatures.SMS_RETRIEVER};
                        builder.methodKey = 1568;
                        // The receiver is registered before the retriever starts, so a broadcast
                        // that arrives right after the start is received.
                        client.execute(1, builder.build());
                        // The dispose action gets the activity and the receiver, which ties their
                        // lifetime to this effect.
                        return new DisposeAction(effectScope, activity, receiver, 24);
                    }
                }
                return new NoOpDisposer(1);
            }
        }
    }
}

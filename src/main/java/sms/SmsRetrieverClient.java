/*
 * Abstract f_2 subclass whose constructor forwards its five arguments unchanged. It also holds a
 * shared static u_2 named "SmsRetriever.API", built once from a b_2 and a g_2.
 */
package sms;

import H.u_2;

import R1.b_2;

import U1.g_2;

import V1.e_2;
import V1.f_2;

import android.app.Activity;
import android.content.Context;

public abstract class SmsRetrieverClient extends f_2 {
    public static final u_2 API;

    static {
        g_2 clientFactory = new g_2(13);
        b_2 clientBuilder = new b_2(0);
        API = new u_2("SmsRetriever.API", clientBuilder, clientFactory);
    }

    public SmsRetrieverClient(Context context, Activity activity, u_2 api, V1.b_2 apiOptions, e_2 clientSettings) {
        super(context, activity, api, apiOptions, clientSettings);
    }
}

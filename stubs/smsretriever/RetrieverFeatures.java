// Stands in for the SMS retriever's Feature constants (com.google.android.gms.internal.auth-api-phone.zzac,
// internal to Play services; its package name is not even writable in Java), under the code's name
// smsretriever.RetrieverFeatures: SMS_RETRIEVER = the real value, new Feature("sms_retrieve", 1).
package smsretriever;

import com.google.android.gms.common.Feature;

public final class RetrieverFeatures {
    private RetrieverFeatures() {}

    public static final Feature SMS_RETRIEVER = new Feature("sms_retrieve", 1L);
}

// Stands in for com.google.android.gms.common.api.Api.AbstractClientBuilder under its minified name,
// merged by R8 (the int picks the role): kind 0 = the SMS retriever's client builder
// (com.google.android.gms.auth.api.phone.zza, internal to Play services, no public equivalent). It only
// marks the descriptor H.u_2; the real client comes from SmsRetriever.getClient (see V1.f_2).
package R1;

public final class b_2 {
    public final int a;

    public b_2(int kind) {
        this.a = kind;
    }
}

// Stands in for com.google.android.gms.common.api.Api under its minified name: new u_2(name,
// clientBuilder, clientKey) = new Api(name, clientBuilder, clientKey). The real Api needs the SMS
// retriever's own client builder, which is internal to Play services (no public equivalent), so this
// descriptor keeps the three parts; V1.f_2 gets the real client for it through the public
// SmsRetriever.getClient. (R8 merged other classes into this name too, e.g. a Saver in PagedScreens:
// not handled here.)
package H;

public final class u_2 {
    /** The API's name (Api.zad()). */
    public final String a;
    /** The client builder (Api.zaa()). */
    public final R1.b_2 b;
    /** The client key (Api.zab()). */
    public final U1.g_2 c;

    public u_2(String name, R1.b_2 clientBuilder, U1.g_2 clientKey) {
        this.a = name;
        this.b = clientBuilder;
        this.c = clientKey;
    }
}

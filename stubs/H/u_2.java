// Stands in for com.google.android.gms.common.api.Api under its minified name: new u_2(name,
// clientBuilder, clientKey) = new Api(name, clientBuilder, clientKey). The real Api needs the SMS
// retriever's own client builder, which is internal to Play services (no public equivalent), so this
// descriptor keeps the three parts; V1.f_2 gets the real client for it through the public
// SmsRetriever.getClient. R8 merged runtime-saveable's Saver into this name too: new u_2(save, 25,
// restore) = Saver(save, restore) (save a Function2 (SaverScope, value), restore a Function1), and
// new u_2(saver) views a real Saver (Z.m_2.a); either is a real Saver (save / restore hand on).
package H;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class u_2 implements androidx.compose.runtime.saveable.Saver<Object, Object> {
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
        this.saver = null;
    }

    /** The real Saver of the Saver role (null for an Api descriptor). */
    public final androidx.compose.runtime.saveable.Saver saver;

    /** Saver(save, restore) (kind 25). */
    public u_2(Object save, int kind, Object restore) {
        this(androidx.compose.runtime.saveable.SaverKt.Saver((kotlin.jvm.functions.Function2) save,
                (kotlin.jvm.functions.Function1) restore));
    }

    /** A real Saver under this name. */
    public u_2(androidx.compose.runtime.saveable.Saver saver) {
        this.a = null;
        this.b = null;
        this.c = null;
        this.saver = saver;
    }

    @Override
    public Object save(androidx.compose.runtime.saveable.SaverScope scope, Object value) {
        return saver.save(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return saver.restore(value);
    }
}

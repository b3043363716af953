/*
 * Lazily builds one preferences store for the whole process and hands it out through getKaroStore.
 * The static block records the property reference and creates a delegate that holds a migrations
 * factory and a coroutine scope made from a dispatcher plus a fresh job. getKaroStore returns the
 * delegate's cached instance. On a miss it falls into a locked, re-checked build, so concurrent
 * first callers all receive the same object.
 */
package app.datastore;

import R.G_2;
import android.content.Context;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import t1.J_2;
import u3.E_2;
import u3.k0_2;
import u3.x_2;

public abstract class DataStoreHolder {
    public static final KProperty[] delegatedProperties;
    /**
     * Shared by every caller; its field d caches the built store, and later calls return that
     * cached store.
     */
    public static final w1.b_2 storeDelegate;

    static {
        PropertyReference1Impl storeProperty = new PropertyReference1Impl(DataStoreHolder.class, "karoStore", "getKaroStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        Reflection.property1(storeProperty);
        delegatedProperties = new KProperty[]{storeProperty};
        w1.a_2 produceMigrations = w1.a_2.g;
        B3.e_2 ioDispatcher = E_2.a;
        B3.d_2 dispatcher = B3.d_2.h;
        k0_2 job = x_2.b();
        dispatcher.getClass();
        z3.c_2 scope = x_2.a(R.s_2.D(dispatcher, job));
        storeDelegate = new w1.b_2(produceMigrations, scope);
    }

    public static final k.f_2 getKaroStore(Context context) {
        w1.b_2 delegate = storeDelegate;
        KProperty property = delegatedProperties[0];
        delegate.getClass();
        Intrinsics.checkNotNullParameter(context, "thisRef");
        Intrinsics.checkNotNullParameter(property, "property");
        // Fast path: once the store is built, it is returned without taking the lock.
        k.f_2 instance = delegate.d;
        if (instance == null) {
            // Create the store once, guarded by the delegate's lock.
            synchronized (delegate.c) {
                // Re-checked under the lock, because another thread may have built the store
                // between the unlocked read and acquiring the lock.
                if (delegate.d == null) {
                    // The application context is used rather than the caller's, so the cached
                    // store does not keep an activity or service context alive.
                    Context applicationContext = context.getApplicationContext();
                    Function1 migrationsFactory = delegate.a;
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                    List migrations = (List) migrationsFactory.invoke(applicationContext);
                    u3.v_2 storeScope = delegate.b;
                    A.o_2 producePath = new A.o_2(applicationContext, 17, delegate);
                    Intrinsics.checkNotNullParameter(migrations, "migrations");
                    v1.f_2 storage = new v1.f_2(Z3.n_2.a, new W2.l_2(15, producePath));
                    o.v_2 corruptionHandler = new o.v_2();
                    List initTasks = G_2.M(new t1.d_2(migrations, null));
                    J_2 dataStore = new J_2(storage, initTasks, corruptionHandler, storeScope);
                    k.f_2 innerStore = new k.f_2(22, dataStore);
                    // Assigned before the lock is released, so threads waiting on the lock find it
                    // on their re-check and skip building.
                    delegate.d = new k.f_2(22, innerStore);
                }
                instance = delegate.d;
                Intrinsics.checkNotNull(instance);
            }
        }
        return instance;
    }
}

/*
 * Singleton function reference of arity 1: its m takes a non-null String and returns
 * CarCatalog.describeBrand of it, while the constructor arguments record the owner class, name and
 * JVM signature for the j3.h_2 base.
 */
package app.sync;

import app.garage.model.CarCatalog;


import kotlin.jvm.internal.Intrinsics;

public final class BrandSearchHaystackRef extends j3.h_2 implements i3.c_2 {
    public static final BrandSearchHaystackRef BRAND_SEARCH_HAYSTACK = new BrandSearchHaystackRef(1, CarCatalog.class, "brandSearchHaystack", "brandSearchHaystack(Ljava/lang/String;)Ljava/lang/String;", 1);

    public BrandSearchHaystackRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object m(Object value) {
        String p0 = (String) value;
        Intrinsics.checkNotNullParameter(p0, "p0");
        return CarCatalog.describeBrand(p0);
    }
}

/*
 * A one-argument callable whose m casts its input to String, checks it with j_2.f under the label
 * "p0" and returns CarCatalog.describeBrand of it. INSTANCE is the shared instance.
 */
package app.flow;

import app.garage.model.CarCatalog;
import i3.c_2;
import j3.h_2;
import j3.j_2;

/** Function reference to the catalog's brand search haystack. */
public final class BrandSearchHaystackRef extends h_2 implements c_2 {

    /**
     * Arity 1 and the owner CarCatalog go to h_2 together with the recorded name and signature.
     */
    public static final BrandSearchHaystackRef INSTANCE = new BrandSearchHaystackRef(1, CarCatalog.class, "brandSearchHaystack",
            "brandSearchHaystack(Ljava/lang/String;)Ljava/lang/String;", 1);

    @Override
    public final Object m(Object obj) {
        String brand = (String) obj;
        j_2.f(brand, "p0");
        return CarCatalog.describeBrand(brand);
    }

    public BrandSearchHaystackRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}

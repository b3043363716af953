// Stands in for kotlinx.serialization.internal.GeneratedSerializer under its minified name: c() is
// childSerializers, a() typeParametersSerializers.
package H3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface z_2 extends D3.a_2<Object>, GeneratedSerializer<Object> {
    default D3.a_2[] c() {
        KSerializer[] children = childSerializers();
        D3.a_2[] result = new D3.a_2[children.length];
        for (int i = 0; i < children.length; i++) {
            result[i] = D3.a_2.of(children[i]);
        }
        return result;
    }

    default D3.a_2[] a() {
        return U_2.b;
    }

    /**
     * The library leaves childSerializers abstract; this stub defaults it to c().
     */
    @Override
    default KSerializer[] childSerializers() {
        return c();
    }

    @Override
    default KSerializer[] typeParametersSerializers() {
        return a();
    }
}

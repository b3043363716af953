// Stands in for kotlinx.serialization.descriptors.PolymorphicKind under its minified name: l = OPEN.
package F3;

import kotlinx.serialization.descriptors.PolymorphicKind;

public final class c_2 {
    public static final PolymorphicKind l = PolymorphicKind.OPEN.INSTANCE;

    private c_2() {}
}

// Stands in for kotlinx.serialization.descriptors.StructureKind under its minified name: o = OBJECT.
package F3;

import kotlinx.serialization.descriptors.StructureKind;

public final class l_2 {
    public static final StructureKind o = StructureKind.OBJECT.INSTANCE;

    private l_2() {}
}

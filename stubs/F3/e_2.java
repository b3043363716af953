// Stands in for kotlinx.serialization.descriptors.PrimitiveKind under its minified name: q is INT,
// r is LONG.
package F3;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class e_2 {
    public static final PrimitiveKind q = PrimitiveKind.INT.INSTANCE;
    public static final PrimitiveKind r = PrimitiveKind.LONG.INSTANCE;

    private e_2() {}
}

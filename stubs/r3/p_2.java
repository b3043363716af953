// Stands in for kotlin.text.StringsKt (toDoubleOrNull) under its minified name.
package r3;

import kotlin.text.StringsKt;

public final class p_2 {
    private p_2() {}

    public static Double Z(String string) {
        return StringsKt.toDoubleOrNull(string);
    }
}

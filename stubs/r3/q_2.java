// Stands in for kotlin.text.StringsKt (the StringsJVM extensions) under its minified name.
package r3;

import kotlin.text.StringsKt;

public final class q_2 {
    private q_2() {}

    /** replace(string, oldChar, newChar). */
    public static String f0(String string, char oldChar, char newChar) {
        return StringsKt.replace(string, oldChar, newChar, false);
    }

    /** replace(string, oldValue, newValue). */
    public static String g0(String string, String oldValue, String newValue) {
        return StringsKt.replace(string, oldValue, newValue, false);
    }

    /** startsWith(string, prefix, ignoreCase). */
    public static boolean i0(String string, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(string, prefix, ignoreCase);
    }

    /** toLongOrNull(string). */
    public static Long k0(String string) {
        return StringsKt.toLongOrNull(string);
    }
}

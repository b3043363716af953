// Stands in for kotlin.text.StringsKt (the __StringsKt extensions) under its minified name.
package r3;

import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {}

    /** take(string, n). */
    public static String I0(String string, int n) {
        return StringsKt.take(string, n);
    }

    /** trim(text). */
    public static CharSequence J0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** contains(text, other, ignoreCase). */
    public static boolean l0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(text, char). */
    public static boolean m0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** drop(string, n). */
    public static String n0(String string, int n) {
        return StringsKt.drop(string, n);
    }

    /** indexOf(text, string, startIndex, ignoreCase): mask bit 1 starts at 0, bit 2 matches case. */
    public static int s0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** isBlank(text). */
    public static boolean u0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}

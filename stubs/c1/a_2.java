// Stands in for R8's synthetic outline class under its minified name: d, e and f are data-class
// hash steps for a Long, an object (dereferenced, so never null) and a Boolean field; o ends a
// data-class toString with a Boolean field.
package c1;

import app.util.HashUtil;

public final class a_2 {
    private a_2() {}

    /** (hash + Long.hashCode(value)) * multiplier. */
    public static int d(int hash, int multiplier, long value) {
        return HashUtil.combineLong(hash, multiplier, value);
    }

    /** (hash + value.hashCode()) * multiplier. */
    public static int e(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** (hash + Boolean.hashCode(value)) * multiplier. */
    public static int f(int hash, int multiplier, boolean value) {
        return HashUtil.combineBoolean(hash, multiplier, value);
    }

    /** Appends value and suffix, and returns the text. */
    public static String o(StringBuilder sb, boolean value, String suffix) {
        return HashUtil.finishToString(sb, value, suffix);
    }
}

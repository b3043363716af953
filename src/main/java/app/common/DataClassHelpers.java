package app.common;

import app.util.HashUtil;

public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    /**
     * Folds a String field into a data-class hash: (hash + value.hashCode()) * multiplier, a null
     * value counting as 0.
     */
    public static int combine(int hash, int multiplier, String value) {
        return HashUtil.combineString(hash, multiplier, value);
    }

    /**
     * Ends a data-class toString: appends the last field's value and the suffix and returns the
     * text.
     */
    public static String finishToString(StringBuilder sb, Object value, String suffix) {
        return HashUtil.finishToString(sb, value, suffix);
    }
}

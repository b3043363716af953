package app.util;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class HashUtil {
    private HashUtil() {
    }

    /**
     * Folds a String field in: (hash + value.hashCode()) * multiplier, a null value counting as 0.
     */
    public static int combineString(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /**
     * Folds any other object field (list, nested data class, boxed value) in:
     * (hash + value.hashCode()) * multiplier, a null value counting as 0.
     */
    public static int hashObject(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /**
     * Folds a Boolean field in: (hash + Boolean.hashCode(value)) * multiplier, that is 1231 for
     * true and 1237 for false.
     */
    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /**
     * Folds a Long field in: (hash + Long.hashCode(value)) * multiplier.
     */
    public static int combineLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /**
     * Folds an Int field in; the value comes first: (hash + Integer.hashCode(value)) * multiplier.
     */
    public static int combine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /**
     * Folds a Double field in; the value comes first: (hash + Double.hashCode(value)) * multiplier.
     */
    public static int combineDoubleHash(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    /**
     * Ends a data-class toString: appends the last field's value and the suffix (normally ")")
     * and returns the text. A null value prints as "null".
     */
    public static String finishToString(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * Ends a data-class toString whose last field is an Int: appends the value and the suffix and
     * returns the text.
     */
    public static String finishToString(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * Ends a data-class toString whose last field is a Boolean: appends "true" or "false" and the
     * suffix and returns the text.
     */
    public static String finishToString(StringBuilder sb, boolean value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * Joins two strings: first + second.
     */
    public static String concat(String first, String second) {
        return first + second;
    }

    /**
     * Joins three strings: first + second + third.
     */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /**
     * Parses the builder's text as a decimal Long, or returns null when it is empty, not a number
     * or out of range. The message names the expression for the not-null check of the text.
     */
    public static Long toLongOrNull(StringBuilder sb, String message) {
        String text = sb.toString();
        Intrinsics.checkNotNullExpressionValue(text, message);
        return StringsKt.toLongOrNull(text);
    }
}

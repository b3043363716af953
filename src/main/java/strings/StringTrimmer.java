package strings;

public final class StringTrimmer {
    private StringTrimmer() {
    }

    /**
     * Puts an Int between a prefix and a suffix: prefix + value + suffix, so version 3 with "(" and
     * ")" gives "(3)".
     */
    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /**
     * Compares two text ranges, each packed into one long (start and end), for equality.
     */
    public static boolean isSame(long first, long second) {
        return first == second;
    }
}

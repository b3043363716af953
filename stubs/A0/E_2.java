// Stands in for R8's synthetic outline class under its minified name: c is the data-class hash
// step, n closes a data-class toString, s joins three strings.
package A0;

public final class E_2 {
    private E_2() {}

    /** (hash + value.hashCode()) * multiplier, with null as 0. */
    public static int c(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** Appends value and suffix and returns the whole text. */
    public static String n(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String s(String first, String second, String third) {
        return first + second + third;
    }
}

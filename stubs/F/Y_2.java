// Stands in for ui.text's internal TextDelegate helpers under its minified name: k(value) = ceilToIntPx
// (the ceiling of a float as an int).
package F;

public final class Y_2 {
    private Y_2() {
    }

    public static int k(float value) {
        return (int) Math.ceil(value);
    }
}

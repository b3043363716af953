// Stands in for an R8-merged holder class under its minified name; of its roles only the icon cache
// DropdownComponents uses is here: o = the lazily built place (location pin) icon of the workshop card
// (p0.e_2, null until WorkshopItem builds it). U(coordinates) = foundation's LayoutCoordinates.visibleBounds
// (an i0.d_2).
package c2;

public final class a_2 {
    public static p0.e_2 o;

    private a_2() {
    }

    /** coordinates.visibleBounds(). */
    public static i0.d_2 U(y0.n_2 coordinates) {
        return coordinates.visibleBounds();
    }
}

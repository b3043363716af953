// Stands in for an R8-merged holder class under its minified name; of its roles only the icon cache
// DropdownComponents uses is here: c = the lazily built Outlined.ErrorOutline icon (p0.e_2, null until
// errorMessage builds it).
package l3;

public final class a_2 {
    public static p0.e_2 c;

    private a_2() {
    }
}

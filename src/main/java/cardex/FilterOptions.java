package cardex;

import java.util.List;

/**
 * The cardex list's filter choices (app.ui.ScreenContentLambda2 kind 2's dropdown): pairs (value, label); "" = all.
 * Defined nowhere in the first commit; the values are a guess (signed or not), see notes/scl2.md.
 */
public final class FilterOptions {
    public static final List<V2.j_2> items = java.util.Arrays.asList(
            new V2.j_2("", "همه"),
            new V2.j_2("SIGNED", "امضا شده"),
            new V2.j_2("UNSIGNED", "امضا نشده"));

    private FilterOptions() {
    }
}

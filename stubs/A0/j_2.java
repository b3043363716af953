// Stands in for ComposeUiNode.Companion's members under their minified names: b = Constructor
// (a() the same in method form), f = SetMeasurePolicy, e = SetResolvedCompositionLocals, d =
// SetModifier (d() the same in method form), g = SetCompositeKeyHash.
package A0;

import androidx.compose.ui.node.ComposeUiNode;

public final class j_2 {
    private static final ComposeUiNode.Companion C = ComposeUiNode.Companion;

    public static final i_2 b = new i_2(C.getConstructor());
    public static final h_2 f = new h_2(C.getSetMeasurePolicy());
    public static final h_2 e = new h_2(C.getSetResolvedCompositionLocals());
    public static final h_2 d = new h_2(C.getSetModifier());
    public static final h_2 g = new h_2(C.getSetCompositeKeyHash());

    private j_2() {}

    /** Constructor. */
    public static i_2 a() {
        return b;
    }

    /** SetModifier. */
    public static h_2 d() {
        return d;
    }
}

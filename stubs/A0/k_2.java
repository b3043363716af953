// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under its minified name: a = the
// companion instance (the code null-checks it and hands it to c1.a_2.i).
package A0;

import androidx.compose.ui.node.ComposeUiNode;

public final class k_2 {
    public static final ComposeUiNode.Companion a = ComposeUiNode.Companion;

    private k_2() {}
}

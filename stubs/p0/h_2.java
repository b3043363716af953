// Stands in for androidx.compose.ui.graphics.vector.PathNode.Close under its minified name: b = the
// Close node.
package p0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class h_2 {
    public static final PathNode b = PathNode.Close.INSTANCE;

    private h_2() {}
}

// Stands in for androidx.compose.ui.text.input.OffsetMapping's companion under its minified name: a =
// OffsetMapping.Identity.
package P0;

import androidx.compose.ui.text.input.OffsetMapping;

public final class r_2 {
    public static final OffsetMapping a = OffsetMapping.Companion.getIdentity();

    private r_2() {}
}

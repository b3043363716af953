// Stands in for ui-text's WhenMappings class (a Kotlin `when` over android.text.Layout.Alignment) under its
// minified name: $SwitchMap$android$text$Layout$Alignment maps ALIGN_CENTER to 1, ALIGN_NORMAL to 2 and
// ALIGN_OPPOSITE to 3 (by ordinal).
package M0;

import android.text.Layout;

public final class d_2 {
    public static final int[] $SwitchMap$android$text$Layout$Alignment;

    static {
        int[] map = new int[Layout.Alignment.values().length];
        map[Layout.Alignment.ALIGN_CENTER.ordinal()] = 1;
        map[Layout.Alignment.ALIGN_NORMAL.ordinal()] = 2;
        map[Layout.Alignment.ALIGN_OPPOSITE.ordinal()] = 3;
        $SwitchMap$android$text$Layout$Alignment = map;
    }

    private d_2() {
    }
}

// Stands in for appcompat's DropDownListView (the list of a popup/dropdown) under its minified name: a
// plain ListView (appcompat is not a dependency); ListAutoScroller scrolls it while a drag holds near an edge.
package l;

import android.content.Context;
import android.widget.ListView;

public class b0_2 extends ListView {
    public b0_2(Context context) {
        super(context);
    }
}

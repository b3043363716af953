package app.ui;

import java.util.List;

/**
 * items(list)'s row by index (app/ui3/CustomerListContent, kind 6): a top marketer's row
 * (app.ui3.AdminDashboardParts.marketerRow), whose click hands the id to onSelect.
 */
public final class IndexedRowContent implements i3.g_2 {
    public final List list;
    public final i3.c_2 onSelect;
    public final int kind;

    public IndexedRowContent(List list, i3.c_2 onSelect, int kind) {
        this.list = list;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object index, Object composer, Object changed) {
        app.data.dto.MarketerSummaryDto item = (app.data.dto.MarketerSummaryDto) list.get(((Number) index).intValue());
        app.ui3.AdminDashboardParts.marketerRow(item, onSelect, (Q.p_2) composer, 0);
        return V2.z_2.a;
    }
}

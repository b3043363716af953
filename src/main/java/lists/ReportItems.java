package lists;

import java.util.List;

/**
 * Lazy-list content of the inventory report's list (app.ui.ScreenContentLambda2 kind 16, kind 9 here): one text row per
 * item, "name: qty unit" for a consumption row (NamedUnitQtyValueDto), the name for an inventory item. Defined nowhere
 * in the first commit.
 */
public final class ReportItems implements i3.c_2 {
    public final int kind;
    public final List items;

    public ReportItems(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object m(Object scopeObj) {
        z.f_2 scope = (z.f_2) scopeObj;
        int index = 0;
        for (Object item : items) {
            String text;
            if (item instanceof app.data.dto.NamedUnitQtyValueDto) {
                app.data.dto.NamedUnitQtyValueDto row = (app.data.dto.NamedUnitQtyValueDto) item;
                text = row.name + ": " + app.garage.model.PersianFormatter.formatDecimal(row.qty)
                        + (row.unit != null ? " " + mapping.PhoneMapper.map(row.unit).symbol : "");
            } else if (item instanceof app.data.dto.InventoryItemDto) {
                text = ((app.data.dto.InventoryItemDto) item).name;
            } else {
                text = String.valueOf(item);
            }
            widgets.ChipLabel label = new widgets.ChipLabel(0, text);
            // An item's content is a Function3 (LazyItemScope, composer, changed); ChipLabel alone reports arity 2.
            i3.f_2 row = (itemScope, composer, changed) -> label.k(composer, changed);
            z.f_2.f0(scope, "r-" + index++, new Y.a_2(-1960010, row, true), 0);
        }
        return V2.z_2.a;
    }
}

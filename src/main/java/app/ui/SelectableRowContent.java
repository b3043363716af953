package app.ui;

/**
 * DropdownMenu content of DropdownComponents.selectableRow (kind 18): one item per visit status; a choice goes to onSelect and closes the menu (DropdownContentKt.StatusMenuItems).
 */
public final class SelectableRowContent implements i3.f_2 {
    public final app.garage.model.PickerConfig status;
    public final i3.c_2 onSelect;
    public final Q.Z_2 expanded;
    public final int kind;

    public SelectableRowContent(app.garage.model.PickerConfig status, i3.c_2 onSelect, Q.Z_2 expanded, int kind) {
        this.status = status;
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        app.plate.DropdownContentKt.StatusMenuItems(status, onSelect, expanded, composer, 0);
        return V2.z_2.a;
    }
}

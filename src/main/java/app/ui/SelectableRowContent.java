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

    /** The admin dashboard's marketers line (kind 15, app/ui3/CustomerListContent): AdminDashboardParts.marketersLine. */
    public app.data.dto.AdminDashboardResponseDto overview;
    public i3.a_2 onMarketers;
    public i3.a_2 onWorkshops;

    public SelectableRowContent(app.data.dto.AdminDashboardResponseDto overview, i3.a_2 onMarketers, i3.a_2 onWorkshops, int kind) {
        this((app.garage.model.PickerConfig) null, null, null, kind);
        this.overview = overview;
        this.onMarketers = onMarketers;
        this.onWorkshops = onWorkshops;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        if (kind == 15) {
            app.ui3.AdminDashboardParts.marketersLine(overview, onMarketers, onWorkshops, composer, 0);
            return V2.z_2.a;
        }
        app.plate.DropdownContentKt.StatusMenuItems(status, onSelect, expanded, composer, 0);
        return V2.z_2.a;
    }
}

package app.ui;

/**
 * Card content of a found vehicle's row (app.ui.ScreenContentLambda2 kind 0, kind 0 here): its plate and title, marked
 * when selected. Defined nowhere in the first commit.
 */
public final class ItemRowContent implements i3.f_2 {
    public final int kind;
    public final dto.LinkableVehicleDto vehicle;
    public final boolean selected;

    public ItemRowContent(int kind, dto.LinkableVehicleDto vehicle, boolean selected) {
        this.kind = kind;
        this.vehicle = vehicle;
        this.selected = selected;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        String text = (selected ? "✓ " : "") + vehicle.plate + (vehicle.title != null ? " — " + vehicle.title : "");
        return new widgets.ChipLabel(0, text).k(composerArg, 0);
    }
}

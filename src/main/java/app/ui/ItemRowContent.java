package app.ui;

/**
 * Card content of a claimable vehicle's row (app.ui.ScreenContentLambda2 kind 0, the claim-by-plate form; kind 0
 * here): its plate, brand and model and the workshop it was last served at, marked while its claim is submitting.
 * Defined nowhere in the first commit.
 */
public final class ItemRowContent implements i3.f_2 {
    public final int kind;
    public final app.data.dto.ClaimableVehicleDto vehicle;
    public final boolean selected;

    public ItemRowContent(int kind, app.data.dto.ClaimableVehicleDto vehicle, boolean selected) {
        this.kind = kind;
        this.vehicle = vehicle;
        this.selected = selected;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        String title = (vehicle.brand != null ? vehicle.brand : "") + (vehicle.model != null ? " " + vehicle.model : "");
        String text = (selected ? "… " : "") + vehicle.plate + (title.isBlank() ? "" : " — " + title.trim())
                + (vehicle.workshopName != null ? " (" + vehicle.workshopName + ")" : "");
        return new widgets.ChipLabel(0, text).k(composerArg, 0);
    }
}

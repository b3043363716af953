package dto;

/** A vehicle found by plate that can be linked (app.ui.ScreenContentLambda2 kind 0): id, plate and title. */
public final class LinkableVehicleDto {
    public final String id;
    public final String plate;
    public final String title;

    public LinkableVehicleDto(String id, String plate, String title) {
        this.id = id;
        this.plate = plate;
        this.title = title;
    }
}

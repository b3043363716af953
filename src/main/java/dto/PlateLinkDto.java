package dto;

/** Result of linking a vehicle by plate (app.ui.ScreenContentLambda2 kind 0): status ("LINKED" or other) and message. */
public final class PlateLinkDto {
    public final String status;
    public final String message;

    public PlateLinkDto(String status, String message) {
        this.status = status;
        this.message = message;
    }
}

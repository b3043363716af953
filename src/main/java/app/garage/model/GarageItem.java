package app.garage.model;

/** An item picked from a list by its title (app.ui.detail.ContentLambda kind 9 shows the title; no caller builds one). */
public final class GarageItem {
    public final String title;

    public GarageItem(String title) {
        this.title = title;
    }
}

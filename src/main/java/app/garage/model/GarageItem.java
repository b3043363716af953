package app.garage.model;

/**
 * An item picked from a list by its title (app.ui.detail.ContentLambda kind 9 shows the title): the expense form's
 * category chips (ExpenseCategory, app.ui.ScreenContentLambda2 kind 8).
 */
public class GarageItem {
    public final String title;

    public GarageItem(String title) {
        this.title = title;
    }
}

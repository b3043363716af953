package app.invoice;

/**
 * Button content of app.invoice.ActionContent kind 1 (a dialog's dismiss TextButton running StateAction kind 3).
 * Defined nowhere in the first commit and no caller constructs that kind; shows "cancel" like the other
 * ActionContent dismiss buttons (a guess).
 */
public abstract class ListingStatus {
    public static final Y.a_2 actionIcon = new Y.a_2(-578813412, new app.actions.InventoryButtonLabel(app.R.string.cancel), false);
}

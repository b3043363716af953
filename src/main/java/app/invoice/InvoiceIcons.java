package app.invoice;

/**
 * Button content of app.invoice.ActionContent kind 0 (a dialog's dismiss TextButton running StateAction kind 1).
 * Defined nowhere in the first commit and no caller constructs that kind, so which dialog it closes is unknown;
 * every ActionContent body is such a dismiss button, so it shows "cancel" (a guess).
 */
public abstract class InvoiceIcons {
    public static final Y.a_2 actionIcon = new Y.a_2(1371438831, new app.actions.InventoryButtonLabel(app.R.string.cancel), false);
}

package app.payment;

/**
 * Dismiss-button content of app.invoice.ActionContent (a dialog's cancel TextButton): "cancel". Defined nowhere in the
 * first commit; written by dmg as a drop-in for the owner of app.payment (texts a guess: every ActionContent body is a dismiss button).
 */
public abstract class PaymentLabels {
    public static final Y.a_2 primaryActionIcon = new Y.a_2(66913, new app.actions.InventoryButtonLabel(app.R.string.cancel), false);
    public static final Y.a_2 secondaryActionIcon = new Y.a_2(66914, new app.actions.InventoryButtonLabel(app.R.string.cancel), false);
}

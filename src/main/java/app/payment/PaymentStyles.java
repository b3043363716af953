package app.payment;

/**
 * Dismiss-button content of app.invoice.ActionContent (a dialog's cancel TextButton): "cancel". Defined nowhere in the
 * first commit; written by dmg as a drop-in for the owner of app.payment (texts a guess: every ActionContent body is a dismiss button).
 */
public abstract class PaymentStyles {
    public static final Y.a_2 actionIcon = new Y.a_2(25851, new app.actions.InventoryButtonLabel(app.R.string.cancel), false);
}

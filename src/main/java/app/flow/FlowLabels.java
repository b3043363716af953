package app.flow;

/**
 * Dismiss-button content of app.invoice.ActionContent (a dialog's cancel TextButton): "cancel". Defined nowhere in the
 * first commit; written by dmg as a drop-in for the owner of app.flow (texts a guess: every ActionContent body is a dismiss button).
 */
public abstract class FlowLabels {
    public static final Y.a_2 actionIcon = new Y.a_2(7882, new app.actions.InventoryButtonLabel(app.R.string.cancel), false);
}

package app.actions;

/** Content of the stock-adjust dialog's confirm button (app/payment/ComposableContent kind 1: SubmitAction 1). */
public abstract class ActionDefaults {
    public static final Y.a_2 buttonStyle = new Y.a_2(1043225321, new InventoryButtonLabel(app.R.string.inventory_save), false);
}

package app.billing;

import app.actions.InventoryButtonLabel;
import app.actions.InventoryLabel;

/** A purchase line card's fixed texts as composable lambdas (PurchaseFormContent). */
public abstract class ComposableSingletons {
    /** Label of the line's item name field. */
    public static final Y.a_2 trailingIcon = new Y.a_2(1043225211, new InventoryLabel(app.R.string.inventory_item_name), false);
    /** Content of the line's remove button (ActionHandler kind 2). */
    public static final Y.a_2 footer = new Y.a_2(1043225212, new InventoryButtonLabel(app.R.string.purchase_remove_line), false);
}

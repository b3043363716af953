package app.actions;

/**
 * The stock item screen's fixed texts as composable lambdas (ItemActionButtons, ItemEditorPanel):
 * button contents wrap an InventoryButtonLabel, the name field's label an InventoryLabel.
 */
public abstract class ItemComposables {
    /** Content of the adjust-stock button (ItemActionButtons mode 0). */
    public static final Y.a_2 adjustButtonLabel = new Y.a_2(1043225101, new InventoryButtonLabel(app.R.string.inventory_adjust_title), false);
    /** Content of the delete button (ItemActionButtons mode 1). */
    public static final Y.a_2 deleteButtonLabel = new Y.a_2(1043225102, new InventoryButtonLabel(app.R.string.inventory_delete_item), false);
    /** Label of the item name field of the editor. */
    public static final Y.a_2 nameLabel = new Y.a_2(1043225103, new InventoryLabel(app.R.string.inventory_item_name), false);
    /** Content of the editor's save button. */
    public static final Y.a_2 saveButtonLabel = new Y.a_2(1043225104, new InventoryButtonLabel(app.R.string.inventory_save), false);
}

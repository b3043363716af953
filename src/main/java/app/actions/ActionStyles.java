package app.actions;

/** The inventory item page's dialog titles and text (app/ui/VehicleContent kind 3): adjust stock, delete the item. */
public abstract class ActionStyles {
    public static final Y.a_2 adjustTitle = new Y.a_2(-1208812731, new InventoryLabel(app.R.string.inventory_adjust_title), false);
    public static final Y.a_2 confirmTitle = new Y.a_2(-1208812732, new InventoryLabel(app.R.string.inventory_delete_item), false);
    public static final Y.a_2 confirmText = new Y.a_2(-1208812733, new InventoryLabel("این کالا حذف شود؟"), false);
}

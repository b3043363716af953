package app.actions;

/** Fixed texts of the inventory dialogs as composable lambdas (app/invoice/ActionContent, app/ui/ScreenContent). */
public abstract class ActionIcons {
    /** Content of the stock-adjust dialog's dismiss button (ActionContent kind 7: StateUpdater 1 closes it). */
    public static final Y.a_2 actionIcon = new Y.a_2(1043225301, new InventoryButtonLabel(app.R.string.cancel), false);
    /** Label of the quick-adjust dialog's note field (ScreenContent). */
    public static final Y.a_2 icon = new Y.a_2(1043225302, new InventoryLabel(app.R.string.inventory_note), false);
}

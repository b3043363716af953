package app.actions;

/**
 * Button contents of ActionContent kinds 5 and 6 (StateAction 11 / 12). No screen builds those kinds;
 * the texts (save / cancel) are placeholders for a confirm / dismiss pair.
 */
public abstract class ActionLabels {
    public static final Y.a_2 primaryActionIcon = new Y.a_2(1043225311, new InventoryButtonLabel(app.R.string.inventory_save), false);
    public static final Y.a_2 secondaryActionIcon = new Y.a_2(1043225312, new InventoryButtonLabel(app.R.string.cancel), false);
}

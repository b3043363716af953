package app.actions;

/**
 * Chip labels of the inventory screen's filter rows (FlowRowContentFactory) as composable lambdas,
 * each an InventoryLabel: the category row's "all", the low-stock and inactive toggles, the bulk
 * dialog's "all categories", its target (parts / services) and its price mode (percent / amount).
 */
public abstract class FilterLabels {
    public static final Y.a_2 allCategories = new Y.a_2(1043225101, new InventoryLabel(app.R.string.catalog_filter_all), false);
    public static final Y.a_2 lowStockOnly = new Y.a_2(1043225102, new InventoryLabel(app.R.string.item_low_stock), false);
    public static final Y.a_2 inactiveOnly = new Y.a_2(1043225103, new InventoryLabel(app.R.string.item_inactive), false);
    public static final Y.a_2 allBulkCategories = new Y.a_2(1043225104, new InventoryLabel(app.R.string.inventory_all_categories), false);
    public static final Y.a_2 inventoryType = new Y.a_2(1043225105, new InventoryLabel(app.R.string.inventory_type_parts), false);
    public static final Y.a_2 servicesType = new Y.a_2(1043225106, new InventoryLabel(app.R.string.inventory_type_services), false);
    public static final Y.a_2 percentType = new Y.a_2(1043225107, new InventoryLabel(app.R.string.inventory_mode_percent), false);
    public static final Y.a_2 amountType = new Y.a_2(1043225108, new InventoryLabel(app.R.string.inventory_mode_amount), false);
}

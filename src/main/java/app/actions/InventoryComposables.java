package app.actions;

/**
 * The inventory screen's fixed texts as composable lambdas (PagedScreens.ShowPurchaseScreen and
 * CategoryScreenContent): field labels and dialog titles wrap an InventoryLabel, button contents an
 * InventoryButtonLabel.
 */
public abstract class InventoryComposables {
    /** Label of the rename field of a category row. */
    public static final Y.a_2 editCategoryFieldLabel = new Y.a_2(1043225001, new InventoryLabel(app.R.string.inventory_category_name), false);
    /** Save button of a category row being renamed. */
    public static final Y.a_2 saveCategoryButtonLabel = new Y.a_2(1043225002, new InventoryButtonLabel(app.R.string.inventory_save), false);
    /** Cancel button of a category row being renamed. */
    public static final Y.a_2 cancelEditButtonLabel = new Y.a_2(1043225003, new InventoryButtonLabel(app.R.string.cancel), false);
    /** Label of the new-category field under the category list. */
    public static final Y.a_2 newSectionFieldLabel = new Y.a_2(1043225004, new InventoryLabel(app.R.string.inventory_new_category), false);
    /** Title of the delete-category dialog. */
    public static final Y.a_2 deleteCategoryTitle = new Y.a_2(1043225005, new InventoryLabel(app.R.string.inventory_delete_category), false);
    /** Label of the item name field of the new-item form. */
    public static final Y.a_2 itemNameFieldLabel = new Y.a_2(1043225006, new InventoryLabel(app.R.string.inventory_item_name), false);
    /** Title of the bulk-edit dialog. */
    public static final Y.a_2 bulkDialogTitle = new Y.a_2(1043225007, new InventoryLabel(app.R.string.inventory_bulk_title), false);
    /** Title of the stock-adjust dialog. */
    public static final Y.a_2 adjustDialogTitle = new Y.a_2(1043225008, new InventoryLabel(app.R.string.inventory_adjust_title), false);
    /** Close button of the bulk-edit dialog (CategoryScreenContent mode 0). */
    public static final Y.a_2 dialogButtonLabel = new Y.a_2(1043225009, new InventoryButtonLabel(app.R.string.inventory_close), false);
    /** Label of the bulk dialog's new-category field (CategoryScreenContent). */
    public static final Y.a_2 newCategoryFieldLabel = new Y.a_2(1043225010, new InventoryLabel(app.R.string.inventory_new_category), false);
    /** Create button of the bulk dialog's new category (CategoryScreenContent). */
    public static final Y.a_2 createCategoryButtonLabel = new Y.a_2(1043225011, new InventoryButtonLabel(app.R.string.inventory_create_category), false);
}

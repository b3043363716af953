package app.ui;

/**
 * Fixed text-field labels and button content of the vehicle pages (VehicleContent kinds 1 and 5): the owner's
 * self-service name and note, the workshop form's color and VIN, the "new visit for this vehicle" button.
 */
public abstract class VehicleFieldLabels {
    public static final Y.a_2 selfName = new Y.a_2(-1736914187, new app.actions.InventoryLabel("عنوان سرویس"), false);
    public static final Y.a_2 selfNote = new Y.a_2(-1736914188, new app.actions.InventoryLabel("توضیحات"), false);
    public static final Y.a_2 colorLabel = new Y.a_2(-1736914189, new app.actions.InventoryLabel("رنگ"), false);
    public static final Y.a_2 vinLabel = new Y.a_2(-1736914190, new app.actions.InventoryLabel("شماره شاسی (VIN)"), false);
    public static final Y.a_2 buttonContent = new Y.a_2(-1736914191, new app.actions.InventoryButtonLabel(app.R.string.vehicle_new_visit), false);
}

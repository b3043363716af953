package app.billing;

import app.actions.InventoryButtonLabel;
import app.actions.InventoryLabel;

/** The purchase form's fixed texts as composable lambdas (InvoiceEditorContent). */
public abstract class PurchaseFormComposables {
    /** The "no supplier" chip. */
    public static final Y.a_2 noSupplierLabel = new Y.a_2(1043225201, new InventoryLabel(app.R.string.purchase_no_supplier), false);
    /** Label of the new supplier's name field. */
    public static final Y.a_2 supplierNameLabel = new Y.a_2(1043225202, new InventoryLabel(app.R.string.purchase_supplier_name), false);
    /** Placeholder of the new supplier's name field. */
    public static final Y.a_2 supplierNamePlaceholder = new Y.a_2(1043225203, new InventoryLabel(app.R.string.purchase_supplier_name_hint), false);
    /** The chip of a purchase paid in full (isCredit off). */
    public static final Y.a_2 unpaidLabel = new Y.a_2(1043225204, new InventoryLabel(app.R.string.purchase_cash), false);
    /** The chip of a purchase on credit (isCredit on; the paid amount field shows). */
    public static final Y.a_2 paidLabel = new Y.a_2(1043225205, new InventoryLabel(app.R.string.purchase_credit), false);
    /** Label of the note field. */
    public static final Y.a_2 noteLabel = new Y.a_2(1043225206, new InventoryLabel(app.R.string.purchase_note), false);
    /** Content of the add-line button. */
    public static final Y.a_2 addLineContent = new Y.a_2(1043225207, new InventoryButtonLabel(app.R.string.purchase_add_line), false);
}

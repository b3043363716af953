package app.invoice;

/**
 * Delete button content of the package editor's top bar (app.ui.ComposeLambda: `InvoiceViewModel::deletePackage`,
 * disabled while saving). Defined nowhere in the first commit; text written here ("delete").
 */
public abstract class InvoiceComposables {
    public static final Y.a_2 deleteIcon = new Y.a_2(-1812000118, new app.damage.FormLabel("\u062d\u0630\u0641"), false);
}

package app.garage.model;

/**
 * Where a visit's part comes from (VisitPartLineDto.source): the code the app and the server use
 * ("STOCK" from the workshop's inventory, "CUSTOMER" brought by the customer) and the label the
 * visit's line shows after the quantity (app.ui.detail.ContentLambda kinds 16 and 17).
 */
public enum InventoryKind {
    STOCK("STOCK", "از انبار"),
    CUSTOMER("CUSTOMER", "آورده مشتری");

    public static final mapping.PhoneMapper mapper = new mapping.PhoneMapper();

    /** Every kind in declaration order (a code is looked up by walking them). */
    public static final java.util.List entries = java.util.Arrays.asList(values());

    public final String code;
    public final String label;

    InventoryKind(String code, String label) {
        this.code = code;
        this.label = label;
    }
}

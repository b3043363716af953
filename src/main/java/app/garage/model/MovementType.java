package app.garage.model;

/**
 * A stock movement's kind (StockMovementDto.type): the code the server sends and the label the item page's
 * movement rows show (VehicleContent kind 3). An unknown code is shown as ADJUSTMENT.
 */
public enum MovementType {
    INITIAL("INITIAL", "موجودی اولیه"),
    PURCHASE("PURCHASE", "خرید"),
    VISIT("VISIT", "مصرف در پذیرش"),
    VISIT_RETURN("VISIT_RETURN", "برگشت از پذیرش"),
    ADJUSTMENT("ADJUSTMENT", "اصلاح موجودی");

    public static final lookup.ModelCompanion COMPANION = new lookup.ModelCompanion();
    public static final enums.EntryList ENTRIES = new enums.EntryList(values());

    public final String code;
    public final String label;

    MovementType(String code, String label) {
        this.code = code;
        this.label = label;
    }
}

package app.garage.model;

public enum MeasureUnit {
    PIECE("عدد"),
    LITER("لیتر"),
    KG("کیلوگرم"),
    SET("دست"),
    METER("متر");

    public static final mapping.PhoneMapper Companion = new mapping.PhoneMapper();

    /** The unit as the item lists show it after a quantity. */
    public final String symbol;

    MeasureUnit(String symbol) {
        this.symbol = symbol;
    }

    /** The unit's code as the server and the UI states hold it ("PIECE", "LITER" ...): its name. */
    public final String code = name();

    /** Every unit, in declaration order (the editors' unit chips). */
    public static final java.util.List all = java.util.Arrays.asList(values());
}

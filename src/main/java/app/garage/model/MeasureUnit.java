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
}

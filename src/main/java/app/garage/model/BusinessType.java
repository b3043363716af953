package app.garage.model;

/**
 * The kind of workshop. value is the code the server stores. CarCatalog.intervalFor picks the
 * features by ordinal, so the order of the constants matters.
 */
public enum BusinessType {
    GENERAL_MECHANIC("GENERAL_MECHANIC"),
    OIL_CHANGE("OIL_CHANGE"),
    AUTO_ELECTRIC("AUTO_ELECTRIC"),
    TIRE_SHOP("TIRE_SHOP"),
    CAR_WASH("CAR_WASH");

    /** The merged companion: PhoneMapper.parse(code) maps a code. */
    public static final mapping.PhoneMapper Companion = new mapping.PhoneMapper();

    public final String value;

    BusinessType(String value) {
        this.value = value;
    }
}

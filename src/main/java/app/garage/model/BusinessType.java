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
    /** Persian name and one-line description, shown by DropdownComponents.optionPicker and its sheet. */
    public final String title;
    public final String subtitle;

    BusinessType(String value) {
        this.value = value;
        this.title = textOf(value, true);
        this.subtitle = textOf(value, false);
    }

    private static String textOf(String value, boolean title) {
        switch (value) {
            case "GENERAL_MECHANIC":
                return title ? "مکانیکی عمومی" : "تعمیرات عمومی خودرو";
            case "OIL_CHANGE":
                return title ? "تعویض روغن" : "روغن، فیلتر و سرویس دوره‌ای";
            case "AUTO_ELECTRIC":
                return title ? "برق خودرو" : "باتری، سیم‌کشی و سیستم‌های برقی";
            case "TIRE_SHOP":
                return title ? "لاستیک و پنچرگیری" : "لاستیک، تنظیم باد و پنچرگیری";
            default:
                return title ? "کارواش" : "شست‌وشو و نظافت خودرو";
        }
    }
}

package app.garage.model;

import java.util.List;

/**
 * A vehicle's fuel: the code the server keeps in a vehicle's fuelType field (code) and the Persian
 * text of its chip and detail line (label). ALL lists them in chip order. (Codes are guesses: no
 * server doc names them.)
 */
public enum FuelType {
    PETROL("PETROL", "بنزین"),
    DIESEL("DIESEL", "گازوئیل"),
    CNG("CNG", "دوگانه‌سوز"),
    LPG("LPG", "گاز مایع"),
    HYBRID("HYBRID", "هیبریدی"),
    ELECTRIC("ELECTRIC", "برقی");

    /** The Kotlin companion the code null-checks before reading ALL. */
    public static final Companion COMPANION = new Companion();
    public static final List<FuelType> ALL = java.util.Collections.unmodifiableList(java.util.Arrays.asList(values()));

    public final String code;
    public final String label;

    FuelType(String code, String label) {
        this.code = code;
        this.label = label;
    }

    public static final class Companion {
        private Companion() {}
    }
}

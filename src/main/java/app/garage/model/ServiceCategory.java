package app.garage.model;

public enum ServiceCategory {
    OIL_FILTER,
    ENGINE,
    BRAKE,
    SUSPENSION,
    ELECTRICAL,
    PERIODIC,
    OTHER;

    /** uib: the companion VehicleContent's item summary reads (categoryLabel). */
    public static final lookup.ModelCompanion COMPANION = new lookup.ModelCompanion();
}

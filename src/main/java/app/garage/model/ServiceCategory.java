package app.garage.model;

public enum ServiceCategory {
    OIL_FILTER,
    ENGINE,
    BRAKE,
    SUSPENSION,
    ELECTRICAL,
    PERIODIC,
    OTHER
}

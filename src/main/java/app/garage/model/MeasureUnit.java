package app.garage.model;

public enum MeasureUnit {
    PIECE,
    LITER,
    KG,
    SET,
    METER
}

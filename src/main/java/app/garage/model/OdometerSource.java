package app.garage.model;

/**
 * Where an odometer reading came from (OdometerReadingDto.source): the code the server sends and the
 * Persian label the vehicle page shows after the reading's date (symbol, as the code reads it).
 * (Codes are guesses: no server doc names them.)
 */
public enum OdometerSource {
    VISIT("VISIT", "پذیرش"),
    MANUAL("MANUAL", "ثبت دستی"),
    OWNER("OWNER", "ثبت مالک");

    public final String code;
    public final String symbol;

    OdometerSource(String code, String symbol) {
        this.code = code;
        this.symbol = symbol;
    }
}

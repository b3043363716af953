/*
 * Five named constants with no fields or behaviour of their own.
 */
package app.garage.model;

public enum DateFormatStyle {
    SHORT,
    MEDIUM,
    LONG,
    MONTH_YEAR,
    DATE_TIME;

    private DateFormatStyle() {
    }
}

/*
 * Immutable bundle of calendar date and clock time fields with value equality over all five. No
 * range checks are made, so a month of 13 or minutes of 75 is stored as given.
 */
package app.garage.model;

public final class DateTimeParts {
    public final int year;

    public final int month;

    public final int day;

    public final int hours;

    public final int minutes;

    public DateTimeParts(int year, int month, int day, int hours, int minutes) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.hours = hours;
        this.minutes = minutes;
    }

    @Override
    public String toString() {
        // The text labels year, month and day as gy, gm and gd under a TehranParts prefix, so
        // searches of logged output need those labels rather than the field names.
        return "TehranParts(gy=" + year + ", gm=" + month + ", gd=" + day + ", hours=" + hours + ", minutes=" + minutes + ")";
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(year);
        result = 31 * result + Integer.hashCode(month);
        result = 31 * result + Integer.hashCode(day);
        result = 31 * result + Integer.hashCode(hours);
        result = 31 * result + Integer.hashCode(minutes);
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DateTimeParts)) return false;
        DateTimeParts castOther = (DateTimeParts) other;
        return year == castOther.year && month == castOther.month && day == castOther.day && hours == castOther.hours && minutes == castOther.minutes;
    }
}

/*
 * Immutable year, month and day triple with value equality; the constructor accepts any ints
 * without range checks.
 */
package app.garage.model;

public final class JalaliDate {
    public final int jalaliDay;
    public final int jalaliMonth;
    public final int jalaliYear;

    public JalaliDate(int jalaliYear, int jalaliMonth, int jalaliDay) {
        this.jalaliYear = jalaliYear;
        this.jalaliMonth = jalaliMonth;
        this.jalaliDay = jalaliDay;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JalaliDate)) {
            return false;
        }
        JalaliDate jalaliDate = (JalaliDate) obj;
        return this.jalaliYear == jalaliDate.jalaliYear && this.jalaliMonth == jalaliDate.jalaliMonth && this.jalaliDay == jalaliDate.jalaliDay;
    }

    /**
     * Folds year, month and day with factor 31: 1, 2, 3 gives (1*31+2)*31+3 = 1026, the same hash
     * as a GregorianParts built from those numbers in constructor order.
     */
    @Override
    public final int hashCode() {
        return Integer.hashCode(this.jalaliDay) + ((Integer.hashCode(this.jalaliYear) * 31 + Integer.hashCode(this.jalaliMonth)) * 31);
    }

    /**
     * Labels the fields jy, jm and jd rather than by their field names.
     */
    @Override
    public final String toString() {
        return new StringBuilder("JalaliDate(jy=").append(this.jalaliYear).append(", jm=").append(this.jalaliMonth).append(", jd=").append(this.jalaliDay).append(")").toString();
    }
}

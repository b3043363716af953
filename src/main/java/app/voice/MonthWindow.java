/*
 * Value type for one month, built from the Jalali year and month by MonthWindowUtils. It can step
 * forward or back and, through JalaliCalendar and PersianFormatter, report its first and last date
 * strings and a title.
 */
package app.voice;

import app.garage.model.JalaliCalendar;
import app.garage.model.PersianFormatter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class MonthWindow {
    public final int jy;
    public final int jm;

    /**
     * No range check is made, so a month of 0 or 13 is kept as given.
     */
    public MonthWindow(int i, int i2) {
        this.jy = i;
        this.jm = i2;
    }

    public final String startDate() {
        String s = JalaliCalendar.monthRange(this.jy, this.jm).start.toString();
        // Throws if toString returns null, so callers always receive a non-null string.
        Intrinsics.checkNotNullExpressionValue(s, "toString(...)");
        return s;
    }

    public final String title() {
        List monthNames = JalaliCalendar.monthNames;
        int i = this.jm - 1;
        // A month outside 1 to 12 gives an empty name; for example, jm 13 yields just a space and
        // the year. The whole string, year included, is then converted to Persian digits.
        return PersianFormatter.toPersianDigits(String.valueOf(i >= 0 && i < monthNames.size() ? monthNames.get(i) : "") + " " + this.jy);
    }

    public final MonthWindow next() {
        int i = this.jy;
        int i2 = this.jm;
        // Month 12 rolls into month 1 of the next year, so (1402, 12) becomes (1403, 1); any other
        // month only increases by one.
        return i2 == 12 ? new MonthWindow(i + 1, 1) : new MonthWindow(i, i2 + 1);
    }

    public final MonthWindow previous() {
        int i = this.jy;
        int i2 = this.jm;
        // Month 1 rolls back to month 12 of the year before, so (1403, 1) becomes (1402, 12).
        return i2 == 1 ? new MonthWindow(i - 1, 12) : new MonthWindow(i, i2 - 1);
    }

    public final String endDate() {
        String s = JalaliCalendar.monthRange(this.jy, this.jm).end.toString();
        Intrinsics.checkNotNullExpressionValue(s, "toString(...)");
        return s;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MonthWindow)) {
            return false;
        }
        MonthWindow monthWindow = (MonthWindow) obj;
        return this.jy == monthWindow.jy && this.jm == monthWindow.jm;
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields equals compares, so equal windows hash equally.
        return Integer.hashCode(this.jm) + (Integer.hashCode(this.jy) * 31);
    }

    @Override
    public final String toString() {
        return "MonthWindow(jy=" + this.jy + ", jm=" + this.jm + ")";
    }
}

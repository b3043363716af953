/*
 * Converts instants to and from Jalali dates and formats them as text, all at the fixed UTC+03:30
 * offset. toJalaliDate turns an instant into a Gregorian date and a Julian day number, then counts
 * days from the Jalali new year, which yearInfo places in March. jalaliToInstant runs the same
 * arithmetic backwards. formatDate, relativeDayName, dayRange and the month ranges build on these
 * two conversions, and toInstant2 first turns loosely typed input into an Instant. The only shared
 * state is the constant tables.
 */
package app.garage.model;

import java.time.Instant;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static members, so callers use it without an instance.
 */
public abstract class JalaliCalendar {
    // Jalali years at which a new 33-year leap cycle starts
    public static final int[] cycleBoundaries = {
        -61, 9, 38, 199, 426, 686, 756, 818, 1111, 1181, 1210, 1635, 2060, 2097, 2137
    };

    /**
     * Indexed by month minus one; formatDate uses an empty string for a month outside 1 to 12.
     */
    public static final List<String> monthNames = ArraysKt.asList(new String[]{
        "\u0641\u0631\u0648\u0631\u062f\u06cc\u0646",
        "\u0627\u0631\u062f\u06cc\u0628\u0647\u0634\u062a",
        "\u062e\u0631\u062f\u0627\u062f",
        "\u062a\u06cc\u0631",
        "\u0645\u0631\u062f\u0627\u062f",
        "\u0634\u0647\u0631\u06cc\u0648\u0631",
        "\u0645\u0647\u0631",
        "\u0622\u0628\u0627\u0646",
        "\u0622\u0630\u0631",
        "\u062f\u06cc",
        "\u0628\u0647\u0645\u0646",
        "\u0627\u0633\u0641\u0646\u062f"
    });

    /**
     * Index 0 is Saturday, the first day of the week; formatDate maps java.time weekdays onto
     * these seven slots.
     */
    public static final List<String> weekdayNames = ArraysKt.asList(new String[]{
        "\u0634\u0646\u0628\u0647",
        "\u06cc\u06a9\u0634\u0646\u0628\u0647",
        "\u062f\u0648\u0634\u0646\u0628\u0647",
        "\u0633\u0647\u200c\u0634\u0646\u0628\u0647",
        "\u0686\u0647\u0627\u0631\u0634\u0646\u0628\u0647",
        "\u067e\u0646\u062c\u0634\u0646\u0628\u0647",
        "\u062c\u0645\u0639\u0647"
    });

    // Gregorian date of a Julian day number
    public static final GregorianParts dayNumberToDate(int dayNumber) {
        // Inverse of toDayNumber, built on Java's truncating division: for day number 2451545, j
        // is 149167863 and i is 1838, so day is 1, month is 1 and the year is 1999 + 1, giving
        // 2000-01-01.
        int scaled = dayNumber * 4;
        int j = (scaled + 183187720) / 146097 * 3 / 4 * 4 + (139361631 + scaled) - 3908;
        int i = mod(j, 1461) / 4 * 5 + 308;
        int day = mod(i, 153) / 5 + 1;
        int month = mod(i / 153, 12) + 1;
        int yearBase = j / 1461 - 100100;
        // (8 - month) / 6 is 1 for months 1 and 2 and 0 for the rest, which moves those two months
        // into the following year.
        int year = (8 - month) / 6 + yearBase;
        return new GregorianParts(year, month, day);
    }

    /** formatDate with the default style (MEDIUM), for callers that pass only the date. */
    public static final String formatDate(Object date) {
        return formatDate(date, DateFormatStyle.MEDIUM);
    }

    public static final String formatDate(Object date, DateFormatStyle format) {
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(format, "format");
        // Input that can't be read gives an empty string, not an exception.
        Instant instant = toInstant2(date);
        if (instant == null) {
            return "";
        }
        JalaliDate jalaliDate = toJalaliDate(instant);
        int month = jalaliDate.jalaliMonth;
        String monthName = (month - 1 < 0 || month - 1 >= monthNames.size()) ? "" : monthNames.get(month - 1);
        int year = jalaliDate.jalaliYear;
        int day = jalaliDate.jalaliDay;
        // The style's enum position picks the layout, so reordering the DateFormatStyle constants
        // changes the output.
        int ordinal = format.ordinal();
        String text;
        if (ordinal == 0) {
            text = year + "/" + twoDigits(month) + "/" + twoDigits(day);
        } else if (ordinal == 1) {
            text = day + " " + monthName + " " + year;
        } else if (ordinal == 2) {
            DateTimeParts parts = toDateTimeFields(instant);
            // java.time counts Monday as 1; the Persian week starts on Saturday
            int weekday = LocalDate.of(parts.year, parts.month, parts.day).getDayOfWeek().getValue() % 7 + 1;
            // Sunday (7) maps to 1 and Friday (5) maps to 6, while Saturday (6) maps to 7, which
            // the bound check folds to index 0.
            text = ((String) weekdayNames.get(weekday < weekdayNames.size() ? weekday : 0)) + "\u060c " + day + " " + monthName + " " + year;
        } else if (ordinal == 3) {
            text = monthName + " " + year;
        } else if (ordinal == 4) {
            DateTimeParts parts = toDateTimeFields(instant);
            text = year + "/" + twoDigits(month) + "/" + twoDigits(day) + " - " + twoDigits(parts.hours) + ":" + twoDigits(parts.minutes);
        } else {
            throw new NoWhenBranchMatchedException();
        }
        // Digit conversion covers the whole assembled text, including the year and the time.
        return PersianFormatter.toPersianDigits(text);
    }

    public static String relativeDayName(Object date) {
        // The current time is read inside the method rather than passed in.
        Instant now = Instant.now();
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(now, "now");
        Instant instant = toInstant2(date);
        if (instant == null) {
            return "";
        }
        // Both operands are starts of days, so the difference is a whole number of 86,400,000 ms
        // days; a positive value means the date is in the past.
        double days = (dayRange(now).start.toEpochMilli() - dayRange(instant).start.toEpochMilli()) / 8.64E7d;
        // Rounds half away from zero to absorb floating error from the division.
        long rounded = (long) (days >= 0.0d ? Math.floor(days + 0.5d) : Math.ceil(days - 0.5d));
        // 0, 1 and -1 get fixed words. 2 to 29 days back or ahead get a count plus a suffix, so 3
        // gives the digits 3 with the past suffix. Anything else falls back to the MEDIUM date.
        return rounded == 0 ? "\u0627\u0645\u0631\u0648\u0632" : rounded == 1 ? "\u062f\u06cc\u0631\u0648\u0632" : rounded == -1 ? "\u0641\u0631\u062f\u0627" : (rounded <= 1 || rounded >= 30) ? (rounded >= -1 || rounded <= -30) ? formatDate(instant, DateFormatStyle.MEDIUM) : PersianFormatter.toPersianDigits(Math.abs(rounded) + " \u0631\u0648\u0632 \u0622\u06cc\u0646\u062f\u0647") : PersianFormatter.toPersianDigits(rounded + " \u0631\u0648\u0632 \u067e\u06cc\u0634");
    }

    public static final DateTimeParts toDateTimeFields(Instant instant) {
        // Local time in Iran Standard Time (UTC+03:30)
        OffsetDateTime time = instant.plusSeconds(12600L).atOffset(ZoneOffset.UTC);
        return new DateTimeParts(time.getYear(), time.getMonthValue(), time.getDayOfMonth(), time.getHour(), time.getMinute());
    }

    // Start of the given Jalali day in Iran Standard Time (UTC+03:30)
    public static final Instant jalaliToInstant(int year, int month, int day) {
        JalCal info = yearInfo(year);
        // Adds day offsets to the new year's day number. Months 1 to 6 count 31 days each, and
        // from month 7 on, (month - 7) * (month / 7) removes one day per 30-day month; for month
        // 8, day 1 the offset is 7 * 31 - 1 = 216.
        GregorianParts gregorian = dayNumberToDate((month - 1) * 31 + toDayNumber(info.gy, 3, info.march) - (month - 7) * (month / 7) + day - 1);
        // UTC midnight minus 3.5 hours is midnight at UTC+03:30.
        return LocalDate.of(gregorian.gy, gregorian.gm, gregorian.gd).atStartOfDay(ZoneOffset.UTC).toInstant().minusSeconds(12600L);
    }

    // Julian day number of a Gregorian date
    public static final int toDayNumber(int year, int month, int day) {
        // With truncating division, shift is -1 only for months 1 and 2 (for example -7 / 6 = -1)
        // and 0 for the rest. This counts those months in the previous year; 2000-01-01 gives
        // 2451545.
        int shift = (month - 8) / 6;
        int yearDays = (year + shift + 100100) * 1461 / 4;
        // 1461 / 4 gives 365.25 days per year, and the century term removes three leap days per
        // four centuries. 100100 keeps the divided values positive, where truncation matches
        // floor.
        return (mod(month + 9, 12) * 153 + 2) / 5 + yearDays + day - 34840408 - (year + 100100 + shift) / 100 * 3 / 4 + 752;
    }

    /**
     * Returns the matching Gregorian year, the day of March on which the Jalali year starts, and a
     * leap value; in toJalaliDate, a leap of 1 makes the previous year's month 12 end on day 30.
     */
    public static final JalCal yearInfo(int year) {
        int[] boundaries = cycleBoundaries;
        int length = boundaries.length;
        int gy = year + 621;
        int jump = 0;
        int previousBoundary = boundaries[0];
        // Only years from -61 up to, but not including, 2137 are accepted.
        if (year < previousBoundary || year >= boundaries[length - 1]) {
            throw new IllegalArgumentException("Jalali year out of range: " + year);
        }
        int leapJalali = -14;
        // Adds the leap years of each whole interval before the one holding year; on exit, jump is
        // that interval's length and previousBoundary is its start.
        for (int index = 1; index < length; index++) {
            int nextBoundary = boundaries[index];
            jump = nextBoundary - previousBoundary;
            if (year < nextBoundary) {
                break;
            }
            leapJalali += jump / 33 * 8 + mod(jump, 33) / 4;
            previousBoundary = nextBoundary;
        }
        int yearsSinceBoundary = year - previousBoundary;
        leapJalali += yearsSinceBoundary / 33 * 8 + (mod(yearsSinceBoundary, 33) + 3) / 4;
        // Adds one leap when the interval leaves 4 years after its whole 33-year cycles and year
        // falls 4 years before the interval's end.
        if (mod(jump, 33) == 4 && jump - yearsSinceBoundary == 4) {
            leapJalali++;
        }
        int leapGregorian = gy / 4 - (gy / 100 + 1) * 3 / 4 - 150;
        // Day of March on which the Jalali year starts
        int march = leapJalali + 20 - leapGregorian;
        int cycleYear = jump - yearsSinceBoundary < 6 ? yearsSinceBoundary - jump + (jump + 4) / 33 * 33 : yearsSinceBoundary;
        // mod keeps the sign of its first operand, so a -1 here is returned as 4.
        int leap = mod(mod(cycleYear + 1, 33) - 1, 4);
        return new JalCal(leap != -1 ? leap : 4, gy, march);
    }

    public static final InstantRange monthRange(int year, int month) {
        Instant start = jalaliToInstant(year, month, 1);
        // Month 12 rolls over to month 1 of the next year, so month 12 of 2136 needs year 2137,
        // which yearInfo rejects.
        int nextYear = month == 12 ? year + 1 : year;
        int nextMonth = month == 12 ? 1 : month + 1;
        return new InstantRange(start, jalaliToInstant(nextYear, nextMonth, 1));
    }

    public static final int mod(int n, int d) {
        // A truncating remainder like %: the result takes the sign of n, so mod(-1, 4) is -1, not
        // 3.
        return n - (d * (n / d));
    }

    public static final String twoDigits(int value) {
        // Pads only values below 10; values of 100 or more come back unchanged.
        return value < 10 ? "0" + value : String.valueOf(value);
    }

    public static final Instant toInstant2(Object value) {
        Intrinsics.checkNotNullParameter(value, "value");
        if (value instanceof Instant) {
            return (Instant) value;
        }
        if (value instanceof Number) {
            // Numbers are read as epoch milliseconds, and longValue drops any fraction.
            return Instant.ofEpochMilli(((Number) value).longValue());
        }
        if (!(value instanceof String)) {
            return null;
        }
        Object parsed;
        // Strings are tried as ISO-8601 instants first, then as epoch milliseconds; a failure in
        // either step is caught and gives null instead of throwing.
        try {
            parsed = Instant.parse((CharSequence) value);
        } catch (Throwable error) {
            parsed = ResultKt.createFailure(error);
        }
        Instant instant = (Instant) (parsed instanceof Result.Failure ? null : parsed);
        if (instant != null) {
            return instant;
        }
        Object fromMillis;
        try {
            fromMillis = Instant.ofEpochMilli(Long.parseLong((String) value));
        } catch (Throwable error) {
            fromMillis = ResultKt.createFailure(error);
        }
        return (Instant) (fromMillis instanceof Result.Failure ? null : fromMillis);
    }

    public static final InstantRange dayRange(Instant at) {
        Intrinsics.checkNotNullParameter(at, "at");
        JalaliDate date = toJalaliDate(at);
        Instant start = jalaliToInstant(date.jalaliYear, date.jalaliMonth, date.jalaliDay);
        // The day is always exactly 24 hours long because the offset is fixed.
        Instant end = start.plusSeconds(86400L);
        return new InstantRange(start, end);
    }

    public static InstantRange currentMonthRange() {
        // Range of the Jalali month that holds the current moment at UTC+03:30.
        Instant now = Instant.now();
        JalaliDate today = toJalaliDate(now);
        return monthRange(today.jalaliYear, today.jalaliMonth);
    }

    public static final JalaliDate toJalaliDate(Instant instant) {
        Intrinsics.checkNotNullParameter(instant, "instant");
        DateTimeParts parts = toDateTimeFields(instant);
        int dayNumber = toDayNumber(parts.year, parts.month, parts.day);
        GregorianParts gregorian = dayNumberToDate(dayNumber);
        int gy = gregorian.gy - 621;
        JalCal info = yearInfo(gy);
        // Days since the start of Jalali year gy; a negative value means the date belongs to the
        // previous year.
        int dayOfYear = dayNumber - toDayNumber(info.gy, 3, info.march);
        if (dayOfYear >= 0) {
            // Days 0 to 185 fill months 1 to 6 of 31 days each; day 185 is month 6, day 31.
            if (dayOfYear <= 185) {
                return new JalaliDate(gy, (dayOfYear / 31) + 1, mod(dayOfYear, 31) + 1);
            }
            // Later days count from month 7 in 30-day months, so day 186 becomes month 7, day 1.
            dayOfYear -= 186;
        } else {
            gy = gregorian.gy - 622;
            // Counts from month 7 of the previous year: day -1 becomes 178 (month 12, day 29), or
            // 179 (month 12, day 30) when leap is 1.
            dayOfYear += 179;
            if (info.leap == 1) {
                dayOfYear++;
            }
        }
        return new JalaliDate(gy, (dayOfYear / 30) + 7, mod(dayOfYear, 30) + 1);
    }
}

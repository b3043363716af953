// Stands in for okhttp's cookie date patterns (okhttp3.Cookie's companion, minified) under their
// minified names: j = YEAR_PATTERN, k = MONTH_PATTERN, l = DAY_OF_MONTH_PATTERN, m = TIME_PATTERN.
// A month's number is its position in k's pattern text divided by 4 ("jan" at 5 gives 1).
package L3;

import java.util.regex.Pattern;

public final class j_2 {
    public static final Pattern j = Pattern.compile("(\\d{2,4})[^\\d]*");
    public static final Pattern k = Pattern.compile("(?i)(jan|feb|mar|apr|may|jun|jul|aug|sep|oct|nov|dec).*");
    public static final Pattern l = Pattern.compile("(\\d{1,2})[^\\d]*");
    public static final Pattern m = Pattern.compile("(\\d{1,2}):(\\d{1,2}):(\\d{1,2})[^\\d]*");

    private j_2() {
    }
}

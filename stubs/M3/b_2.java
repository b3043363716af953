// Stands in for okhttp3.internal.Util under its minified name: e = UTC, the GMT time zone okhttp reads
// HTTP dates in.
package M3;

import java.util.TimeZone;

public final class b_2 {
    public static final TimeZone e = TimeZone.getTimeZone("GMT");

    private b_2() {
    }
}

/*
 * Static helpers: one checks the device API level together with a given int, and one builds the
 * MonthWindow for the current instant.
 */
package app.voice;

import android.os.Build;

import app.garage.model.JalaliCalendar;
import app.garage.model.JalaliDate;
import kotlin.jvm.internal.Intrinsics;

import java.time.Instant;
import java.util.List;

public final class MonthWindowUtils {
    public static final boolean isAndroid12Plus(int i) {
        List farsiLocales = VoiceRecognizer.FARSI_LOCALES;
        // Requires both API 31 or higher and an argument of 12 or 13, so 12 on API 30 gives false.
        return Build.VERSION.SDK_INT >= 31 && (i == 12 || i == 13);
    }

    public static MonthWindow currentWindow() {
        Instant now = Instant.now();
        Intrinsics.checkNotNullParameter(now, "now");
        JalaliDate jalaliDate = JalaliCalendar.toJalaliDate(now);
        return new MonthWindow(jalaliDate.jalaliYear, jalaliDate.jalaliMonth);
    }
}

// Stands in for the app's text helpers R8 merged under t2.j_2, handing on to app.garage.model.PersianFormatter:
// p(text, query) = matchesQuery (a null text matches only a blank query), y(value) = toPersianDigits,
// a(number) = formatInteger (thousands separated).
package t2;

import app.garage.model.PersianFormatter;

public final class j_2 {
    private j_2() {
    }

    public static boolean p(String text, String query) {
        return PersianFormatter.matchesQuery(text == null ? "" : text, query == null ? "" : query);
    }

    public static String y(Object value) {
        return PersianFormatter.toPersianDigits(value);
    }

    public static String a(Number number) {
        return PersianFormatter.formatInteger(number);
    }
}

// Stands in for kotlin.text.Regex under its minified name: a(input) is containsMatchIn, c(input)
// removes every match, b(regex, input) is find; containsMatchIn/find also under their own names.
package r3;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.text.Regex;

public final class h_2 {
    public final Regex regex;

    public h_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    public boolean a(CharSequence input) {
        return regex.containsMatchIn(input);
    }

    public String c(CharSequence input) {
        return regex.replace(input, "");
    }

    /** The first match in input, or null. */
    public static A0.D0_2 b(h_2 regex, CharSequence input) {
        Matcher matcher = regex.regex.toPattern().matcher(input);
        return matcher.find() ? new A0.D0_2(matcher) : null;
    }

    /** Regex(pattern): wraps a compiled java Pattern with its flags. */
    public h_2(Pattern pattern) {
        this.regex = new Regex(pattern);
    }

    /** Kotlin Regex's containsMatchIn under its own name (Kotlin callers). */
    public boolean containsMatchIn(CharSequence input) {
        return regex.containsMatchIn(input);
    }

    /** Kotlin Regex's find(input) (from the start) under its own name (Kotlin callers). */
    public kotlin.text.MatchResult find(CharSequence input) {
        return regex.find(input, 0);
    }
}

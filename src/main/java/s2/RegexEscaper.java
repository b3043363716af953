package s2;

import java.util.regex.Pattern;

/**
 * Function1 whose kind 1 escapes a word for use inside a regular expression.
 */
public final class RegexEscaper implements i3.c_2 {
    public final int kind;

    public RegexEscaper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object m(Object obj) {
        return Pattern.quote((String) obj);
    }
}

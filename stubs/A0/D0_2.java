// Stands in for kotlin.text.MatchResult (one of the roles R8 merged under this minified name): g
// is the java Matcher behind it, v() the group values, x() the range (f is its first index).
package A0;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

public final class D0_2 {
    public final Matcher g;

    public D0_2(Matcher matcher) {
        this.g = matcher;
    }

    public List v() {
        List values = new ArrayList();
        for (int i = 0; i <= g.groupCount(); i++) {
            String group = g.group(i);
            values.add(group == null ? "" : group);
        }
        return values;
    }

    public Range x() {
        return new Range(g.start(), g.end() - 1);
    }

    /** An int range: f is its first index, l its last. */
    public static final class Range {
        public final int f;
        public final int l;

        Range(int first, int last) {
            this.f = first;
            this.l = last;
        }
    }
}

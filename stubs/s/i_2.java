// Stands in for R8's synthetic outline class under its minified name: a is the data-class hash
// step for an Int field, the value first.
package s;

import app.util.HashUtil;

public final class i_2 {
    private i_2() {}

    /** (hash + Integer.hashCode(value)) * multiplier. */
    public static int a(int value, int hash, int multiplier) {
        return HashUtil.combine(value, hash, multiplier);
    }
}

/*
 * Wraps a label, value and colour as a two-argument function so a value row can be invoked later:
 * invoke casts the first argument to p_2, unboxes the second, and forwards everything to
 * ValueRows.valueRow.
 */
package app.flow;

import Q.d_2;
import Q.p_2;
import R.ValueRows;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class FilterBarContent implements Function2 {
    public final String label;
    public final String value;
    public final long color;
    public final int $flags;

    public FilterBarContent(int flags, long color, String label, String value) {
        this.label = label;
        this.value = value;
        this.color = color;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        p_2 composerImpl = (p_2) composer;
        ((Integer) force).intValue();
        // The captured flags get bit 1 set and go through d_2.Y; valueRow receives the result as
        // its last argument.
        int $dirty = d_2.Y(this.$flags | 1);
        ValueRows.valueRow(label, value, color, composerImpl, $dirty);
        return Unit.INSTANCE;
    }
}

// Stands in for foundation's LazyGridIntervalContent (internal to androidx.compose.foundation.lazy.grid;
// the receiver of a LazyVerticalGrid content block) under its minified name. of(scope) views the real
// LazyGridScope the grid hands its content block; k = its interval list, whose a(count, interval)
// (addInterval of an A.h_2) hands the interval to the real LazyGridScope.items; l = hasCustomSpans
// (the real scope tracks it itself; kept for the code that sets it).
package A;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

public final class i_2 {
    public final LazyGridScope a;
    public final Intervals k;
    public boolean l;

    private i_2(LazyGridScope scope) {
        this.a = scope;
        this.k = new Intervals(scope);
    }

    public static i_2 of(Object scope) {
        return scope instanceof i_2 ? (i_2) scope : new i_2((LazyGridScope) scope);
    }

    /** The grid's interval list: a(count, interval) = addInterval, handed to LazyGridScope.items. */
    public static final class Intervals {
        private final LazyGridScope scope;

        Intervals(LazyGridScope scope) {
            this.scope = scope;
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        public void a(int count, h_2 interval) {
            scope.items(count, (kotlin.jvm.functions.Function1) interval.a, (kotlin.jvm.functions.Function2) interval.b,
                    (kotlin.jvm.functions.Function1) interval.c, (kotlin.jvm.functions.Function4) interval.d);
        }
    }
}

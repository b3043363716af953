// Stands in for androidx.compose.foundation.lazy.LazyItemScope under its minified name: the scope a lazy
// list hands each item's content, wrapped (field real).
package z;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

public class b_2 implements LazyItemScope {
    public final LazyItemScope real;

    public b_2(LazyItemScope real) {
        this.real = real;
    }

    @Override
    public Modifier fillParentMaxSize(Modifier modifier, float fraction) {
        return real.fillParentMaxSize(c0.q_2.unwrap(modifier), fraction);
    }

    @Override
    public Modifier fillParentMaxWidth(Modifier modifier, float fraction) {
        return real.fillParentMaxWidth(c0.q_2.unwrap(modifier), fraction);
    }

    @Override
    public Modifier fillParentMaxHeight(Modifier modifier, float fraction) {
        return real.fillParentMaxHeight(c0.q_2.unwrap(modifier), fraction);
    }
}

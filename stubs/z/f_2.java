// Stands in for androidx.compose.foundation.lazy.LazyListScope under its minified name: the scope a lazy
// list's content block receives, wrapped (field real); static f0(scope, key, content, mask) =
// item$default (contentType left default); g0(count, key, contentType, itemContent) = items.
package z;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Forwards item, items and stickyHeader unchanged to the wrapped scope; f0 unwraps an f_2, passes
 * a null key when mask bit 1 is set and always a null contentType.
 */
public class f_2 implements LazyListScope {
    public final LazyListScope real;

    public f_2(LazyListScope real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public static void f0(LazyListScope scope, Object key, Object content, int mask) {
        LazyListScope target = scope instanceof f_2 ? ((f_2) scope).real : scope;
        target.item((mask & 1) != 0 ? null : key, null,
                (Function3<? super LazyItemScope, ? super Composer, ? super Integer, Unit>) content);
    }

    @Override
    public void item(Object key, Object contentType, Function3<? super LazyItemScope, ? super Composer, ? super Integer, Unit> content) {
        real.item(key, contentType, content);
    }

    @Override
    public void items(int count, Function1<? super Integer, ? extends Object> key, Function1<? super Integer, ? extends Object> contentType,
            Function4<? super LazyItemScope, ? super Integer, ? super Composer, ? super Integer, Unit> itemContent) {
        real.items(count, key, contentType, itemContent);
    }

    @Override
    public void stickyHeader(Object key, Object contentType, Function3<? super LazyItemScope, ? super Composer, ? super Integer, Unit> content) {
        real.stickyHeader(key, contentType, content);
    }

    @SuppressWarnings("unchecked")
    public void g0(int count, Function1 key, Function1 contentType, Object itemContent) {
        items(count, key, contentType, (Function4<? super LazyItemScope, ? super Integer, ? super Composer, ? super Integer, Unit>) itemContent);
    }
}

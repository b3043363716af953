// Stands in for runtime-saveable's SaveableStateHolder under its minified name: holds the real holder
// in field a; d(key, content, composer, changed) = SaveableStateProvider(key, content), e(key) =
// removeState(key). of(holder) views a real holder.
package Z;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import kotlin.jvm.functions.Function2;

public final class g_2 {
    public final SaveableStateHolder a;

    public g_2(SaveableStateHolder holder) {
        this.a = holder;
    }

    public static g_2 of(Object holder) {
        return holder instanceof g_2 ? (g_2) holder : new g_2((SaveableStateHolder) holder);
    }

    /** SaveableStateProvider(key) { content }. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void d(Object key, Object content, Composer composer, int changed) {
        a.SaveableStateProvider(key, (Function2) content, y.ScopeWrap.real(composer), changed);
    }

    /** removeState(key). */
    public void e(Object key) {
        a.removeState(key);
    }
}

// Stands in for androidx.activity.result.ActivityResultRegistry under its minified name: a view over the
// real registry (field r) whose private tables it shares (read once by reflection, so writes go to the
// registry): a = rcToKey, d = launchedKeys, e_3 = keyToCallback (get(key) gives an e.d_2 view),
// f = parsedPendingResults, g = pendingResults (a Bundle); a(requestCode, resultCode, data) =
// dispatchResult.
package b;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResultRegistry;

import java.util.AbstractMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class j_2 {
    public final ActivityResultRegistry r;
    public final Map<Integer, String> a;
    public final List<String> d;
    public final Map<String, Object> e_3;
    public final Map<String, Object> f;
    public final Bundle g;

    @SuppressWarnings("unchecked")
    public j_2(ActivityResultRegistry registry) {
        this.r = registry;
        this.a = (Map<Integer, String>) field(registry, "rcToKey");
        this.d = (List<String>) field(registry, "launchedKeys");
        final Map<String, Object> callbacks = (Map<String, Object>) field(registry, "keyToCallback");
        this.e_3 = new AbstractMap<String, Object>() {
            @Override
            public Object get(Object key) {
                Object real = callbacks.get(key);
                return real == null ? null : new e.d_2(real);
            }

            @Override
            public Set<Map.Entry<String, Object>> entrySet() {
                return callbacks.entrySet();
            }
        };
        this.f = (Map<String, Object>) field(registry, "parsedPendingResults");
        this.g = (Bundle) field(registry, "pendingResults");
    }

    public boolean a(int requestCode, int resultCode, Intent data) {
        return r.dispatchResult(requestCode, resultCode, data);
    }

    private static Object field(ActivityResultRegistry registry, String name) {
        try {
            java.lang.reflect.Field f = ActivityResultRegistry.class.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(registry);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

// Stands in for kotlin.collections.MapsKt (mapOf, getValue, toMutableMap) under its minified name;
// pairs are V2.j_2.
package W2;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class B_2 {
    private B_2() {}

    /** getValue(map, key). */
    public static Object b0(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** mapOf(vararg pairs). */
    public static Map d0(V2.j_2[] pairs) {
        Map map = new LinkedHashMap(MapsKt.mapCapacity(pairs.length));
        for (V2.j_2 pair : pairs) {
            map.put(pair.f, pair.g);
        }
        return map;
    }

    /** toMutableMap(map). */
    public static LinkedHashMap h0(Map map) {
        return (LinkedHashMap) MapsKt.toMutableMap(map);
    }
}

// Stands in for a restore lambda R8 merged under B.T_2: kind 1 = the restore of foundation's
// LazySaveableStateHolder saver ({ LazySaveableStateHolder(parentRegistry, it) }, a Function1 over the
// saved map); a = the parent registry (Z.i_2).
package B;

import java.util.List;
import java.util.Map;

public final class T_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object a;
    public final int b;

    public T_2(Object parent, int kind) {
        this.a = parent;
        this.b = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object restored) {
        if (b == 1) {
            return new X_2(((Z.i_2) a).a, (Map<String, List<Object>>) restored);
        }
        throw new IllegalStateException("B.T_2 kind " + b);
    }
}

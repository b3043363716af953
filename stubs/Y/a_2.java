// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under its minified name:
// new a_2(key, block, tracked) holds a real ComposableLambdaImpl(key, tracked, block) (field a) and
// is a kotlin Function2..Function6 real Compose can invoke as a composable lambda; the code's own
// invoke forms are k(composer, changed), i(p1, composer, changed), h(p1, p2, composer, changed).
// Invoking hands on to the real lambda, which keeps its restart group and recompose scope.
package Y;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

public final class a_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
        Function6<Object, Object, Object, Object, Object, Object, Object> {
    public final ComposableLambdaImpl a;

    public a_2(int key, Object block, boolean tracked) {
        this.a = new ComposableLambdaImpl(key, tracked, block);
    }

    /** Sets the block the lambda runs (rememberComposableLambda does this on every pass). */
    public void update(Object block) {
        a.update(block);
    }

    // The code's invoke forms.
    public Object k(Object composer, Object changed) { return invoke(composer, changed); }
    public Object i(Object p1, Object composer, Object changed) { return invoke(p1, composer, changed); }
    public Object h(Object p1, Object p2, Object composer, Object changed) { return invoke(p1, p2, composer, changed); }

    private static int flags(Object changed) {
        return ((Number) changed).intValue();
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return a.invoke((Composer) composer, flags(changed));
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return a.invoke(p1, (Composer) composer, flags(changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return a.invoke(p1, p2, (Composer) composer, flags(changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return a.invoke(p1, p2, p3, (Composer) composer, flags(changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return a.invoke(p1, p2, p3, p4, (Composer) composer, flags(changed));
    }
}

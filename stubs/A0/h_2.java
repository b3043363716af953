// Stands in for the ComposeUiNode setter type under its minified name: a Function2<ComposeUiNode,
// T, Unit> holding the real setter in field a (Q.d_2.U and c1.a_2.t apply a directly).
package A0;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class h_2 implements Function2<Object, Object, Object> {
    public final Function2 a;

    public h_2(Function2 setter) {
        this.a = setter;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return a.invoke(node, value);
    }
}

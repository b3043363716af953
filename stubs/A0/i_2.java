// Stands in for the ComposeUiNode factory type under its minified name: a Function0<ComposeUiNode>
// holding the real constructor in field a, so it can go to Q.p_2.l / createNode as it is.
package A0;

import kotlin.jvm.functions.Function0;

public final class i_2 implements Function0<Object> {
    public final Function0<?> a;

    public i_2(Function0<?> factory) {
        this.a = factory;
    }

    @Override
    public Object invoke() {
        return a.invoke();
    }
}

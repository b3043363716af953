// Stands in for lambdas R8 merged under A0.H_2 (the int picks the role): kind 5 = the init of foundation's
// LazySaveableStateHolderProvider rememberSaveable ({ LazySaveableStateHolder(parentRegistry, emptyMap()) },
// a Function0; b = the parent registry, a Z.i_2). (text/StyledTextPaint's new H_2(brush, size), a
// derivedStateOf shader block, is another role, not here.)
package A0;

public final class H_2 implements i3.a_2 {
    public final int a;
    public final Object b;

    public H_2(int kind, Object captured) {
        this.a = kind;
        this.b = captured;
    }

    @Override
    public Object b() {
        if (a == 5) {
            return new B.X_2(((Z.i_2) b).a, java.util.Collections.emptyMap());
        }
        throw new IllegalStateException("A0.H_2 kind " + a);
    }
}

// Stands in for lambdas R8 merged under A0.H_2 (the int picks the role): kind 5 = the init of foundation's
// LazySaveableStateHolderProvider rememberSaveable ({ LazySaveableStateHolder(parentRegistry, emptyMap()) },
// a Function0; b = the parent registry, a Z.i_2); new H_2(brush, size) = text/StyledTextPaint's derivedStateOf
// shader block (kind 30: the ShaderBrush j0.q_2 in b makes its shader for the packed size c).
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
        if (a == 30) {
            return ((j0.q_2) b).createShader(c);
        }
        if (a == 5) {
            return new B.X_2(((Z.i_2) b).a, java.util.Collections.emptyMap());
        }
        throw new IllegalStateException("A0.H_2 kind " + a);
    }

    public long c;

    public H_2(j0.p_2 brush, long size) {
        this(30, brush);
        this.c = size;
    }
}

// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under its minified name:
// new a_2(key, block, tracked) holds a real ComposableLambdaImpl(key, tracked, block) (field a) and
// is a kotlin Function2..Function6 real Compose can invoke as a composable lambda; the code's own
// invoke forms are k(composer, changed), i(p1, composer, changed), h(p1, p2, composer, changed).
// Invoking hands on to the real lambda, which keeps its restart group and recompose scope; the block
// gets its composer and scope arguments as Q.p_2.wrap gives them (a block that is no i3 type: the
// real scope and entry, and the composer as a Q.p_2). Both report the block's arity, as
// Kotlin's arity-checked casts of function objects ask.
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
        Function6<Object, Object, Object, Object, Object, Object, Object>, kotlin.jvm.internal.FunctionBase<Object> {
    public final ComposableLambdaImpl a;
    private int arity;

    /** The block's arity (Kotlin's arity-checked casts ask for it). */
    @Override
    public int getArity() {
        return arity;
    }

    public a_2(int key, Object block, boolean tracked) {
        this.a = new ComposableLambdaImpl(key, tracked, new Block(block));
        this.arity = kotlin.jvm.internal.TypeIntrinsics.getFunctionArity(block);
    }

    /** Sets the block the lambda runs (rememberComposableLambda does this on every pass). */
    public void update(Object block) {
        a.update(new Block(block));
        this.arity = kotlin.jvm.internal.TypeIntrinsics.getFunctionArity(block);
    }

    /** The code's block as the real lambda runs it: the composer and scopes reach it as Q.p_2.wrap gives them. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static final class Block implements Function2, Function3, Function4, Function5, Function6, kotlin.jvm.internal.FunctionBase {
        private final Object block;

        /** The wrapped block's arity, so Kotlin's arity-checked casts of the lambda's block pass. */
        @Override public int getArity() {
            return kotlin.jvm.internal.TypeIntrinsics.getFunctionArity(block);
        }

        /** Whether the block is the code's minified lambda form (an i3 type), which takes wrapped scopes and entries. */
        private final boolean minified;

        Block(Object block) {
            this.block = block instanceof Block ? ((Block) block).block : block;
            this.minified = this.block instanceof i3.a_2 || this.block instanceof i3.c_2 || this.block instanceof i3.e_2
                    || this.block instanceof i3.f_2 || this.block instanceof i3.g_2;
        }

        /** A minified block gets its arguments as Q.p_2.wrap gives them; a readable one the real scope and entry, and a Q.p_2. */
        private Object w(Object arg) {
            return minified ? Q.p_2.wrap(arg) : arg instanceof Composer ? Q.p_2.of(arg) : arg;
        }

        @Override public Object invoke(Object a, Object b) { return ((Function2) block).invoke(w(a), b); }
        @Override public Object invoke(Object a, Object b, Object c) { return ((Function3) block).invoke(w(a), w(b), c); }
        @Override public Object invoke(Object a, Object b, Object c, Object d) { return ((Function4) block).invoke(w(a), w(b), w(c), d); }
        @Override public Object invoke(Object a, Object b, Object c, Object d, Object e) { return ((Function5) block).invoke(w(a), w(b), w(c), w(d), e); }
        @Override public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f) { return ((Function6) block).invoke(w(a), w(b), w(c), w(d), w(e), f); }

        @Override public boolean equals(Object other) { return other instanceof Block && ((Block) other).block == block; }
        @Override public int hashCode() { return System.identityHashCode(block); }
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

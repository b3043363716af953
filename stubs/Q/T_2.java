// Stands in for the class R8 merged Composer.Empty's object and StructuralEqualityPolicy into,
// under its minified name: the static type of Q.l_2.a (the real Composer.Empty object, see l_2)
// and of k = structuralEqualityPolicy(). Q.d_2.M hands k on as the real structural policy.
package Q;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public interface T_2 extends SnapshotMutationPolicy<Object> {
    /** structuralEqualityPolicy(). */
    T_2 k = new Structural();

    /** The structural policy as a T_2: compares with equals, as the real one does. */
    final class Structural implements T_2 {
        private final SnapshotMutationPolicy<Object> real = SnapshotStateKt.structuralEqualityPolicy();

        Structural() {}

        /** The real structuralEqualityPolicy() object. */
        public SnapshotMutationPolicy<Object> real() {
            return real;
        }

        @Override
        public boolean equivalent(Object a, Object b) {
            return real.equivalent(a, b);
        }

        @Override
        public String toString() {
            return "StructuralEqualityPolicy";
        }
    }

    /** The real policy behind a policy argument (T_2.k gives structuralEqualityPolicy()). */
    @SuppressWarnings("unchecked")
    static SnapshotMutationPolicy<Object> real(Object policy) {
        if (policy instanceof Structural) return ((Structural) policy).real();
        if (policy instanceof SnapshotMutationPolicy) return (SnapshotMutationPolicy<Object>) policy;
        return SnapshotStateKt.structuralEqualityPolicy();
    }
}

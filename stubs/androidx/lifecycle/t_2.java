// Stands in for androidx.lifecycle.LifecycleOwner under its minified name: an interface extending the
// real one; of(owner) gives a real owner as a t_2 (itself when it is one, else a View handing on; views
// of one owner are equal, so an effect keyed on LocalLifecycleOwner's t_2 is not restarted by recomposition).
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    static t_2 of(Object owner) {
        if (owner == null || owner instanceof t_2) {
            return (t_2) owner;
        }
        return new View((LifecycleOwner) owner);
    }

    /** A real owner as a t_2, equal to any other view of the same owner. */
    final class View implements t_2 {
        private final LifecycleOwner real;

        View(LifecycleOwner real) {
            this.real = real;
        }

        @Override
        public Lifecycle getLifecycle() {
            return real.getLifecycle();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof View && ((View) other).real.equals(real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}

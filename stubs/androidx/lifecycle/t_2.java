// Stands in for androidx.lifecycle.LifecycleOwner under its minified name: an interface extending the
// real one; of(owner) gives a real owner as a t_2 (itself when it is one, else a view handing on).
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    static t_2 of(Object owner) {
        if (owner == null || owner instanceof t_2) {
            return (t_2) owner;
        }
        LifecycleOwner real = (LifecycleOwner) owner;
        return real::getLifecycle;
    }
}

// Stands in for kotlin.jvm.internal.Lambda under its minified name (as Lambda<Object>, so a subclass may also
// implement the i3 Function interfaces, whose kotlin.Function<Object> a raw Lambda would clash with).
package j3;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}

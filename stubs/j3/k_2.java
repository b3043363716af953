// Stands in for kotlin.jvm.internal.Lambda under its minified name (typed Lambda<Object>, so a subclass can also implement the i3 FunctionN interfaces).
package j3;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}

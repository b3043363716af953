// Stands in for kotlin.jvm.functions.Function1 under its minified name: m(p1) is invoke(p1).
package i3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object m(Object p1);

    @Override
    default Object invoke(Object p1) {
        return m(p1);
    }
}

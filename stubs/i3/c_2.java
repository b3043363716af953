// Stands in for kotlin.jvm.functions.Function1 under its minified name: m(p1) is invoke(p1). A composer argument arrives as Q.p_2.
package i3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object m(Object p1);

    @Override
    default Object invoke(Object p1) {
        return m(Q.p_2.wrap(p1));
    }
}

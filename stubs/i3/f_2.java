// Stands in for kotlin.jvm.functions.Function3 under its minified name: i(p1, p2, p3) is invoke. A composer argument arrives as Q.p_2.
package i3;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object i(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return i(Q.p_2.wrap(p1), Q.p_2.wrap(p2), Q.p_2.wrap(p3));
    }
}

// Stands in for kotlin.jvm.functions.Function2 under its minified name: k(p1, p2) is invoke(p1, p2). A composer argument arrives as Q.p_2.
package i3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object k(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return k(Q.p_2.wrap(p1), Q.p_2.wrap(p2));
    }
}

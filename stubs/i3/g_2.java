// Stands in for kotlin.jvm.functions.Function4 under its minified name: h(p1, p2, p3, p4) is invoke. A composer argument arrives as Q.p_2.
package i3;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object h(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return h(Q.p_2.wrap(p1), Q.p_2.wrap(p2), Q.p_2.wrap(p3), Q.p_2.wrap(p4));
    }
}

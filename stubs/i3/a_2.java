// Stands in for kotlin.jvm.functions.Function0 under its minified name: a() is invoke().
package i3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}

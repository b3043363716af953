// Stands in for the holder of K0.y_2's instance under its minified name: a = the instance.
package K0;

public final class A_2 {
    public static final y_2 a = new y_2();

    private A_2() {
    }
}

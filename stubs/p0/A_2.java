// Stands in for androidx.compose.ui.graphics.vector.VectorKt's default fill type under its minified
// name: a = PathFillType.NonZero (0).
package p0;

public final class A_2 {
    public static final int a = 0;

    private A_2() {}
}

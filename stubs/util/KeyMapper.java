// Stands in for foundation's KeyMapping (internal) plus kotlin's listOf under the name ActionReference
// kind 11 uses: map(KeyEvent) = the key command code (0 = none), listOf(x) = a one-item list.
package util;

public final class KeyMapper {
    public int map(android.view.KeyEvent event) { return 0; }

    public static java.util.List listOf(Object item) { return java.util.Collections.singletonList(item); }
}

// Stands in for foundation's OffsetProvider (internal to androidx.compose.foundation.text.selection) under
// its minified name: a() = provide(), a packed Offset.
package J;

public interface l_2 {
    long a();
}

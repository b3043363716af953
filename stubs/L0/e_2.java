// Stands in for Compose ui's AccessibilityIterators.TextSegmentIterator interface (internal to
// androidx.compose.ui.platform) under its minified name, as the code's segment iterators implement it:
// j(current) = following, k(current) = preceding, l / m = the one-further variants; each returns an
// offset or -1 when there is none.
package L0;

public interface e_2 {
    int j(int current);

    int k(int current);

    int l(int current);

    int m(int current);
}

/*
 * Four boundary queries, each mapping an offset to another offset; SegmentFinderAdapter forwards
 * to them.
 */
package app.text.segment;

public interface SegmentBoundaries {
    int previousStartBoundary(int offset);

    int nextEndBoundary(int offset);

    int nextStartBoundary(int offset);

    int previousEndBoundary(int offset);
}

/*
 * Lets any SegmentBoundaries serve as an android.text.SegmentFinder by passing each of the four
 * queries straight through with the same offset. The adapter adds no checks, so the wrapped object
 * must meet SegmentFinder's contract itself, including returning SegmentFinder.DONE when no
 * boundary exists.
 */
package app.text.segment;

import android.text.SegmentFinder;

public final class SegmentFinderAdapter extends SegmentFinder {
    public final SegmentBoundaries boundaries;

    public SegmentFinderAdapter(SegmentBoundaries boundaries) {
        this.boundaries = boundaries;
    }

    public final int nextEndBoundary(int offset) {
        return this.boundaries.nextEndBoundary(offset);
    }

    public final int nextStartBoundary(int offset) {
        return this.boundaries.nextStartBoundary(offset);
    }

    public final int previousEndBoundary(int offset) {
        return this.boundaries.previousEndBoundary(offset);
    }

    public final int previousStartBoundary(int offset) {
        return this.boundaries.previousStartBoundary(offset);
    }
}

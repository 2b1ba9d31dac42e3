/*
 * Adapts MultiTypeWrapper to the platform SegmentFinder by forwarding each of the four boundary
 * queries, unchanged, to the matching delegate method. It holds no state beyond the delegate.
 */
package unnamed;

import android.text.SegmentFinder;

public final class SegmentFinderAdapter extends SegmentFinder {
    public final MultiTypeWrapper delegate;

    public final int nextEndBoundary(int offset) {
        return this.delegate.nextEnd(offset);
    }

    public final int nextStartBoundary(int offset) {
        return this.delegate.nextStart(offset);
    }

    public final int previousEndBoundary(int offset) {
        return this.delegate.previousEnd(offset);
    }

    public final int previousStartBoundary(int offset) {
        return this.delegate.previousStart(offset);
    }

    public SegmentFinderAdapter(MultiTypeWrapper delegate) {
        this.delegate = delegate;
    }
}

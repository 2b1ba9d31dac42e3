/*
 * Walks the values of a SparseIntArray by position and ignores the keys; index is the next
 * position to return, so hasNext turns false once it reaches size.
 */
package unnamed;

import kotlin.collections.IntIterator;
import android.util.SparseIntArray;

public final class IndexedIntIterator extends IntIterator {
    public int index;
    public final SparseIntArray data;

    public IndexedIntIterator(SparseIntArray data) {
        this.data = data;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.data.size();
    }

    @Override
    public final int nextInt() {
        int i = this.index;
        this.index = i + 1;
        return this.data.valueAt(i);
    }
}

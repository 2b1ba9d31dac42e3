/*
 * Read-only view of a contiguous slice of another ReadOnlyList; each index is shifted by offset,
 * and no elements are copied.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class RangeList extends ReadOnlyList implements RandomAccess {
    public final int offset;
    public final ReadOnlyList source;
    public final int size;

    @Override
    public final int a() {
        return this.size;
    }

    @Override
    public final Object get(int index) {
        int size = this.size;

        // An out-of-range index goes to Assertions.q, and if that call returns, get yields null.
        if (index < 0 || index >= size) {
            Assertions.q(o22.g("index: ", index, ", size: ", size));
            return null;
        }
        return this.source.get(this.offset + index);
    }

    public RangeList(ReadOnlyList source, int fromIndex, int toIndex) {
        super(0);
        this.source = source;
        this.offset = fromIndex;
        q63.g(fromIndex, toIndex, source.a());
        this.size = toIndex - fromIndex;
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        q63.g(fromIndex, toIndex, this.size);
        // Builds on the original source with the offsets added, not on this view: offset 2 with
        // subList(1, 3) reads source indexes 3 and 4.
        return new RangeList(this.source, this.offset + fromIndex, this.offset + toIndex);
    }
}

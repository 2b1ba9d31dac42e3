/*
 * Read-only iterator over a window of an Object array: reset repoints buffer, size and index in
 * place, hasNext holds while index is below size, and subclasses supply next.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public abstract class ChunkIterator implements Iterator, KMappedMarker {
    public Object[] buffer = tx2.e.d;

    public int size;

    public int index;

    public final void reset(Object[] buffer, int size, int index) {
        this.buffer = buffer;
        this.size = size;
        this.index = index;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}

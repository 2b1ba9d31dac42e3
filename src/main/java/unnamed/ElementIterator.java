/*
 * Iterates read-only over one of three backing sources chosen by kind: 0 a ReadOnlyList read
 * through getSize and get, 1 an Object array, and any other value an IndexedSource read through
 * count and elementAt. A single index field tracks the next position for every kind, and only next
 * advances it. remove throws UnsupportedOperationException for every kind.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public class ElementIterator implements Iterator, KMappedMarker {
    public int index;
    public final byte kind;
    public final Object source;

    /**
     * source must have the type that kind names, since every method casts it according to kind.
     */
    public ElementIterator(Object source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                int i = this.index;
                ReadOnlyList n = (ReadOnlyList) this.source;
                if (i < n.getSize()) {
                    return true;
                }
                return false;
            case 1:
                int i2 = this.index;
                Object[] n2 = (Object[]) this.source;
                if (i2 < n2.length) {
                    return true;
                }
                return false;
            default:
                int i3 = this.index;
                IndexedSource n3 = (IndexedSource) this.source;
                if (i3 < n3.count()) {
                    return true;
                }
                return false;
        }
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0:
                ReadOnlyList n = (ReadOnlyList) this.source;
                // For lists, next checks hasNext first and reports exhaustion through
                // Assertions.failNoSuchElement without moving index.
                if (hasNext()) {
                    int i = this.index;
                    this.index = i + 1;
                    return n.get(i);
                }
                Assertions.failNoSuchElement();
                return null;
            case 1:
                try {
                    Object[] n2 = (Object[]) this.source;
                    int i2 = this.index;
                    this.index = i2 + 1;
                    return n2[i2];
                } catch (ArrayIndexOutOfBoundsException e) {
                    // Undoes the increment above, so a failed read past the end leaves index where
                    // it was, for example at the array's length.
                    this.index--;
                    Assertions.failWithMessage(e.getMessage());
                    return null;
                }
            default:
                IndexedSource n3 = (IndexedSource) this.source;
                int i3 = this.index;
                this.index = i3 + 1;
                return n3.elementAt(i3);
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}

/*
 * Stand-in for androidx.collection's ArraySet iterator (an IndexBasedArrayIterator) as the shrunk code
 * names it (ArraySetIterator): walks the set's entries by index; remove() removes the last one
 * returned.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ArraySetIterator implements Iterator {
    private final ObjectArraySet set;
    private int index;
    private boolean canRemove;

    public ArraySetIterator(ObjectArraySet set) {
        this.set = set;
    }

    @Override
    public boolean hasNext() {
        return index < set.count;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        canRemove = true;
        return set.values[index++];
    }

    @Override
    public void remove() {
        if (!canRemove) {
            throw new IllegalStateException("Call next() before removing an element.");
        }
        index--;
        set.removeAt(index);
        canRemove = false;
    }
}

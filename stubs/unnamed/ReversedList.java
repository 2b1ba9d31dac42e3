/*
 * Stand-in for kotlin.collections' ReversedListReadOnly as the navigation code names it
 * (ReversedList, what List.asReversed() gives): the list read from its end; its iterator is a
 * ReversedIterator over the list's own ListIterator.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;

public final class ReversedList extends AbstractList<Object> {
    public final List delegate;

    public ReversedList(List delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get(int index) {
        return delegate.get(delegate.size() - 1 - index);
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public Iterator<Object> iterator() {
        return new ReversedIterator(delegate.listIterator(delegate.size()));
    }
}

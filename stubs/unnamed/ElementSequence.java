/*
 * Stand-in for kotlin.sequences' ConstrainedOnceSequence as the shrunk code names it
 * (ElementSequence, what Iterator.asSequence() returns): a sequence over one iterator, iterable once.
 */
package unnamed;

import java.util.Iterator;

public final class ElementSequence implements kotlin.sequences.Sequence<Object>, Iterable<Object> {
    private Iterator iterator;

    public ElementSequence(Iterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator it = iterator;
        if (it == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        iterator = null;
        return it;
    }
}

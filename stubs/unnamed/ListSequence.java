/*
 * Stand-in for kotlin's Iterable.asSequence() result as the navigation code names it (ListSequence):
 * kind 0 iterates the list.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ListSequence implements kotlin.sequences.Sequence<Object> {
    public final List list;
    public final byte kind;

    public ListSequence(List list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Iterator<Object> iterator() {
        return list.iterator();
    }
}

/*
 * Stand-in for kotlin.collections.ArrayDeque as the navigation code names it (EntryDeque): the back
 * queue of entries (and, in the deep link code, a list of destinations), a list with deque ends.
 */
package unnamed;

import java.util.ArrayList;

public final class EntryDeque extends ArrayList {
    public final void addFirst(Object element) {
        add(0, element);
    }

    public final void addLast(Object element) {
        add(element);
    }

    public final Object removeLast() {
        return remove(size() - 1);
    }

    public final Object first() {
        return get(0);
    }

    public final Object last() {
        return get(size() - 1);
    }

    public final Object lastOrNull() {
        return isEmpty() ? null : get(size() - 1);
    }

    public final Object firstOrNull() {
        return isEmpty() ? null : get(0);
    }
}

/*
 * Stand-in for SnapshotStateList's SubList (SnapshotSubList): a view of indexes from..to of the list
 * whose changes go to the list.
 */
package unnamed;

import java.util.AbstractList;

/**
 * Changes made to the list outside this view go unnoticed here, whereas Compose's SubList throws
 * ConcurrentModificationException once the list's structure has changed.
 */
public final class SnapshotSubList extends AbstractList {
    private final SnapshotStateList list;
    private final int from;
    private int size;

    public SnapshotSubList(SnapshotStateList list, int from, int to) {
        this.list = list;
        this.from = from;
        this.size = to - from;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        }
        return list.get(from + index);
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Object set(int index, Object element) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        }
        return list.set(from + index, element);
    }

    @Override
    public void add(int index, Object element) {
        list.add(from + index, element);
        size++;
    }

    @Override
    public Object remove(int index) {
        Object removed = list.remove(from + index);
        size--;
        return removed;
    }
}

/*
 * Stand-in for the persistent list Compose's runtime keeps in a SnapshotStateList record
 * (ImmutableListValue, kotlinx.collections.immutable PersistentList): an unmodifiable list whose
 * changes return new lists.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * An unmodifiable list in which every change copies the whole array into a new list, so each
 * change costs time in proportion to the size, whereas the kotlinx persistent vector shares
 * structure between versions.
 */
public final class ImmutableListValue extends AbstractList<Object> {
    private final Object[] items;

    ImmutableListValue(Object[] items) {
        this.items = items;
    }

    static ImmutableListValue of(List<?> list) {
        Object[] copy = new Object[list.size()];
        for (int i = 0; i < copy.length; i++) {
            copy[i] = list.get(i);
        }
        return new ImmutableListValue(copy);
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= items.length) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + items.length);
        }
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }

    public int count() {
        return items.length;
    }

    private ArrayList<Object> copy() {
        ArrayList<Object> list = new ArrayList<>(items.length + 4);
        for (Object o : items) {
            list.add(o);
        }
        return list;
    }

    public ImmutableListValue plus(Object element) {
        ArrayList<Object> list = copy();
        list.add(element);
        return of(list);
    }

    public ImmutableListValue plusAll(Collection<?> elements) {
        if (elements.isEmpty()) {
            return this;
        }
        ArrayList<Object> list = copy();
        for (Object o : elements) {
            list.add(o);
        }
        return of(list);
    }

    public ImmutableListValue insert(int index, Object element) {
        ArrayList<Object> list = copy();
        list.add(index, element);
        return of(list);
    }

    public ImmutableListValue replaceAt(int index, Object element) {
        ArrayList<Object> list = copy();
        list.set(index, element);
        return of(list);
    }

    public ImmutableListValue removeAtIndex(int index) {
        ArrayList<Object> list = copy();
        list.remove(index);
        return of(list);
    }

    /** removeAll(predicate): this list when nothing matches. */
    public ImmutableListValue removeMatching(Function1 predicate) {
        ArrayList<Object> list = new ArrayList<>();
        for (Object o : items) {
            if (!Boolean.TRUE.equals(predicate.invoke(o))) {
                list.add(o);
            }
        }
        return list.size() == items.length ? this : of(list);
    }

    public ImmutableListBuilder toBuilder() {
        return new ImmutableListBuilder(this);
    }
}

/*
 * A set kept in two parallel arrays, hashes and values, whose first count slots are live. Lookups
 * go through AlertDialogHelper.indexOf, and add treats a negative result as the complement of the
 * insertion point. add inserts at that point and shifts later slots up, while removeAt shifts them
 * down, so each element stays where indexOf places it. Capacity grows by half when full and
 * shrinks when a removal leaves the arrays mostly empty, and the mutators throw
 * ConcurrentModificationException if count changes while they copy.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Set;
import kotlin.jvm.internal.markers.KMutableSet;
import kotlin.jvm.internal.markers.KMutableCollection;

public final class ObjectArraySet implements Collection, Set, KMutableCollection, KMutableSet {
    /**
     * hashes[i] is the hash of values[i] for each i below count, with null stored under hash 0.
     */
    public int[] hashes = Keymap.EMPTY_INTS;
    public Object[] values = Keymap.EMPTY_OBJECTS;
    public int count;

    /**
     * Removes and returns the element at index, which must be below count.
     */
    public final Object removeAt(int index) {
        int oldCount = this.count;
        Object[] oldValues = this.values;
        Object removed = oldValues[index];
        // Removing the only element resets the set to the shared empty arrays through clear.
        if (oldCount <= 1) {
            clear();
        } else {
            int newCount = oldCount - 1;
            int[] oldHashes = this.hashes;
            int newCapacity = 8;
            // The arrays are reused when capacity is at most 8 or still at least a third full; for
            // example, capacity 24 holding 8 stays, while capacity 24 holding 7 shrinks.
            if (oldHashes.length <= 8 || oldCount >= oldHashes.length / 3) {
                if (index < newCount) {
                    int next = index + 1;
                    ArrayOps.copyInts(index, next, oldCount, oldHashes, oldHashes);
                    Object[] currentValues = this.values;
                    ArrayOps.copyObjects(currentValues, currentValues, index, next, oldCount);
                }
                this.values[newCount] = null;
            } else {
                // Shrink the backing arrays when they are mostly empty
                if (oldCount > 8) {
                    // The new capacity is 1.5 times the old count, or 8 for small sets; for
                    // example, 7 elements in capacity 24 give 8, and 10 in capacity 40 give 15.
                    newCapacity = (oldCount >> 1) + oldCount;
                }
                this.hashes = new int[newCapacity];
                this.values = new Object[newCapacity];
                if (index > 0) {
                    ArrayOps.copyIntsDefault(0, index, 6, oldHashes, this.hashes);
                    ArrayOps.copyObjectsDefault(oldValues, this.values, 0, index, 6);
                }
                if (index < newCount) {
                    int[] newHashes = this.hashes;
                    int next = index + 1;
                    // Slots after index move one down into the new arrays, closing the gap.
                    ArrayOps.copyInts(index, next, oldCount, oldHashes, newHashes);
                    ArrayOps.copyObjects(oldValues, this.values, index, next, oldCount);
                }
            }
            if (oldCount != this.count) {
                throw new ConcurrentModificationException();
            }
            this.count = newCount;
        }
        return removed;
    }

    @Override
    public final boolean add(Object obj) {
        int index;
        int hash;
        int oldCount = this.count;
        // null is looked up with hash 0, so it can be stored like any other element.
        if (obj == null) {
            index = AlertDialogHelper.indexOf(this, (Object) null, 0);
            hash = 0;
        } else {
            hash = obj.hashCode();
            index = AlertDialogHelper.indexOf(this, obj, hash);
        }
        // A non-negative index means the element is already present, and the set is left
        // unchanged.
        if (index >= 0) {
            return false;
        }
        // Decodes the insertion point from the negative result; for example, -3 gives 2.
        int insertAt = index ^ -1;
        int[] oldHashes = this.hashes;
        if (oldCount >= oldHashes.length) {
            // Growth gives capacity 4 for fewer than 4 elements, 8 for 4 to 7, and half again
            // above that for 8 or more; for example, 8 elements grow to 12.
            int newCapacity = 8;
            if (oldCount >= 8) {
                newCapacity = (oldCount >> 1) + oldCount;
            } else if (oldCount < 4) {
                newCapacity = 4;
            }
            Object[] oldValues = this.values;
            this.hashes = new int[newCapacity];
            this.values = new Object[newCapacity];
            if (oldCount != this.count) {
                throw new ConcurrentModificationException();
            }
            if (this.hashes.length != 0) {
                ArrayOps.copyIntsDefault(0, oldHashes.length, 6, oldHashes, this.hashes);
                ArrayOps.copyObjectsDefault(oldValues, this.values, 0, oldValues.length, 6);
            }
        }
        // Inserting before the end moves the later slots up one to open the gap.
        if (insertAt < oldCount) {
            int[] currentHashes = this.hashes;
            int next = insertAt + 1;
            ArrayOps.copyInts(next, insertAt, oldCount, currentHashes, currentHashes);
            Object[] currentValues = this.values;
            ArrayOps.copyObjects(currentValues, currentValues, next, insertAt, oldCount);
        }
        if (oldCount != this.count || insertAt >= this.hashes.length) {
            throw new ConcurrentModificationException();
        }
        this.hashes[insertAt] = hash;
        this.values[insertAt] = obj;
        this.count++;
        return true;
    }

    @Override
    public final boolean addAll(Collection collection) {
        int startCount = this.count;
        int required = startCount + collection.size();
        int currentCount = this.count;
        if (this.hashes.length < required) {
            int[] oldHashes = this.hashes;
            Object[] oldValues = this.values;
            this.hashes = new int[required];
            this.values = new Object[required];
            if (currentCount > 0) {
                ArrayOps.copyIntsDefault(0, currentCount, 6, oldHashes, this.hashes);
                ArrayOps.copyObjectsDefault(oldValues, this.values, 0, this.count, 6);
            }
        }
        if (this.count != currentCount) {
            throw new ConcurrentModificationException();
        }
        boolean changed = false;
        for (Object obj : collection) {
            changed |= add(obj);
        }
        return changed;
    }

    @Override
    public final void clear() {
        // Only a non-empty set is reset to the shared empty arrays.
        if (this.count != 0) {
            this.hashes = Keymap.EMPTY_INTS;
            this.values = Keymap.EMPTY_OBJECTS;
            this.count = 0;
        }
        if (this.count != 0) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public final boolean contains(Object obj) {
        int index;
        if (obj == null) {
            index = AlertDialogHelper.indexOf(this, (Object) null, 0);
        } else {
            index = AlertDialogHelper.indexOf(this, obj, obj.hashCode());
        }
        return index >= 0;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        for (Object element : collection) {
            if (!contains(element)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equal to any Set of the same size that contains every element; a NullPointerException or
        // ClassCastException from the other set's contains counts as not equal.
        if (!(obj instanceof Set)) {
            return false;
        }
        if (this.count != ((Set) obj).size()) {
            return false;
        }
        try {
            int size = this.count;
            for (int i = 0; i < size; i++) {
                if (!((Set) obj).contains(this.values[i])) {
                    return false;
                }
            }
            return true;
        } catch (NullPointerException | ClassCastException unused) {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Sums the element hashes with null counting as 0, which is the sum that Set.hashCode
        // requires.
        int[] currentHashes = this.hashes;
        int size = this.count;
        int sum = 0;
        for (int i = 0; i < size; i++) {
            sum += currentHashes[i];
        }
        return sum;
    }

    @Override
    public final boolean isEmpty() {
        return this.count <= 0;
    }

    @Override
    public final Iterator iterator() {
        return new ArraySetIterator(this);
    }

    @Override
    public final boolean remove(Object obj) {
        int index;
        if (obj == null) {
            index = AlertDialogHelper.indexOf(this, (Object) null, 0);
        } else {
            index = AlertDialogHelper.indexOf(this, obj, obj.hashCode());
        }
        if (index < 0) {
            return false;
        }
        removeAt(index);
        return true;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        boolean changed = false;
        for (Object element : collection) {
            changed |= remove(element);
        }
        return changed;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        boolean changed = false;
        // Walks from the end, so the shifting done by removeAt never skips an element that has not
        // been checked yet.
        for (int i = this.count - 1; -1 < i; i--) {
            if (!CollectionUtils.contains((Iterable) collection, this.values[i])) {
                removeAt(i);
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final int size() {
        return this.count;
    }

    @Override
    public final Object[] toArray() {
        return ArrayOps.copyOfRange(this.values, 0, this.count);
    }

    @Override
    public final Object[] toArray(Object[] target) {
        int size = this.count;
        // A target that is too small is replaced by a new array of the same component type, and a
        // larger one gets null just after the last element, as Collection.toArray specifies.
        if (target.length < size) {
            target = (Object[]) Array.newInstance(target.getClass().getComponentType(), size);
        } else if (target.length > size) {
            target[size] = null;
        }
        ArrayOps.copyObjects(this.values, target, 0, 0, this.count);
        return target;
    }

    @Override
    public final String toString() {
        if (isEmpty()) {
            return "{}";
        }
        StringBuilder sb = new StringBuilder(this.count * 14);
        sb.append('{');
        int size = this.count;
        for (int i = 0; i < size; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            Object element = this.values[i];
            // A set that contains itself prints a placeholder instead of recursing.
            if (element != this) {
                sb.append(element);
            } else {
                sb.append("(this Set)");
            }
        }
        sb.append('}');
        return sb.toString();
    }

    /**
     * A positive capacity preallocates both arrays, while zero or a negative value keeps the
     * shared empty arrays.
     */
    public ObjectArraySet(int capacity) {
        if (capacity > 0) {
            this.hashes = new int[capacity];
            this.values = new Object[capacity];
        }
    }
}

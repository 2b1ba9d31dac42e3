/*
 * A mutable java.util.List backed by a chain of ListStateRecord objects, each holding an immutable
 * list value with modCount and version counters. Reads fetch the record that is readable in the
 * current snapshot and delegate to its list. Writes take a writable record for the current
 * snapshot under SnapshotOps.lock, install the new list through SnapshotHelpers.trySetValue, and
 * then call SnapshotOps.notifyWrite. Iterators and subList return wrappers that refer back to this
 * list, and a parcel carries the size followed by each element.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;
import kotlin.jvm.internal.markers.KMutableList;

/**
 * Snapshot-aware list. Each mutation reads the current record, builds a new
 * immutable list and retries until the write is applied against an unchanged
 * modification count.
 */
public final class SnapshotStateList implements Parcelable, StateObject, List, RandomAccess, KMutableList {
    /**
     * Parcelable factory; it has to read the layout that writeToParcel writes, an int count
     * followed by that many values.
     */
    public static final Parcelable.Creator<SnapshotStateList> CREATOR = new SnapshotListCreator((byte) 0);
    /**
     * Head of the record chain: prependStateRecord pushes new records in front of it, and every
     * read picks a readable record starting from here.
     */
    public ListStateRecord state;

    public SnapshotStateList() {
        this(CompactImmutableList.EMPTY);
    }

    /**
     * The first record carries the current snapshot's id; when that snapshot is not the global
     * one, a second record with id 1 and the same initial list is chained after it.
     */
    public SnapshotStateList(ImmutableListValue initial) {
        Snapshot snapshotCurrent = SnapshotOps.current();
        ListStateRecord listStateRecord = new ListStateRecord(snapshotCurrent.getSnapshotId(), initial);
        if (!(snapshotCurrent instanceof GlobalSnapshot)) {
            listStateRecord.next = new ListStateRecord(1L, initial);
        }
        this.state = listStateRecord;
    }

    @Override
    public final StateRecord getFirstStateRecord() {
        return this.state;
    }

    @Override
    public final void prependStateRecord(StateRecord stateRecord) {
        // Links the new record before replacing the head, since the old chain would otherwise be
        // dropped.
        stateRecord.next = this.state;
        this.state = (ListStateRecord) stateRecord;
    }

    @Override
    public final boolean add(Object obj) {
        boolean applied;
        do {
            int modCount;
            ImmutableListValue current;
            // modCount and list are read together under SnapshotHelpers.lock so the pair comes
            // from one consistent record state; trySetValue later checks this modCount.
            synchronized (SnapshotHelpers.lock) {
                ListStateRecord readRecord = (ListStateRecord) SnapshotOps.readable(this.state);
                modCount = readRecord.modCount;
                current = readRecord.list;
            }
            ImmutableListValue updated = current.plus(obj);
            // An unchanged value returns false without writing or notifying.
            if (updated.equals(current)) {
                return false;
            }
            ListStateRecord target = this.state;
            Snapshot snapshot;
            // The writable record is obtained and updated under SnapshotOps.lock; applied is false
            // when its modCount has moved since the read, which sends the loop back for a fresh
            // read.
            synchronized (SnapshotOps.lock) {
                snapshot = SnapshotOps.current();
                applied = SnapshotHelpers.trySetValue((ListStateRecord) SnapshotOps.writable(target, this, snapshot), modCount, updated, true);
            }
            // notifyWrite runs outside the lock after every attempt, including attempts that were
            // not applied.
            SnapshotOps.notifyWrite(snapshot, this);
        } while (!applied);
        return true;
    }

    @Override
    public final boolean addAll(Collection collection) {
        boolean applied;
        do {
            int modCount;
            ImmutableListValue current;
            synchronized (SnapshotHelpers.lock) {
                ListStateRecord readRecord = (ListStateRecord) SnapshotOps.readable(this.state);
                modCount = readRecord.modCount;
                current = readRecord.list;
            }
            ImmutableListValue updated = current.plusAll(collection);
            // areEqual compares contents, so a collection that adds nothing, such as an empty one,
            // leaves the list unwritten and returns false.
            if (Checks.areEqual(updated, current)) {
                return false;
            }
            ListStateRecord target = this.state;
            Snapshot snapshot;
            synchronized (SnapshotOps.lock) {
                snapshot = SnapshotOps.current();
                applied = SnapshotHelpers.trySetValue((ListStateRecord) SnapshotOps.writable(target, this, snapshot), modCount, updated, true);
            }
            SnapshotOps.notifyWrite(snapshot, this);
        } while (!applied);
        return true;
    }

    /**
     * No read-and-retry here: clear writes EMPTY straight into the writable record, taking
     * SnapshotHelpers.lock inside SnapshotOps.lock. It bumps modCount and version, so any retry
     * loop still holding the old modCount fails and re-reads.
     */
    @Override
    public final void clear() {
        Snapshot snapshot;
        ListStateRecord target = this.state;
        synchronized (SnapshotOps.lock) {
            snapshot = SnapshotOps.current();
            ListStateRecord writableRecord = (ListStateRecord) SnapshotOps.writable(target, this, snapshot);
            synchronized (SnapshotHelpers.lock) {
                writableRecord.list = CompactImmutableList.EMPTY;
                writableRecord.modCount++;
                writableRecord.version++;
            }
        }
        SnapshotOps.notifyWrite(snapshot, this);
    }

    @Override
    public final boolean contains(Object obj) {
        return SnapshotHelpers.readable(this).list.contains(obj);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        return SnapshotHelpers.readable(this).list.containsAll(collection);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Removes the indices from fromIndex inclusive to toIndex exclusive through a mutable builder,
     * so [a, b, c, d] with (1, 3) becomes [a, d]; equal indices change nothing and return before
     * any write.
     */
    public final void removeRange(int fromIndex, int toIndex) {
        boolean applied;
        do {
            int modCount;
            ImmutableListValue current;
            synchronized (SnapshotHelpers.lock) {
                ListStateRecord readRecord = (ListStateRecord) SnapshotOps.readable(this.state);
                modCount = readRecord.modCount;
                current = readRecord.list;
            }
            ImmutableListBuilder builder = current.toBuilder();
            builder.subList(fromIndex, toIndex).clear();
            ImmutableListValue updated = builder.build();
            if (Checks.areEqual(updated, current)) {
                return;
            }
            ListStateRecord target = this.state;
            Snapshot snapshot;
            synchronized (SnapshotOps.lock) {
                snapshot = SnapshotOps.current();
                applied = SnapshotHelpers.trySetValue((ListStateRecord) SnapshotOps.writable(target, this, snapshot), modCount, updated, true);
            }
            SnapshotOps.notifyWrite(snapshot, this);
        } while (!applied);
    }

    @Override
    public final Object get(int i) {
        return SnapshotHelpers.readable(this).list.get(i);
    }

    @Override
    public final int indexOf(Object obj) {
        return SnapshotHelpers.readable(this).list.indexOf(obj);
    }

    @Override
    public final boolean isEmpty() {
        return SnapshotHelpers.readable(this).list.isEmpty();
    }

    /**
     * Iteration goes through a SnapshotListIterator starting at index 0, the same kind of object
     * listIterator() returns.
     */
    @Override
    public final Iterator iterator() {
        return listIterator();
    }

    @Override
    public final int lastIndexOf(Object obj) {
        return SnapshotHelpers.readable(this).list.lastIndexOf(obj);
    }

    @Override
    public final ListIterator listIterator() {
        return new SnapshotListIterator(this, 0);
    }

    @Override
    public final boolean remove(Object obj) {
        boolean applied;
        do {
            int modCount;
            ImmutableListValue current;
            synchronized (SnapshotHelpers.lock) {
                ListStateRecord readRecord = (ListStateRecord) SnapshotOps.readable(this.state);
                modCount = readRecord.modCount;
                current = readRecord.list;
            }
            // Only the first occurrence is removed; when obj is absent the value stays equal and
            // the method returns false.
            int index = current.indexOf(obj);
            ImmutableListValue updated;
            if (index != -1) {
                updated = current.removeAtIndex(index);
            } else {
                updated = current;
            }
            if (updated.equals(current)) {
                return false;
            }
            ListStateRecord target = this.state;
            Snapshot snapshot;
            synchronized (SnapshotOps.lock) {
                snapshot = SnapshotOps.current();
                applied = SnapshotHelpers.trySetValue((ListStateRecord) SnapshotOps.writable(target, this, snapshot), modCount, updated, true);
            }
            SnapshotOps.notifyWrite(snapshot, this);
        } while (!applied);
        return true;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        boolean applied;
        do {
            int modCount;
            ImmutableListValue current;
            synchronized (SnapshotHelpers.lock) {
                ListStateRecord readRecord = (ListStateRecord) SnapshotOps.readable(this.state);
                modCount = readRecord.modCount;
                current = readRecord.list;
            }
            // Removal is driven by a CollectionPredicate built with variant 0; retainAll uses
            // variant 2 of the same class through SnapshotHelpers.mutate instead of an inline
            // loop.
            ImmutableListValue updated = current.removeMatching(new CollectionPredicate(collection, (byte) 0));
            if (Checks.areEqual(updated, current)) {
                return false;
            }
            ListStateRecord target = this.state;
            Snapshot snapshot;
            synchronized (SnapshotOps.lock) {
                snapshot = SnapshotOps.current();
                applied = SnapshotHelpers.trySetValue((ListStateRecord) SnapshotOps.writable(target, this, snapshot), modCount, updated, true);
            }
            SnapshotOps.notifyWrite(snapshot, this);
        } while (!applied);
        return true;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        return SnapshotHelpers.mutate(this, new CollectionPredicate(collection, (byte) 2));
    }

    @Override
    public final Object set(int i, Object obj) {
        // The returned element comes from a separate read made before the loop, not from the
        // record that gets replaced; replacing with an equal value returns it without a write.
        Object previous = get(i);
        boolean applied;
        do {
            int modCount;
            ImmutableListValue current;
            synchronized (SnapshotHelpers.lock) {
                ListStateRecord readRecord = (ListStateRecord) SnapshotOps.readable(this.state);
                modCount = readRecord.modCount;
                current = readRecord.list;
            }
            ImmutableListValue updated = current.replaceAt(i, obj);
            if (updated.equals(current)) {
                return previous;
            }
            ListStateRecord target = this.state;
            Snapshot snapshot;
            synchronized (SnapshotOps.lock) {
                snapshot = SnapshotOps.current();
                applied = SnapshotHelpers.trySetValue((ListStateRecord) SnapshotOps.writable(target, this, snapshot), modCount, updated, false);
            }
            SnapshotOps.notifyWrite(snapshot, this);
        } while (!applied);
        return previous;
    }

    @Override
    public final int size() {
        // Uses count() of the readable list; every read method here resolves the record through
        // SnapshotHelpers.readable(this) for the current snapshot.
        return SnapshotHelpers.readable(this).list.count();
    }

    @Override
    public final List subList(int i, int i2) {
        // Requires 0 ≤ i ≤ i2 ≤ size: with size 5, (2, 5) and (5, 5) pass, while (3, 2) and (0, 6)
        // fail.
        boolean z = 0 <= i && i <= i2 && i2 <= size();
        if (!z) {
            Assertions.fail("fromIndex or toIndex are out of bounds");
        }
        return new SnapshotSubList(this, i, i2);
    }

    @Override
    public final Object[] toArray() {
        return Keymap.toArray(this);
    }

    @Override
    public final String toString() {
        // hashCode is not overridden in this class, so the suffix is Object's identity hash and
        // tells apart lists with equal contents.
        ImmutableListValue value = ((ListStateRecord) SnapshotOps.readable(this.state)).list;
        int hashCode = hashCode();
        return "SnapshotStateList(value=" + value + ")@" + hashCode;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Writes the count and then each element with writeValue in index order, all taken from a
        // single readable list; the flags argument is not used.
        ImmutableListValue list = SnapshotHelpers.readable(this).list;
        int size = list.count();
        parcel.writeInt(size);
        for (int i2 = 0; i2 < size; i2++) {
            parcel.writeValue(list.get(i2));
        }
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        return Keymap.toArray(this, objArr);
    }

    @Override
    public final ListIterator listIterator(int index) {
        return new SnapshotListIterator(this, index);
    }

    /**
     * Inserts at index i with the same read, compare and retry pattern as add(Object), and returns
     * quietly when the value is unchanged.
     */
    @Override
    public final void add(int i, Object obj) {
        boolean applied;
        do {
            int modCount;
            ImmutableListValue current;
            synchronized (SnapshotHelpers.lock) {
                ListStateRecord readRecord = (ListStateRecord) SnapshotOps.readable(this.state);
                modCount = readRecord.modCount;
                current = readRecord.list;
            }
            ImmutableListValue updated = current.insert(i, obj);
            if (updated.equals(current)) {
                return;
            }
            ListStateRecord target = this.state;
            Snapshot snapshot;
            synchronized (SnapshotOps.lock) {
                snapshot = SnapshotOps.current();
                applied = SnapshotHelpers.trySetValue((ListStateRecord) SnapshotOps.writable(target, this, snapshot), modCount, updated, true);
            }
            SnapshotOps.notifyWrite(snapshot, this);
        } while (!applied);
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        // Delegates to SnapshotHelpers.mutate with an AddAllAtPredicate that carries the index and
        // the collection.
        return SnapshotHelpers.mutate(this, new AddAllAtPredicate(i, collection, (byte) 3));
    }

    @Override
    public final Object remove(int i) {
        // get captures the returned element before the loop; the loop then removes whatever sits
        // at index i in the record it reads.
        Object removed = get(i);
        boolean applied;
        do {
            int modCount;
            ImmutableListValue current;
            synchronized (SnapshotHelpers.lock) {
                ListStateRecord readRecord = (ListStateRecord) SnapshotOps.readable(this.state);
                modCount = readRecord.modCount;
                current = readRecord.list;
            }
            ImmutableListValue updated = current.removeAtIndex(i);
            if (updated.equals(current)) {
                return removed;
            }
            ListStateRecord target = this.state;
            Snapshot snapshot;
            synchronized (SnapshotOps.lock) {
                snapshot = SnapshotOps.current();
                applied = SnapshotHelpers.trySetValue((ListStateRecord) SnapshotOps.writable(target, this, snapshot), modCount, updated, true);
            }
            SnapshotOps.notifyWrite(snapshot, this);
        } while (!applied);
        return removed;
    }
}

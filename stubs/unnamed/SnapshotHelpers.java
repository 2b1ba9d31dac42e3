/*
 * Stand-in for a shrunk facade that merged several library top-level functions (SnapshotHelpers).
 * The Compose runtime members are SnapshotStateList's helpers: lock (its sync lock), readable (the
 * record, reporting the read), trySetValue (write when no other write came between) and mutate (run
 * a block on a mutable copy and write the result). Other members are added by the helpers of their
 * libraries.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SnapshotHelpers {
    public static final Object lock = new Object();

    private SnapshotHelpers() {
    }

    public static ListStateRecord readable(SnapshotStateList list) {
        return (ListStateRecord) Snapshots.readable(list.state, list);
    }

    public static boolean trySetValue(ListStateRecord record, int modCount, ImmutableListValue newList, boolean structural) {
        synchronized (lock) {
            if (record.modCount != modCount) {
                return false;
            }
            record.list = newList;
            if (structural) {
                record.structuralChange++;
            }
            record.modCount++;
            record.version++;
            return true;
        }
    }

    /** mutate(block): block changes a mutable copy; its result is returned. */
    public static boolean mutate(SnapshotStateList list, Function1 block) {
        while (true) {
            int modCount;
            ImmutableListValue current;
            synchronized (lock) {
                ListStateRecord record = (ListStateRecord) SnapshotOps.readable(list.state);
                modCount = record.modCount;
                current = record.list;
            }
            ImmutableListBuilder builder = current.toBuilder();
            Object result = block.invoke(builder);
            ImmutableListValue updated = builder.build();
            if (updated.equals(current)) {
                return Boolean.TRUE.equals(result);
            }
            boolean applied;
            Snapshot snapshot;
            synchronized (SnapshotOps.lock) {
                snapshot = SnapshotOps.current();
                applied = trySetValue((ListStateRecord) SnapshotOps.writable(list.state, list, snapshot), modCount, updated, true);
            }
            SnapshotOps.notifyWrite(snapshot, list);
            if (applied) {
                return Boolean.TRUE.equals(result);
            }
        }
    }

    /** Modifier.padding(start, top, end, bottom) with its $default mask (DiagnosticsContent). */
    public static Modifier padding(float start, float top, float end, float bottom, int mask, Modifier modifier) {
        return ModifierPadding.paddingEdges(start, top, end, bottom, mask, modifier);
    }

    /** Modifier.padding(horizontal, vertical) with its $default mask (DiagnosticsContent). */
    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return Paddings.padding(modifier, horizontal, vertical, mask);
    }
}

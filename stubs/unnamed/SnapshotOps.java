/*
 * Stand-in for Compose's SnapshotKt top-level functions as SnapshotStateList calls them
 * (SnapshotOps): current snapshot, the current record without reporting a read, the record to write,
 * and reporting a write.
 */
package unnamed;

public final class SnapshotOps {
    public static final Object lock = Snapshot.LOCK;

    private SnapshotOps() {
    }

    public static Snapshot current() {
        return Snapshot.current();
    }

    public static StateRecord readable(StateRecord record) {
        return record;
    }

    public static StateRecord writable(StateRecord record, StateObject state, Snapshot snapshot) {
        return record;
    }

    public static void notifyWrite(Snapshot snapshot, StateObject state) {
        Snapshot.notifyWrite(state);
    }
}

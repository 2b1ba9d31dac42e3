/*
 * Stand-in for Compose's SnapshotKt top-level functions as MutableLongState calls them (Snapshots):
 * read a record (reporting the read), pick the record to write, report the write.
 */
package unnamed;

public final class Snapshots {
    public static final Object lock = Snapshot.LOCK;

    private Snapshots() {
    }

    public static Snapshot currentSnapshot() {
        return Snapshot.current();
    }

    public static StateRecord readable(StateRecord record, StateObject state) {
        Snapshot.notifyRead(state);
        return record;
    }

    public static StateRecord currentRecord(StateRecord record) {
        return record;
    }

    public static StateRecord overwritableRecord(StateRecord record, StateObject state, Snapshot snapshot, StateRecord candidate) {
        return record;
    }

    public static void notifyWrite(Snapshot snapshot, StateObject state) {
        Snapshot.notifyWrite(state);
    }
}

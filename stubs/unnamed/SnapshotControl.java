/*
 * Stand-in for the Snapshot.Companion helpers as the shrunk code names them (SnapshotControl): the
 * thread's current snapshot, making one current and putting the previous one back.
 */
package unnamed;

public final class SnapshotControl {
    private SnapshotControl() {
    }

    public static Snapshot current() {
        return Snapshot.currentThreadSnapshot();
    }

    public static Snapshot makeCurrent(Snapshot snapshot) {
        return Snapshot.enterNonObservable();
    }

    public static void restore(Snapshot snapshot, Snapshot previous, Function observer) {
        Snapshot.q(previous);
    }

    public static Snapshot enterNonObservable(Snapshot snapshot) {
        return Snapshot.enterNonObservable();
    }

    public static void restoreNonObservable(Snapshot snapshot, Snapshot previous, Function observer) {
        Snapshot.q(previous);
    }
}

/*
 * Stand-in for a shrunk facade that merged several library top-level functions (ef2). The snapshot
 * members: i() = the thread's current snapshot, q(snapshot) = make reads unobserved (returns the
 * previous snapshot), t(snapshot, previous, observer) = put the previous snapshot back.
 */
package unnamed;

public final class ef2 {
    private ef2() {
    }

    public static Snapshot i() {
        return Snapshot.currentThreadSnapshot();
    }

    public static Snapshot q(Snapshot snapshot) {
        return Snapshot.enterNonObservable();
    }

    public static void t(Snapshot snapshot, Snapshot previous, Function observer) {
        Snapshot.q(previous);
    }
}

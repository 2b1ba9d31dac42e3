/*
 * Stand-in for a shrunk facade of Compose's SnapshotKt (xk2): h() = currentSnapshot().
 */
package unnamed;

public final class xk2 {
    private xk2() {
    }

    public static Snapshot h() {
        return Snapshot.current();
    }
}

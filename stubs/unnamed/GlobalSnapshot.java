/*
 * Stand-in for Compose's GlobalSnapshot as the shrunk code names it (GlobalSnapshot,
 * GlobalStateSnapshot): the one snapshot every thread sees when none is made current.
 */
package unnamed;

public final class GlobalSnapshot extends Snapshot {
    GlobalSnapshot() {
        super(null, null, 1);
    }
}

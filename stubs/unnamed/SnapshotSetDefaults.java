/*
 * The shared empty SnapshotSet as the shrunk code names it (SnapshotSetDefaults.instance).
 */
package unnamed;

public final class SnapshotSetDefaults {
    public static final SnapshotSet instance = new SnapshotSet();

    private SnapshotSetDefaults() {
    }
}

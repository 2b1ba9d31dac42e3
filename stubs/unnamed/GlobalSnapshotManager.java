/*
 * Stand-in for Compose runtime's global snapshot state as the shrunk code names it
 * (GlobalSnapshotManager): the global lock, the list of apply observers (replaced, never changed in
 * place) and registerObserver, which the stand-in keeps as a flag.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class GlobalSnapshotManager {
    public static final GlobalSnapshotManager instance = new GlobalSnapshotManager();
    public static final Object lock = new Object();
    public static List observers = new ArrayList();

    public boolean registered;

    private GlobalSnapshotManager() {
    }

    public static void registerObserver(GlobalSnapshotManager manager) {
        manager.registered = true;
    }
}

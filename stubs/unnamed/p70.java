/*
 * Stand-in for androidx.datastore's DataStoreImpl as the shrunk code names it (p70), with the members
 * its init task (NotificationRepository's run-once kind, m()) calls: b() the inter-process
 * coordinator (whose b(block) runs block under its lock), i(hasWriteFileLock) reads the data (m60),
 * and k, the in-memory cache, takes the data read (L). The app's data stores are the real JVM
 * DataStore, so nothing implements this.
 */
package unnamed;

public interface p70 {
    Coordinator b();

    Object i(boolean hasWriteFileLock);

    Cache getK();

    /** InterProcessCoordinator: lock(block) as b. */
    interface Coordinator {
        Object b(Object block);
    }

    /** The data store's in-memory cache: tryUpdate(data) as L. */
    interface Cache {
        void L(Object data);
    }
}

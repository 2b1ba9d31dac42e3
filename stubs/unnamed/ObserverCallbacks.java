/*
 * Stand-in for the callbacks a lifecycle-bound observer wrapper toggles (LiveData's
 * LifecycleBoundObserver-like): setActive on start/stop and release on destroy.
 */
package unnamed;

public interface ObserverCallbacks {
    void setActive(boolean active);

    void release();
}

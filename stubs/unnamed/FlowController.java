/*
 * Stand-in for the handle of an apply-observer registration as the shrunk code names it
 * (FlowController, an ObserverHandle): cancel() removes the observer from GlobalSnapshotManager.
 */
package unnamed;

public class FlowController {
    public final Object observer;
    public final byte kind;
    public boolean cancelled;

    public FlowController(Object observer, byte kind) {
        this.observer = observer;
        this.kind = kind;
    }

    public void cancel() {
        cancelled = true;
        synchronized (GlobalSnapshotManager.lock) {
            java.util.ArrayList remaining = new java.util.ArrayList(GlobalSnapshotManager.observers);
            remaining.remove(observer);
            GlobalSnapshotManager.observers = remaining;
        }
    }
}

/*
 * Stand-in for the base class of a subscription manager as the shrunk code names it (BaseManager;
 * SingleSubscriptionSnapshotFlowManager extends it): a kind, the lock its subclasses synchronize on,
 * and the hooks a manager overrides (no-ops here).
 */
package unnamed;

public abstract class BaseManager {
    public final byte kind;
    public final Object lock = new Object();

    public BaseManager(byte kind) {
        this.kind = kind;
    }

    public void onApply() {
    }

    public void onChange(ChangeEvent event) {
    }

    public void onDispose() {
    }

    public void onSubscriptionRemoved(Subscription subscription) {
    }

    public Function onSubscribe(Subscription subscription) {
        return null;
    }
}

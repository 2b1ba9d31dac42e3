/*
 * Tracks a single subscription against global snapshot changes. The constructor adds a
 * KindCallback to GlobalSnapshotManager's observers and hands the same callback to a
 * FlowController. onApply publishes latestValue as snapshot and swaps the pending and active
 * subscription sets under the lock. The change, removal and dispose hooks clear state, and
 * onSubscribe returns the shared snapshotFlow notifier.
 */
package unnamed;

public final class SingleSubscriptionSnapshotFlowManager extends BaseManager {
    public SnapshotSet activeSubscriptions;
    public Object latestValue;
    public Subscription managedSubscription;
    public SnapshotSet pendingSubscriptions;
    public Object snapshot;
    public final FlowController flowController;
    public final Notifier snapshotFlow = new Notifier(this, (byte) 10);

    public SingleSubscriptionSnapshotFlowManager() {
        super((byte) 2);
        KindCallback subscriptionChangeHandler = new KindCallback(this, (byte) 8);
        GlobalSnapshotManager globalSnapshotManager = GlobalSnapshotManager.instance;
        GlobalSnapshotManager.registerObserver(globalSnapshotManager);
        // The observer list is replaced with a new list under the global lock rather than changed
        // in place.
        synchronized (GlobalSnapshotManager.lock) {
            GlobalSnapshotManager.observers = ListOps.plus(GlobalSnapshotManager.observers, subscriptionChangeHandler);
        }
        this.flowController = new FlowController(subscriptionChangeHandler, (byte) 4);
    }

    @Override
    public final void onApply() {
        synchronized (this.lock) {
            this.snapshot = this.latestValue;
            SnapshotSet snapshotSet = this.pendingSubscriptions;
            if (snapshotSet == null) {
                this.activeSubscriptions = null;
            } else {
                // The old active set is handed back as pending so it can be reused; a fresh set is
                // created only when no active set exists.
                SnapshotSet snapshotSet2 = this.activeSubscriptions;
                if (snapshotSet2 == null) {
                    SnapshotSet sharedSet = SnapshotSetDefaults.instance;
                    snapshotSet2 = new SnapshotSet();
                    this.activeSubscriptions = snapshotSet2;
                }
                this.activeSubscriptions = snapshotSet;
                this.pendingSubscriptions = snapshotSet2;
            }
        }
    }

    @Override
    public final void onChange(ChangeEvent event) {
        // The fields are cleared before onApply, so snapshot and the active set both end up null.
        this.managedSubscription = null;
        this.latestValue = null;
        this.pendingSubscriptions = null;
        onApply();
    }

    @Override
    public final void onDispose() {
        // The flow is cancelled first, then latestValue and pendingSubscriptions are cleared
        // outside the lock and the shared fields inside it.
        this.flowController.cancel();
        this.latestValue = null;
        this.pendingSubscriptions = null;
        synchronized (this.lock) {
            this.managedSubscription = null;
            this.snapshot = null;
            this.activeSubscriptions = null;
        }
    }

    @Override
    public final void onSubscriptionRemoved(Subscription subscription) {
        this.latestValue = null;
        this.pendingSubscriptions = null;
    }

    @Override
    public final Function onSubscribe(Subscription subscription) {
        Subscription current = this.managedSubscription;
        // Subscribing the same subscription again is not reported; a different one is reported but
        // still replaces the current one.
        if (current != null && !current.equals(subscription)) {
            Diagnostics.report("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
        }
        this.managedSubscription = subscription;
        return this.snapshotFlow;
    }
}

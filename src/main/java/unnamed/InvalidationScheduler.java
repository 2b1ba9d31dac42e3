/*
 * Queues one deferred node-invalidation callback on the root. The first scheduleInvalidate call
 * adds a function reference to invalidateNodes to the root's invalidation queue and sets the
 * invalidated flag. While that flag stays set, later calls do nothing.
 */
package unnamed;

public final class InvalidationScheduler {
    public boolean invalidated;
    public final OwnerHost owner;
    public final RootNode root;
    public final NodeSet pendingNodes;
    public final NodeSet sortedNodes;

    public InvalidationScheduler(OwnerHost owner, RootNode root) {
        this.owner = owner;
        this.root = root;
        Object emptyNodes = ShapeDefaults.zeroInsets;
        this.pendingNodes = new NodeSet();
        this.sortedNodes = new NodeSet();
    }

    public final void scheduleInvalidate() {
        if (!this.invalidated) {
            FunctionReference2 reference = new FunctionReference2(0, this, InvalidationScheduler.class, "invalidateNodes", "invalidateNodes()V", 0, (byte) 3);
            // The contains check uses the reference's equality, so an equal reference that is
            // already queued is not added a second time.
            if (!this.root.invalidationQueue.contains(reference)) {
                this.root.invalidationQueue.add(reference);
            }
            this.invalidated = true;
        }
    }
}

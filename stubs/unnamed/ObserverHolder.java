/*
 * Stand-in for Compose UI's OwnerSnapshotObserver as CompositionLambda kind 6 reaches it
 * (ObserverHolder.observer.observeReads(scope, onChanged, block)): the stand-in runs the block once
 * and does not track the reads.
 */
package unnamed;

public final class ObserverHolder {
    public final ObserverHolder observer = this;

    public void observeReads(Object scope, Function onChanged, Function block) {
        block.invoke(scope);
    }
}

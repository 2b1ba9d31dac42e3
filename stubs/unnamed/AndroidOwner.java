/*
 * Stand-in for Compose UI's Owner (AndroidComposeView) as CompositionLambda kind 6 reaches it:
 * its snapshot observer.
 */
package unnamed;

public class AndroidOwner {
    private final ObserverHolder snapshotObserver = new ObserverHolder();

    public ObserverHolder getSnapshotObserver() {
        return snapshotObserver;
    }
}

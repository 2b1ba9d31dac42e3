/*
 * Stand-in for the object ComponentPresenter builds and attaches to itself as the shrunk code names it
 * (PresenterState; the first commit types it with the R8-merged NotificationRepository, whose Kotlin
 * rewrite has other slots): a handler, an observer list, two stores and the presenter it is attached
 * to.
 */
package unnamed;

public class PresenterState {
    public ComponentHandler handler;
    public ObserverList observers;
    public Object primaryStore;
    public Object secondaryStore;
    public ComponentBase owner;

    public void attach(ComponentBase owner) {
        this.owner = owner;
    }
}

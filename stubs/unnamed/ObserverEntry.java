/*
 * Stand-in for androidx.activity.result.ActivityResultRegistry.LifecycleContainer as the shrunk code
 * names it (ObserverEntry): the lifecycle a result key is bound to and the observers added for it,
 * removed together when the key is unregistered.
 */
package unnamed;

import java.util.ArrayList;

public final class ObserverEntry {
    public final ObserverRegistry lifecycle;
    public final ArrayList observers = new ArrayList();

    public ObserverEntry(ObserverRegistry lifecycle) {
        this.lifecycle = lifecycle;
    }

    public final void clearObservers() {
        for (Object observer : observers) {
            lifecycle.removeObserver(observer);
        }
        observers.clear();
    }
}

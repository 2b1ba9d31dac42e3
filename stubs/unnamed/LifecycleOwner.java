/*
 * Stand-in for androidx.lifecycle.LifecycleOwner as the shrunk code names it (LifecycleOwner, l81,
 * LifecycleHost, LifecycleSource): getLifecycle() plus the other names callers use for it.
 */
package unnamed;

public interface LifecycleOwner {
    ObserverRegistry getLifecycle();

    default ObserverRegistry getRegistry() {
        return getLifecycle();
    }

    default ObserverRegistry lifecycle() {
        return getLifecycle();
    }
}

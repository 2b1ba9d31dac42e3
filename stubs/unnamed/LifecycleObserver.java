/*
 * Stand-in for androidx.lifecycle.LifecycleObserver as the shrunk code names it (LifecycleObserver,
 * k81): the marker interface of everything a lifecycle accepts.
 */
package unnamed;

public interface LifecycleObserver {
}

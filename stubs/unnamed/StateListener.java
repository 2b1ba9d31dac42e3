/*
 * Stand-in for androidx.lifecycle.LifecycleEventObserver as the shrunk code names it (StateListener,
 * j81). Implementors override onStateChanged or onEvent; e(owner, event) is the shrunk name of the
 * same call. The lifecycle calls onStateChanged.
 */
package unnamed;

public interface StateListener extends LifecycleObserver {
    default void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        onEvent(source, event);
    }

    default void onEvent(LifecycleOwner source, LifecycleEvent event) {
    }

    default void e(LifecycleOwner source, LifecycleEvent event) {
        onStateChanged(source, event);
    }
}

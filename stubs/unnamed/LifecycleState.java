/*
 * Stand-in for androidx.lifecycle Lifecycle.State as the shrunk code names it (LifecycleState, e81):
 * the five states in their real order, so compareTo works as in the library.
 */
package unnamed;

public enum LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    public final boolean isAtLeast(LifecycleState state) {
        return compareTo(state) >= 0;
    }
}

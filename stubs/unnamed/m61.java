/*
 * Stand-in for Compose's LazyLayoutPrefetchState.PrefetchHandle as the shrunk code names it (m61).
 */
package unnamed;

public interface m61 {
    default void cancel() {
    }

    default void markAsUrgent() {
    }
}
